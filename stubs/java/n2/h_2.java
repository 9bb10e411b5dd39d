// Stand-in for the scroll-capture candidate callback (obfuscated name n2.h_2): candidates::add.
package n2;

public final class h_2 {
    public final java.util.List<i_2> a = new java.util.ArrayList<>();

    /** invoke(candidate) */
    public final void l(i_2 candidate) {
        a.add(candidate);
    }
}
