// Stand-in for androidx.collection.internal.ContainerHelpersKt (obfuscated name k.q0).
package k;

public final class q0 {
    /** EMPTY_OBJECTS */
    public static final Object[] a = new Object[0];
}
