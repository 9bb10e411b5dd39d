// Stand-in for kotlin.jvm.internal.Reflection (obfuscated name h9.v_2).
package h9;

public final class v_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();
}
