// Stand-in for the WhenMappings of a switch over d0.x0_2 (obfuscated name o0.u0_2).
package o0;

public final class u0_2 {
    public static final int[] $SwitchMap$d0$x0_2 = {1, 2, 3};
}
