// Stand-in for androidx.compose.runtime.snapshots SnapshotMutableStateImpl (obfuscated name f1.m_2): l = setValue.
package f1;

public interface m_2 {
    void l(Object value);
}
