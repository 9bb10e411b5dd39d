// Stand-in for kotlinx.coroutines.Job (invented name; s9.z_2 implements it).
package coroutines;

public interface JobHandle extends s9.e1_2 {
}
