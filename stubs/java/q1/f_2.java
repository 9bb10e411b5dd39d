// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (obfuscated name q1.f_2).
package q1;

public final class f_2 extends c_2 {
    public static final f_2 b = new f_2();
}
