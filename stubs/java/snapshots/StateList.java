// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (invented name; mutableStateListOf()); the list is f1.s_2.
package snapshots;

public class StateList extends f1.s_2 {
}
