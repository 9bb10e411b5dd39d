// Stand-in for kotlinx.coroutines.CoroutineScope (invented name; s9.u_2 implements it).
package scopes;

public interface SessionScope extends kotlinx.coroutines.CoroutineScope {
}
