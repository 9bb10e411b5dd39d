// Stand-in for kotlinx.coroutines.CoroutineScope (invented name; s9.u_2 implements it).
package jobs;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
