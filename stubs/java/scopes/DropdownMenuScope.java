// Stand-in for the ColumnScope of a DropdownMenu (invented name scopes.DropdownMenuScope); v.s_2 implements it.
package scopes;

public interface DropdownMenuScope {
}
