// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (invented name text.AnnotatedTextBuilder).
package text;

import java.util.ArrayList;

public final class AnnotatedTextBuilder extends r2.d_2 {
    /** annotations */
    public final ArrayList<MutableRange> ranges = f;

    public AnnotatedTextBuilder(AnnotatedText annotated) {
        super((r2.g_2) annotated);
    }

    public r2.g_2 build() {
        return c();
    }
}
