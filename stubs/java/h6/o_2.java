// Stand-in for androidx.navigation's NavBackStackEntryState data (obfuscated name h6.o_2).
package h6;

public final class o_2 {
    /** destinationId */
    public final int a;
    /** id */
    public final Object b;
    /** args */
    public final Object c;
    /** savedState */
    public final Object d;

    public o_2(int destinationId, Object id, Object args, Object savedState) {
        this.a = destinationId;
        this.b = id;
        this.c = args;
        this.d = savedState;
    }
}
