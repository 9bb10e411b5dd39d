// Stand-in for kotlinx.coroutines.Dispatchers (invented name).
package coroutines;

public final class DispatcherRegistry {
    /** Dispatchers.Default */
    public static final schedulers.PoolDispatcher defaultDispatcher = new schedulers.PoolDispatcher();
}
