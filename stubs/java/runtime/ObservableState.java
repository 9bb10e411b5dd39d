// Stand-in for androidx.compose.runtime.MutableState, the type of mutableStateOf (invented name).
package runtime;

public interface ObservableState extends MutableState2 {
}
