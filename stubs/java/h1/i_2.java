// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated name h1.i_2), kept by name only.
package h1;

public final class i_2 implements e_2, ui.VerticalAlign {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
