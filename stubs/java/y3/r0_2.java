// Stand-in for androidx.datastore.core.State (obfuscated name y3.r0_2).
package y3;

public abstract class r0_2 {
    public final int a;
    public final Object b;

    r0_2(int version, Object value) {
        this.a = version;
        this.b = value;
    }
}
