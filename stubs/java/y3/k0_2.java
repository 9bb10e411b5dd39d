// Stand-in for androidx.datastore.core.Final (obfuscated name y3.k0_2).
package y3;

public final class k0_2 extends r0_2 {
    public k0_2(Throwable finalException) {
        super(Integer.MAX_VALUE, finalException);
    }
}
