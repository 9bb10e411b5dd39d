// Stand-in for androidx.compose.runtime.DerivedState, the type of derivedStateOf (invented name).
package runtime;

public interface DerivedState extends StateValue {
}
