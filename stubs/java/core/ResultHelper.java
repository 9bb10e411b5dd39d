// Stand-in for kotlin.ResultKt + kotlin.LazyKt (invented name core.ResultHelper; behaviour in r8.a_2).
package core;

public final class ResultHelper extends r8.a_2 {
    public static void throwOnFailure(Object result) {
        e(result);
    }

    /** createFailure */
    public static r8.l_2 failure(Throwable exception) {
        return b(exception);
    }

    /** lazy(mode, initializer) */
    public static r8.o_2 lazyOf(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return c(mode, initializer);
    }
}
