// Stand-in for androidx.compose.runtime.KeyInfo (obfuscated name v0.q0): a = key, b = objectKey.
package v0;

public final class q0 {
    public final int a;
    public final Object b;

    public q0(int key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }
}
