// Stand-in for androidx.compose.foundation.layout.FillElement: a layout element the stand-in does not lay out.
package androidx.compose.foundation.layout;

public final class FillElement implements standin.AnyModifier {
}
