// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (invented name; the dispatcher is x9.n_2's).
package scopes;

public final class MainDispatcherHolder {
    public static final t9.d_2 dispatcher = x9.n_2.a;
}
