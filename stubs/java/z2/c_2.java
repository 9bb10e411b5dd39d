// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (obfuscated name z2.c_2).
package z2;

public class c_2 {
    /** the typeface tracker */
    public final Tracker d = new Tracker();

    public static final class Tracker {
        /** fontFamilyResolver */
        public v2.d_2 h = new v2.e_2();
        /** results that may still change */
        public b6.f_2 m;
    }
}
