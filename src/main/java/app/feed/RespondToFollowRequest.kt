/*
 * Accepts or rejects a pending follow request, then reloads the request list and the profile.
 */
package app.feed

import com.galsator.app.data.network.ApiClient
import serialization.NoContentSerializer

internal suspend fun respondToFollowRequest(store: ReportViewModel, userId: String, accept: Boolean, listKey: String) {
    val api = store.services.api as ApiClient
    val decision = if (accept) "accept" else "reject"
    // The boolean picks the "accept" or "reject" path segment; no response body is read.
    api.post("/v1/users/me/follow-requests/${ApiClient.urlEncode(userId)}/$decision", "{}", NoContentSerializer.instance)
    // Reload the pending follow requests, then the profile.
    store.runRequest(listKey) { relationTask(store, listKey, 4) }
    store.refreshProfile(listKey)
  }
