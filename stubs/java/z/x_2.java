// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope (obfuscated name z.x_2).
package z;

public interface x_2 {
    /** compose(index): the measurables of an item */
    java.util.List<? extends layout.Measurable> a(int index);
}
