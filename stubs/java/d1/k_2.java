// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name d1.k_2).
package d1;

import v0.r_2;

public final class k_2 {
    /** rememberComposableLambda(key, block, composer): one lambda object per call site, its block kept current. */
    public static composables.ComposableRef d(int key, Object block, r_2 composer) {
        Object remembered = composer.O();
        if (!(remembered instanceof composables.ComposableRef)) {
            remembered = new composables.ComposableRef(key, block, true);
            composer.j0(remembered);
        }
        composables.ComposableRef lambda = (composables.ComposableRef) remembered;
        lambda.block = block;
        return lambda;
    }
}
