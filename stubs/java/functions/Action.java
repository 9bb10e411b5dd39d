// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.Action); invoke(), run() and b() bridge each other.
package functions;

public interface Action extends g9.a_2 {
    default Object run() {
        return b();
    }

    @Override
    default Object invoke() {
        return run();
    }
}
