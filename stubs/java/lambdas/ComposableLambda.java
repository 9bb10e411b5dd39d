// Stand-in for androidx.compose.runtime.internal.ComposableLambda (invented name; d1.e_2 implements it).
package lambdas;

public interface ComposableLambda {
}
