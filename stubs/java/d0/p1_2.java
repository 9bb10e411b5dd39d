// Stand-in for a foundation.text object whose b() a Function1 lambda runs (obfuscated name d0.p1_2): nothing here acts on it.
package d0;

public final class p1_2 {
    public final void b() {
    }
}
