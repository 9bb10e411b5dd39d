// Stand-in for androidx.compose.ui.unit.Dp, boxed (obfuscated name d3.f_2).
package d3;

public final class f_2 {
    public final float d;

    public f_2(float value) {
        this.d = value;
    }

    /** equals-impl0 */
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && a(d, ((f_2) o).d);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }
}
