// Stand-in for androidx.compose.ui.semantics.Role, boxed (obfuscated name o2.h_2): 0 Button, 1 Checkbox, 3 RadioButton, 4 Tab.
package o2;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
