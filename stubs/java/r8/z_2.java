// Stand-in for kotlin.Unit (obfuscated name r8.z_2); the callers keep a.
package r8;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
