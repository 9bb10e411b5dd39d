// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (invented name layout.SpacedArrangement).
package layout;

public interface SpacedArrangement extends HorizontalArrangement {
}
