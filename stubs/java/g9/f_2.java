// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name g9.f_2); f() and invoke() bridge each other.
package g9;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
