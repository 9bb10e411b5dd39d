// Stand-in for kotlin.comparisons.ComparisonsKt (invented name compare.Comparisons).
package compare;

public final class Comparisons {
    /** compareValues */
    public static int compareInts(int a, int b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
