// Stand-in for kotlin.time.TimeSource.Monotonic (obfuscated name q9.l_2).
package q9;

public final class l_2 implements m_2 {
    public static final l_2 a = new l_2();

    @Override
    public k_2 a() {
        return new k_2(j_2.b());
    }
}
