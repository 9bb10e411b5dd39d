package lambdas;

/** R8 lambda group. Kind 20 is the whois rooms line's transform: each room is shown as "#room". */
public final class IndexedLambda implements g9.c_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object room) {
        return "#" + room;
    }
}
