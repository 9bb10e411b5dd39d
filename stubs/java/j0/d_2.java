// Stand-in for a foundation text context-menu data-provider node (obfuscated name j0.d_2).
package j0;

public abstract class d_2 implements k0.e_2 {
}
