// Stand-in for coil3.memory.RealWeakMemoryCache (obfuscated name a1.m_2).
package a1;

public final class m_2 {
}
