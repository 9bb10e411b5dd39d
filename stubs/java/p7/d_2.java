// Stand-in for an R8-merged class (obfuscated name p7.d_2): Compose Snapshot.Companion helpers, okio Path.Companion.get and a tagged instance.
package p7;

public final class d_2 {
    public final int a;

    public d_2(int kind) {
        this.a = kind;
    }

    /** Snapshot.getCurrentThreadSnapshot(): the Compose stand-in keeps no snapshots. */
    public static f1.g_2 g() {
        return null;
    }

    /** Snapshot.makeCurrentNonObservable(snapshot) */
    public static f1.g_2 k(f1.g_2 snapshot) {
        return null;
    }

    /** Snapshot.restoreNonObservable(snapshot, previous, observer) */
    public static void n(f1.g_2 snapshot, f1.g_2 previous, Object observer) {
    }

    /** "path".toPath() */
    public static okio.Path d(String path) {
        return okio.Path.get(path);
    }
}
