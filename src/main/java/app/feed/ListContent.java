/*
 * Fills a lazy column scope with the feed's rows when it is invoked as the column's content block.
 * It reads the current StreamUi from the shared state and adds an optional header row, then one
 * row per stream item rendered by PostItemContent, then a footer. The footer also receives the
 * same state and view model. Every row is wrapped in a ComposableRef under a fixed numeric key.
 */
package app.feed;

import app.chat.ui.ItemKeyLambda;
import app.chat.ui2.ListItemAccessor;
import app.chat.ui2.ScreenContentLambda;
import app.tabs.ItemContent;
import app.theme.GalsatorPalette;
import checks.Checks;
import com.galsator.app.data.network.MeResponse;
import composables.ComposableRef;
import core.VoidResult;
import functions.Callback;
import functions.ComposableSlot;
import keys.KeyFunction;
import lazy.LazyListContent;
import runtime.MutableState2;

import java.util.List;

public final class ListContent implements Callback {
    public final ComposableSlot header;
    public final MutableState2 state;
    public final ReportViewModel viewModel;
    public final MeResponse me;
    public final Callback onOpenProfile;
    public final Callback onTag;
    public final Callback onImage;
    public final GalsatorPalette palette;

    public ListContent(ComposableSlot header, MutableState2 state, ReportViewModel viewModel, MeResponse me, Callback onOpenProfile, Callback onTag, Callback onImage, GalsatorPalette palette) {
        this.header = header;
        this.state = state;
        this.viewModel = viewModel;
        this.me = me;
        this.onOpenProfile = onOpenProfile;
        this.onTag = onTag;
        this.onImage = onImage;
        this.palette = palette;
    }

    // Builds the list: optional header, one entry per stream item, then the footer.
    @Override
    public final Object invoke(Object o) {
        LazyListContent scope = (LazyListContent) o;
        Checks.checkNotNull(scope, "$this$LazyColumn");
        // A null header slot skips the header row. Rows are added in header, items, footer order,
        // which is the order the column shows them.
        ComposableSlot header = this.header;
        if (header != null) {
            ItemContent headerItem = new ItemContent(1, header);
            LazyListContent.addItem(scope, "header", new ComposableRef(30538261, headerItem, true), 2);
        }
        MutableState2 stateVal = this.state;
        // The state value must be a StreamUi or the cast throws. The list is read once, so the
        // count, key lambda, accessor and PostItemContent all see the same list object.
        List items = ((StreamUi) stateVal.getValue()).items;
        KeyFunction keyFn = new KeyFunction(15);
        int size = items.size();
        ItemKeyLambda contentType = new ItemKeyLambda(11, keyFn, items);
        ListItemAccessor itemAccessor = new ListItemAccessor(6, items);
        ReportViewModel viewModel;
        PostItemContent content = new PostItemContent(items, viewModel = this.viewModel, this.me, this.onOpenProfile, this.onTag, this.onImage);
        scope.addItems(size, contentType, itemAccessor, new ComposableRef(802480018, content, true));
        // The footer gets the very same state object, cast to another state type, so it reads the
        // live stream state. viewModel was captured inline above for reuse here.
        ScreenContentLambda footerLambda = new ScreenContentLambda(this.palette, (v0.x0_2) stateVal, viewModel, 6);
        LazyListContent.addItem(scope, "footer", new ComposableRef(1621062447, footerLambda, true), 2);
        return VoidResult.INSTANCE;
    }
}
