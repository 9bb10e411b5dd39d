// Stand-in for kotlin.coroutines.CoroutineContext as kotlinx.coroutines code holds it (invented name).
package coroutinecontext;

public interface TaskContext extends kotlin.coroutines.CoroutineContext {
}
