package d0

import app.feed.FeedViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collectors merged by R8; kind selects the body. 1 keeps the value in a state, 2 moves the
 * magnifier to each new position, 3 loads the next page when the end of the list is near, 4 takes
 * the interactions a ripple would draw (no ripple is drawn here).
 */
class l1_2(private val kind: Int, private val first: Any?, private val second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> (first as v0.x0_2).setValue(value)
            2 -> (first as n.c_2).animateTo(value, null)
            3 -> if (value == true) (first as FeedViewModel).loadMoreReports()
        }
    }
}
