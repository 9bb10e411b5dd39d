/*
 * Builds coroutine bodies that fetch feed, post, hashtag and user-search data through services.api
 * and write results or mapped error messages into the view model's state. Each function only
 * returns a suspend lambda, so no request runs until a caller launches it in a scope.
 */
package app.feed

import app.auth.AuthRepository
import auth.toMessage
import com.galsator.app.data.network.ApiClient
import com.galsator.app.data.network.PostResponse
import com.galsator.app.data.network.SearchUsersResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.serialization.serializer

fun ReportViewModel.loadFeed(query: String): suspend CoroutineScope.() -> Unit = {
        runCatching {
            // query is passed as the paging cursor, and mostLiked is true only when the current
            // source equals "DISCOVER"; new items are appended after existing ones, and a failure
            // leaves discoverState unchanged.
            services.api.getFeed(cursor = query, mostLiked = discoverState.value.source == "DISCOVER")
        }.onSuccess { r ->
            discoverState.update { cur ->
                cur.copy(items = cur.items + r.items, nextCursor = r.nextCursor)
            }
        }
    }

fun ReportViewModel.loadPost(query: String): suspend CoroutineScope.() -> Unit = {
        runCatching { services.api.get("/v1/posts/" + ApiClient.urlEncode(query), serializer<PostResponse>()) }
            .onSuccess { selectedState.value = PostUi(post = it, loading = false) }
            .onFailure { selectedState.value = PostUi(loading = false, error = AuthRepository.toMessage(it)) }
    }

fun ReportViewModel.loadHashtag(query: String): suspend CoroutineScope.() -> Unit = {
        runCatching { services.api.getHashtagPosts(query, null) }
            .onSuccess {
                feedState.value = TagUi(
                    tag = it.tag.ifEmpty { query },
                    count = it.postsCount,
                    items = it.items,
                    next = it.nextCursor,
                    loading = false,
                )
            }
            .onFailure { feedState.value = TagUi(tag = query, loading = false, error = AuthRepository.toMessage(it)) }
    }

fun ReportViewModel.searchUsers(query: String): suspend CoroutineScope.() -> Unit = {
        runCatching {
            // update copies the current state, so fields other than results, loading and error
            // keep their values.
            services.api.get("/v1/users?q=" + ApiClient.urlEncode(query), serializer<SearchUsersResponse>()).items
        }.onSuccess { list ->
            searchState.update { it.copy(results = list, loading = false, error = null) }
        }.onFailure { e ->
            searchState.update { it.copy(loading = false, error = AuthRepository.toMessage(e)) }
        }
    }
