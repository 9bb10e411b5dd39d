// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name g9.c_2); l() and invoke() bridge each other.
package g9;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object l(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
