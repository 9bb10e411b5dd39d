// Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig, boxed (obfuscated name o1.u_2).
package o1;

/**
 * toString here is Object's, unlike the library's config, which prints its name, such as
 * "Argb8888".
 */
public final class u_2 {
    public final int a;

    public u_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
