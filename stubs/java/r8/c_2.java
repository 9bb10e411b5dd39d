// Stand-in for the kotlin.Deprecated annotation (obfuscated name r8.c_2).
package r8;

public @interface c_2 {
}
