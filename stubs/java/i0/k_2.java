// Stand-in for a ComposableSingletons holder of the foundation text context menu (obfuscated name i0.k_2): the default content shows nothing.
package i0;

public final class k_2 {
    public static final d1.e_2 a = new d1.e_2(-1303000, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
