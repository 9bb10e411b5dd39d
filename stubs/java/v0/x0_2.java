// Stand-in for androidx.compose.runtime.MutableState (obfuscated name v0.x0_2); its invented names are its supertypes, so any of them takes it.
package v0;

public interface x0_2 extends o2_2, androidx.compose.runtime.MutableState<Object>, runtime.MutableState, runtime.MutableState2, runtime.ObservableState {
}
