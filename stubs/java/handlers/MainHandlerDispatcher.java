// Stand-in for kotlinx.coroutines.android.HandlerContext (invented name; t9.d_2 implements it).
package handlers;

public interface MainHandlerDispatcher extends kotlin.coroutines.CoroutineContext {
}
