// Stand-in for androidx.compose.foundation.layout.ColumnScope of a DropdownMenu (invented name layout.DropdownMenuScope).
package layout;

public interface DropdownMenuScope {
}
