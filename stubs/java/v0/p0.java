// Stand-in for androidx.compose.runtime.JoinedKey (obfuscated name v0.p0): a key made of two keys.
package v0;

import java.util.Objects;

public final class p0 {
    public final Object left;
    public final Object right;

    public p0(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p0 && Objects.equals(left, ((p0) o).left) && Objects.equals(right, ((p0) o).right);
    }

    @Override
    public int hashCode() {
        return Objects.hash(left, right);
    }
}
