// Stand-in for androidx.compose.ui.layout.Measurable (invented name layout.Measurable).
package layout;

public interface Measurable {
    Object parentData();

    Placeable measure(long constraints);
}
