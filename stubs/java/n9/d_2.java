// Stand-in for kotlin.reflect.KProperty (obfuscated name n9.d_2).
package n9;

@SuppressWarnings("rawtypes")
public interface d_2 extends kotlin.reflect.KProperty {
}
