package lambdas;

import app.chat.ui.ComposableListState;
import text.Range;
import text.TextLayout;

/**
 * R8 lambda group. Kind 4 is a link region's layout lambda: given the text's layout, the link's
 * range cut at the last laid-out line (null when it starts past it).
 */
public final class LayoutLambda implements functions.Callback {
    public final int kind;
    public final ComposableListState owner;
    public final Range range;

    public LayoutLambda(int kind, ComposableListState owner, Range range) {
        this.kind = kind;
        this.owner = owner;
        this.range = range;
    }

    @Override
    public final Object call(Object layout) {
        return ComposableListState.clipRange(range, (TextLayout) layout);
    }
}
