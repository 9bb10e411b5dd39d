// Stand-in for a foundation text context-menu data-provider node with callbacks u and v (obfuscated name j0.f_2).
package j0;

public abstract class f_2 implements k0.e_2 {
    public e_2.Action u;
    public e_2.Action v;
}
