// Stand-in for kotlin.text.MatchGroup (obfuscated name p9.h_2).
package p9;

public final class h_2 {
    public final String a;
    public final m9.d_2 b;

    public h_2(kotlin.text.MatchGroup group) {
        this.a = group.getValue();
        this.b = m9.d_2.of(group.getRange());
    }
}
