// Stand-in for androidx.compose.runtime.MutableIntState (invented name).
package runtime;

public interface IntState {
    int getIntValue();
}
