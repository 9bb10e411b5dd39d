// Stand-in for kotlin.jvm.functions.Function2 (invented name functions.ComposableSlot); invoke(), compose() and j() bridge each other.
package functions;

public interface ComposableSlot extends g9.e_2 {
    default Object compose(Object p1, Object p2) {
        return j(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return compose(p1, p2);
    }
}
