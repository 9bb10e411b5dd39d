// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated name w8.a_2).
package w8;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
