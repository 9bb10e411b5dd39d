package app.feed

import com.galsator.app.data.network.PostResponse

// The suspend blocks the Java screens launch through runRequest and the task launcher.

/** relationTask for nick as a block; kind is its caseIndex. */
class RelationTask(
    private val viewModel: ReportViewModel,
    private val nick: String,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        relationTask(viewModel, nick, kind)
        return Unit
    }
}

/** Accepts or rejects who's follow request, then reloads the requests and profile of username. */
class FollowRequestCoroutine(
    private val viewModel: ReportViewModel,
    private val who: String,
    private val accept: Boolean,
    private val username: String,
    completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        respondToFollowRequest(viewModel, who, accept, username)
        return Unit
    }
}

/** Kind 0 sends the like toggle, kind 1 the save toggle; a failure message goes to onError. */
class PostActionContinuation(
    private val toggle: Boolean,
    private val viewModel: ReportViewModel,
    private val post: PostResponse,
    private val onError: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        val report = onError as (String) -> Unit
        if (kind == 0) toggleLike(toggle, viewModel, post, report) else toggleSave(toggle, viewModel, post, report)
        return Unit
    }
}
