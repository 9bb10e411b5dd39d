// Stand-in for androidx.savedstate.Recreator (obfuscated name s4.b_2): a lifecycle observer of the owner.
package s4;

public final class b_2 {
    public final f_2 owner;
    public final int kind;

    public b_2(f_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
