// Stand-in for kotlin.jvm.internal.CallableReference (obfuscated name h9.c_2).
package h9;

public final class c_2 {
    public static final Object d = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
}
