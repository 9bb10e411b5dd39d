// Stand-in for androidx.compose.runtime.MutableState (invented name).
package runtime;

public interface MutableState2 {
    Object getValue();

    void setValue(Object value);
}
