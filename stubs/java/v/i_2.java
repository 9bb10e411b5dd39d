// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name v.i_2); kept by name only, nothing is measured.
package v;

public final class i_2 {
    /** Start */
    public static final g_2 a = new Named("Start");
    /** End */
    public static final g_2 b = new Named("End");
    /** Top */
    public static final g_2 c = new Named("Top");
    /** Center */
    public static final g_2 d = new Named("Center");

    /** spacedBy(space) */
    public static g_2 g(float space) {
        return new Named("SpacedBy(" + space + ")");
    }

    static final class Named implements g_2 {
        final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
