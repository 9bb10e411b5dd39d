// Stand-in for androidx.compose.ui.platform.WrappedComposition (obfuscated name h2.f3_2).
package h2;

public class f3_2 {
    public final standin.Composition composition;

    public f3_2(standin.Composition composition) {
        this.composition = composition;
    }

    /** dispose() */
    public final void a() {
        composition.dispose();
    }
}
