// Stand-in for androidx.compose.runtime.ProduceStateScope (obfuscated name v0.m1_2): the state produceState writes, and its scope.
package v0;

public interface m1_2 extends x0_2, kotlinx.coroutines.CoroutineScope {
}
