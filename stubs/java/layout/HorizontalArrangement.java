// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (invented name layout.HorizontalArrangement).
package layout;

public interface HorizontalArrangement {
}
