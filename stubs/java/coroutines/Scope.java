// Stand-in for kotlinx.coroutines.CoroutineScope (invented name; s9.u_2 implements it).
package coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
