// Stand-in for the holder of the running text-input session job (obfuscated name m0.g_2).
package m0;

public class g_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
}
