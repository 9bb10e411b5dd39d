// Stand-in for kotlinx.coroutines.CancellableContinuation (obfuscated name s9.f_2).
package s9;

public interface f_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
}
