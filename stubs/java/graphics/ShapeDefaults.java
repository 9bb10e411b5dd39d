// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (invented name graphics.ShapeDefaults).
package graphics;

public final class ShapeDefaults {
    public static final OutlineShape rectangle = o1.c0_2.a;
}
