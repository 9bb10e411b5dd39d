// Stand-in for a wrapper of unknown origin made from an s5.b_2 (obfuscated name s5.a_2).
package s5;

public final class a_2 {
    public final b_2 a;

    public a_2(b_2 wrapped) {
        this.a = wrapped;
    }
}
