// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name; extends d1.e_2).
package composables;

public final class ComposableRef extends d1.e_2 {
    public ComposableRef(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
