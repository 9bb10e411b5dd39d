// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (invented name).
package composables;

public final class ComposableLambdas {
    public static ComposableRef lambda(int key, Object block, v0.r_2 composer) {
        return d1.k_2.d(key, block, composer);
    }
}
