// Stand-in for androidx.navigation.AnimBuilder (obfuscated name n4.u_2).
package n4;

public final class u_2 {
    /** enter */
    public int a = -1;
    /** exit */
    public int b = -1;
}
