// Stand-in for kotlin.Pair (obfuscated name r8.j_2; the invented EmoticonPair names extend it).
package r8;

public class j_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;

    public j_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(d, e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(d, ((j_2) other).d) && java.util.Objects.equals(e, ((j_2) other).e);
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
