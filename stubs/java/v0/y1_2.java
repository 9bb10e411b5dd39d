// Stand-in for androidx.compose.runtime.RememberObserverHolder (obfuscated name v0.y1_2): a = the wrapped observer.
package v0;

public final class y1_2 {
    public Object a;
}
