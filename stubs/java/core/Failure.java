// Stand-in for kotlin.Result.Failure (invented name core.Failure): r8.l_2 implements it.
package core;

public interface Failure {
}
