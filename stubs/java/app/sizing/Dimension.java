// Stand-in for coil3.size.Dimension (invented name app.sizing.Dimension).
package app.sizing;

public interface Dimension {
}
