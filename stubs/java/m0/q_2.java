// Stand-in for a text-input receiver of IME actions (obfuscated name m0.q_2): a(imeAction).
package m0;

public interface q_2 {
    void a(w2.g_2 imeAction);
}
