// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (obfuscated name m.o_2).
package m;

public interface o_2 {
    /** getInitialState() */
    Object a();

    /** getTargetState() */
    Object c();
}
