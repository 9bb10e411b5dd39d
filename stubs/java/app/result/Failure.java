// Stand-in for kotlin.Result.Failure (invented name app.result.Failure): r8.l_2 implements it.
package app.result;

public interface Failure {
}
