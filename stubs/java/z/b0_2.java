// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState (obfuscated name z.b0_2): the range of items near the first visible one.
package z;

public final class b0_2 implements v0.o2_2 {
    private final v0.f1_2 range;

    public b0_2(Object range) {
        this.range = new v0.f1_2(range);
    }

    @Override
    public Object getValue() {
        return range.getValue();
    }
}
