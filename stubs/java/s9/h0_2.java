// Stand-in for kotlinx.coroutines.DisposableHandle (obfuscated name s9.h0_2).
package s9;

public interface h0_2 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
