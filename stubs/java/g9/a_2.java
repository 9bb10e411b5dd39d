// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name g9.a_2); b() and invoke() bridge each other.
package g9;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
