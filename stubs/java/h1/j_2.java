// Stand-in for androidx.compose.ui.BiasAlignment (obfuscated name h1.j_2): a 2-D alignment, kept by name only.
package h1;

public final class j_2 implements e_2, ui.BoxAlignment, modifier.AlignmentValue {
    public final String name;

    public j_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
