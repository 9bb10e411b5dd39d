// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated name h1.h_2), kept by name only.
package h1;

public final class h_2 implements e_2, ui.HorizontalAlignment {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
