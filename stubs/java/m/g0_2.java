// Stand-in for androidx.compose.animation.ExitTransition (obfuscated name m.g0_2): transitions are instant here.
package m;

public class g0_2 {
    /** None */
    public static final g0_2 b = new g0_2();
}
