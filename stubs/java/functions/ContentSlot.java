// Stand-in for kotlin.jvm.functions.Function3 (invented name functions.ContentSlot); invoke(), render() and f() bridge each other.
package functions;

public interface ContentSlot extends g9.f_2 {
    default Object render(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }
}
