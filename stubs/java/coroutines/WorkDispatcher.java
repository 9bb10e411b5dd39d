// Stand-in for the CoroutineContext a dispatcher is (invented name; t9.d_2 implements it).
package coroutines;

public interface WorkDispatcher extends kotlin.coroutines.CoroutineContext {
}
