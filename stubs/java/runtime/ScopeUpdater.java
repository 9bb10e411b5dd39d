// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (invented name): holds the updateScope block.
package runtime;

public final class ScopeUpdater extends v0.p1_2 {
    public Object updateBlock;
}
