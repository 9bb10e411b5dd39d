// Stand-in for the text-classifier cache of foundation text selection (obfuscated name o0.p_2).
package o0;

public class p_2 {
    /** mutex */
    public final aa.d_2 e = new aa.d_2(false);
    /** the cached classifier */
    public android.view.textclassifier.TextClassifier f;
}
