// Stand-in for kotlin.SafePublicationLazyImpl (obfuscated name v0.p2_2, repackaged into v0 by R8): hands on to kotlin's lazy.
package v0;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class p2_2 implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    public p2_2(Function0<?> initializer) {
        lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
