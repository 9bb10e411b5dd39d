// Stand-in for androidx.compose.runtime.DerivedSnapshotState (obfuscated name v0.e0_2).
package v0;

public interface e0_2 extends o2_2, runtime.DerivedState {
}
