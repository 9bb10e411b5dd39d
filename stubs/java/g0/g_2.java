// Stand-in for the foundation text context-menu session (obfuscated name g0.g_2).
package g0;

public interface g_2 {
    void close();
}
