// Stand-in for androidx.navigation.PopUpToBuilder (obfuscated name n4.a0_2).
package n4;

public final class a0_2 {
    /** inclusive */
    public boolean a;
}
