// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (invented name), handing on to Dispatchers.Default.
package schedulers;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class PoolDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }
}
