// Stand-in for kotlin.ResultKt + kotlin.LazyKt + kotlin.TuplesKt, merged by R8 (obfuscated name r8.a_2).
package r8;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public class a_2 {
    public static l_2 b(Throwable exception) {
        return new l_2(exception);
    }

    /**
     * b's failures are this stub's l_2, unknown to kotlin's throwOnFailure, so their exception is
     * rethrown here.
     */
    public static void e(Object result) {
        if (result instanceof l_2) {
            a_2.<RuntimeException>sneaky(((l_2) result).d);
        }
        ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }

    public static o_2 d(Function0 initializer) {
        return new o_2(LazyKt.lazy(initializer));
    }

    public static o_2 c(LazyThreadSafetyMode mode, Function0 initializer) {
        return new o_2(LazyKt.lazy(mode, initializer));
    }

    public static o_2 lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return c(mode, initializer);
    }

    public static j_2 f(Object first, Object second) {
        return new j_2(first, second);
    }
}
