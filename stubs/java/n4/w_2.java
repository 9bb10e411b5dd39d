// Stand-in for androidx.navigation.NavOptionsBuilder (obfuscated name n4.w_2).
package n4;

public final class w_2 {
    /** anim */
    public final u_2 a = new u_2();
    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;
    /** popUpToId (0: none) */
    public int d;
    /** popUpTo inclusive */
    public boolean e;
}
