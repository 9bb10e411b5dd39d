// Stand-in for kotlinx.coroutines.Job (invented name; s9.z_2 implements it).
package coroutines;

public interface Cancellable extends kotlinx.coroutines.Job {
}
