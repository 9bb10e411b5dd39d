// Stand-in for androidx.compose.runtime.ControlledComposition (obfuscated name v0.x_2): t = invalidateAll, A = recordWriteOf.
package v0;

public interface x_2 {
    void t();

    void A(Object value);
}
