package app.feed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import com.galsator.app.data.network.PostResponse

class ReportContentLambda {
    operator fun invoke(
        scope: LazyListScope,
        posts: List<PostResponse>,
        viewModel: ReportViewModel,
        onPostClick: (String) -> Unit,
        state: v0.x0_2,
        tags: String,
        contentType: String,
    ) {
        // Keys are post ids, so ids must be unique within posts; Compose rejects duplicate keys.
        scope.items(posts, key = { it.id }) { post ->
            PostReport(post, viewModel, onPostClick, state, tags, contentType)
        }
    }
}
