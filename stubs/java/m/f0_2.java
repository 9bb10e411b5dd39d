// Stand-in for androidx.compose.animation.EnterTransition (obfuscated name m.f0_2): transitions are instant here.
package m;

public class f0_2 {
    /** None */
    public static final f0_2 b = new f0_2();
}
