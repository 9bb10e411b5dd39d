// Stand-in for androidx.compose.ui.layout.Measurable (invented name layout.Measurable).
package layout;

public interface Measurable {
    Object parentData();

    Placeable measure(long constraints);

    /** measure, under its R8 name */
    default Placeable b(long constraints) {
        return measure(constraints);
    }
}
