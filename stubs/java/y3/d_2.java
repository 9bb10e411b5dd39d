// Stand-in for androidx.datastore.core.Data (obfuscated name y3.d_2).
package y3;

public final class d_2 extends r0_2 {
    public d_2(Object value, int version) {
        super(version, value);
    }
}
