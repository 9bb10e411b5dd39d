// Stand-in for the foundation text context-menu toolbar holder (obfuscated name k0.c_2): c holds the open session, or null.
package k0;

public class c_2 {
    public final v0.f1_2 c = new v0.f1_2((Object) null);
}
