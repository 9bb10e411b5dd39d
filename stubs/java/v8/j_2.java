// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated name v8.j_2).
package v8;

public final class j_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
