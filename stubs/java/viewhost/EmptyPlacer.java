// Stand-in for the empty placement block of AndroidViewHolder's measure policy (invented name viewhost.EmptyPlacer).
package viewhost;

public final class EmptyPlacer implements g9.c_2 {
    public static final EmptyPlacer INSTANCE = new EmptyPlacer();

    @Override
    public Object l(Object placementScope) {
        return r8.z_2.a;
    }
}
