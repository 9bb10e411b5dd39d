// Stand-in for the foundation text context-menu node that hands the builder to its provider (obfuscated name j0.b_2).
package j0;

public class b_2 {
    /** provider: j(builderScope, view) */
    public g9.e_2 t;
}
