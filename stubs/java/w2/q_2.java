// Stand-in for androidx.compose.ui.text.input.OffsetMapping (obfuscated name w2.q_2).
package w2;

public interface q_2 {
    /** originalToTransformed(offset) */
    int p(int offset);
}
