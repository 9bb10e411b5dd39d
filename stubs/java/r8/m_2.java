// Stand-in for a boxed kotlin.Result (obfuscated name r8.m_2).
package r8;

public final class m_2 implements java.io.Serializable {
    public final Object d;

    public m_2(Object value) {
        this.d = value;
    }
}
