// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name g9.e_2); j() and invoke() bridge each other.
package g9;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
