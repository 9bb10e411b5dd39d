/*
 * Wraps a post list and its rendering inputs in a callable that, given a LazyListScope, passes the
 * scope the post count, a key function reading each element's UserSummary nick, and a
 * PostItemContent built from the same captured values.
 */
package app.feed

import androidx.compose.foundation.lazy.LazyListScope
import com.galsator.app.data.network.UserSummary

class ReportContentLambda(
    private val posts: List<*>,
    private val viewModel: ReportViewModel,
    private val onPostClick: g9.c_2,
    private val state: v0.x0_2,
    private val tags: String,
    private val contentType: String,
) : g9.c_2 {
    /**
     * The untyped call casts its argument to LazyListScope, which throws for anything else. It
     * forwards the captured fields unchanged and always returns Unit.
     */
    override fun l(p1: Any?): Any? {
        invoke(p1 as LazyListScope, posts, viewModel, onPostClick, state, tags, contentType)
        return Unit
    }

    operator fun invoke(
        scope: LazyListScope,
        posts: List<*>,
        viewModel: ReportViewModel,
        onPostClick: g9.c_2,
        state: v0.x0_2,
        tags: String,
        contentType: String,
    ) {
        // Keys are nicknames, so they must be unique within posts; Compose rejects duplicate keys.
        scope.o(posts.size, { i: Int -> (posts[i] as UserSummary).nick }, null,
            d1.e_2(0, PostItemContent(posts, viewModel, onPostClick, state, tags, contentType), true))
    }
}
