// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement: a layout element the stand-in does not lay out.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement implements standin.AnyModifier {
}
