// Stand-in for kotlin.jvm.functions.Function1 (invented name functions.Callback); invoke(), call(), handle() and l() bridge each other.
package functions;

public interface Callback extends g9.c_2 {
    default Object call(Object p1) {
        return handle(p1);
    }

    default Object handle(Object p1) {
        return l(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return call(p1);
    }
}
