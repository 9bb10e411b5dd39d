// Stand-in for the holder of a foundation TraverseKey (obfuscated name p.a1_2).
package p;

public final class a1_2 {
    public static final Object a = new Object();
}
