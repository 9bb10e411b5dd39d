// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (invented name graphics.Shapes).
package graphics;

public final class Shapes {
    public static final Shape defaultShape = o1.c0_2.a;
}
