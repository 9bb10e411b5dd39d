// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (invented name lazylist.IntervalContent); x.h_2 implements it.
package lazylist;

public interface IntervalContent {
}
