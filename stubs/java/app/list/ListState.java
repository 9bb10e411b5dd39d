// Stand-in for androidx.compose.foundation.lazy.LazyListState (invented name app.list.ListState): the base of its other names, a plain holder.
package app.list;

public class ListState {
    /** scrollPosition */
    public final Position scrollPosition = new Position();
    /** itemAnimator */
    public final ItemAnimator itemAnimator = new ItemAnimator();
    /** remeasurement: nothing is measured */
    public Remeasurement remeasurement;

    /** LazyListScrollPosition: the first visible item and its offset. */
    public static final class Position {
        public final IntValue index = new IntValue();
        public final IntValue offset = new IntValue();
        public Object lastKnownKey;
        public final z.b0_2 nearestRangeState = new z.b0_2(new ranges.IndexRange(0, 0));

        /** requestPositionAndForgetLastKnownKey(index, offset) */
        public void requestPosition(int index, int offset) {
            this.index.set(index);
            this.offset.set(offset);
        }
    }

    /** A MutableIntState read through intValue(). */
    public static final class IntValue {
        private final v0.c1_2 state = new v0.c1_2(0);

        public int intValue() {
            return state.g();
        }

        void set(int value) {
            state.h(value);
        }
    }

    /** LazyLayoutItemAnimator: nothing animates; d() releases, b is the key-index map. */
    public static final class ItemAnimator {
        public Object b;

        public void d() {
        }
    }

    public interface Remeasurement {
        void remeasure();
    }
}
