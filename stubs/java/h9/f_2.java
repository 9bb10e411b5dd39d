// Stand-in for kotlin.jvm.internal.ClassReference (obfuscated name h9.f_2).
package h9;

/**
 * Not a KClass, unlike Kotlin's ClassReference.
 */
public final class f_2 {
    public final Class<?> d;

    public f_2(Class<?> jClass) {
        this.d = jClass;
    }

    public static f_2 of(kotlin.reflect.KClass<?> kClass) {
        return new f_2(kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass));
    }

    public Class<?> getJClass() {
        return d;
    }
}
