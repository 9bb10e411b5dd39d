// Stand-in for kotlin.sequences.Sequence (obfuscated name o9.g_2).
package o9;

public interface g_2 extends kotlin.sequences.Sequence<Object> {
}
