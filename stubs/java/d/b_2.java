// Stand-in for an R8 lambda group of package d (obfuscated name d.b_2): ids 8 and 9 are DisposableEffect onDispose results.
package d;

public final class b_2 implements v0.g0_2 {
    public final int id;
    public final Object captured;

    public b_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    /** dispose: the stand-in keeps no context menu or transition to release. */
    @Override
    public void a() {
    }
}
