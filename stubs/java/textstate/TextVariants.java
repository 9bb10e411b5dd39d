// Stand-in for androidx.compose.foundation.text.TextAnnotatedStringNode.TextSubstitutionValue (invented name textstate.TextVariants).
package textstate;

public final class TextVariants {
    public final Object original;
    /**
     * Final, like useAlternate; both mutable in Compose.
     */
    public final Object alternate;
    public final boolean useAlternate;

    public TextVariants(Object original, Object alternate, boolean useAlternate) {
        this.original = original;
        this.alternate = alternate;
        this.useAlternate = useAlternate;
    }
}
