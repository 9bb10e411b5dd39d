// Stand-in for androidx.compose.runtime.State (invented name).
package runtime;

public interface StateValue {
    Object getValue();
}
