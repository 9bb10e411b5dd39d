// Stand-in for the Compose runtime slot-table location of a composition stack trace (obfuscated name g1.h_2): a = group, b = slot.
package g1;

public final class h_2 {
    public final int a;
    public final Integer b;

    public h_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
