// Stand-in for the text-classifier cache of foundation text selection (obfuscated name o0.p_2).
package o0

open class p_2 {
    /** mutex */
    @JvmField val e = aa.d_2(false)
    /** the cached classifier */
    @JvmField var f: android.view.textclassifier.TextClassifier? = null
}
