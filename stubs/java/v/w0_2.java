// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (obfuscated name v.w0_2).
package v;

public final class w0_2 {
    /** accessCount */
    public int s;
    /** insetsListener */
    public final b0_2 t = new b0_2();
}
