// Stand-in for kotlin.Lazy (obfuscated name r8.g_2; r8.o_2 implements it and the invented Lazy names).
package r8;

public interface g_2 extends kotlin.Lazy<Object> {
}
