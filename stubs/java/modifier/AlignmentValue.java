// Stand-in for androidx.compose.ui.Alignment (invented name modifier.AlignmentValue).
package modifier;

public interface AlignmentValue extends h1.e_2 {
}
