// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (invented name app.grid.GridState): the same plain holder as the list state.
package app.grid;

public class GridState extends app.list.ListState {
}
