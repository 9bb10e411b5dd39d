// Stand-in for androidx.compose.ui.layout.ContentScale (invented name measure.ScaleMode).
package measure;

public interface ScaleMode extends e2.j_2 {
}
