// Stand-in for androidx.datastore.core.ReadException (obfuscated name y3.m0_2).
package y3;

public final class m0_2 extends r0_2 {
    public final Throwable b;

    public m0_2(Throwable error, int version) {
        super(version, error);
        this.b = error;
    }
}
