// Stand-in for coil3.size.Dimension.Undefined (invented name app.sizing.OriginalDimension): the image's own size.
package app.sizing;

public final class OriginalDimension implements Dimension {
    public static final OriginalDimension INSTANCE = new OriginalDimension();

    @Override
    public String toString() {
        return "Undefined";
    }
}
