// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (obfuscated name v0.b0_2).
package v0;

import kotlin.jvm.functions.Function0;

public class b0_2 {
    public final Function0<?> defaultFactory;

    public b0_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
