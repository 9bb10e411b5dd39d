/*
 * Runs one follow or block action for a user against the API, chosen by an integer case, then
 * updates the stored profile. List fetches and the follow call patch one field through
 * updateProfile, while block, unblock and unfollow reload the whole profile with refreshProfile
 * instead.
 */
package app.feed

import com.galsator.app.data.network.ApiClient
import com.galsator.app.data.network.FollowResponse
import com.galsator.app.data.network.UserListResponse
import serialization.NoContentSerializer
import kotlinx.serialization.serializer

// caseIndex: 0 block, 1 follow, 2 followers, 3 following, 4 follow requests, 5 unblock, else unfollow.
internal suspend fun relationTask(store: ReportViewModel, userId: String, caseIndex: Int) {
    val api = store.services.api as ApiClient
    when (caseIndex) {
      0 -> {
        api.post("/v1/users/${ApiClient.urlEncode(userId)}/block", "{}", NoContentSerializer.instance)
        store.refreshProfile(userId)
      }
      1 -> {
        val status = api.post(
          "/v1/users/${ApiClient.urlEncode(userId)}/follow",
          "{}",
          serializer<FollowResponse>(),
        ).status
        // Only the follow status is patched; if no profile is loaded yet, profile stays null.
        store.updateProfile(userId) { it.copy(profile = it.profile?.copy(followStatus = status)) }
        // An immediately accepted follow also gets a full refresh after the local patch.
        if (status == "ACCEPTED") store.refreshProfile(userId)
      }
      2 -> {
        val items = api.get("/v1/users/${ApiClient.urlEncode(userId)}/followers", serializer<UserListResponse>()).items
        store.updateProfile(userId) { it.copy(followers = items) }
      }
      3 -> {
        val items = api.get("/v1/users/${ApiClient.urlEncode(userId)}/following", serializer<UserListResponse>()).items
        store.updateProfile(userId) { it.copy(following = items) }
      }
      4 -> {
        // Always fetches the current user's requests, whatever userId is, but stores them under
        // userId's profile.
        val items = api.get("/v1/users/me/follow-requests", serializer<UserListResponse>()).items
        store.updateProfile(userId) { it.copy(requests = items) }
      }
      5 -> {
        api.delete("/v1/users/${ApiClient.urlEncode(userId)}/block")
        store.refreshProfile(userId)
      }
      else -> {
        // Any index outside 0 to 5, such as 6 or -1, unfollows.
        api.delete("/v1/users/${ApiClient.urlEncode(userId)}/follow")
        store.refreshProfile(userId)
      }
    }
  }
