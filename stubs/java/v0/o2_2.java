// Stand-in for androidx.compose.runtime.State (obfuscated name v0.o2_2).
package v0;

public interface o2_2 extends androidx.compose.runtime.State<Object>, runtime.StateValue {
}
