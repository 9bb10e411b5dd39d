/*
 * Packs many small callbacks into one class. The kind value set at construction picks one branch
 * of invoke, and first and second hold the values that branch captured. The branches cover several
 * jobs: placing placeables in a layout scope, styling and outlining text link ranges, navigating
 * after view-model calls, building a VideoView with request headers, registering objects in
 * effects, copying UI state, drawing outlines and forwarding drag or scroll deltas. invoke reads
 * both captured fields once, then casts them and its argument to the types the branch expects, so
 * a kind paired with the wrong payload fails with a ClassCastException. Most branches return Unit;
 * others return a newly built object, an empty string or null.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Matrix;
import android.net.Uri;
import android.view.View;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.chat.ui2.ChatCommandViewModel;
import app.chat.ui2.VideoReadyListener;

import com.galsator.app.data.network.PostListResponse;
import com.galsator.app.data.network.PostResponse;
import com.galsator.app.data.network.ProfileResponse;

import app.chat.ui.g1_2;
import app.chat.ui.m1_2;
import app.chat.ui.n1_2;
import d0.r2_2;
import d0.s2_2;
import app.chat.ui.t1_2;
import app.chat.ui.ComposableListState;

import e2.z0_2;

import app.feed.ProfileUiState;
import app.feed.ReportViewModel;
import app.feed.StreamMode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import n.b1_2;
import n.d1_2;
import n.e1_2;

import r.c2_2;
import r.l1_2;

import v0.c1_2;
import v0.f1_2;
import v0.o2_2;

// One function object for several callbacks; kind selects the callback, first and second hold its captured values.
public final class DispatchLambda implements functions.Callback {
    /**
     * Selects the branch of invoke: values 0 to 28 each have their own case, and any other value
     * runs the default branch.
     */
    public final int kind;
    /**
     * First captured operand; its runtime type depends on kind and is only checked by the cast in
     * the matching branch.
     */
    public final Object first;
    public final Object second;

    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds a kind-2 callback; the state argument is not stored, and only range and linkState are
     * captured.
     */
    public DispatchLambda(ComposableListState state, text.Range range, m1_2 linkState) {
        this.kind = 2;
        this.first = range;
        this.second = linkState;
    }

    /**
     * Builds a kind-8 callback: transform goes into second and state into first, the reverse of
     * the parameter order, which matches how case 8 reads them.
     */
    public DispatchLambda(Function1 transform, v0.x0_2 state) {
        this.kind = 8;
        this.second = transform;
        this.first = state;
    }

    /**
     * Dispatches on kind and returns the branch's result; the argument's type is fixed per branch
     * (a placement scope, a string, a Context, an effect scope, a throwable and so on).
     */
    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // i starts at 0 and serves as the loop index in cases 1 and 2, and as the kind handed to
        // ListApplier in case 0, where 0 selects its per-item positioning branch.
        int i = 0;
        switch (this.kind) {
            case 0:
                v0.x0_2 state = (v0.x0_2) firstValue;
                ArrayList items = (ArrayList) secondValue;
                e2.y0_2 scope = (e2.y0_2) arg;
                ListApplier listApplier = new ListApplier(i, items);
                // The scope flag d is true only while the ListApplier runs and is cleared straight
                // after, so every placement in that call sees it set.
                scope.d = true;
                listApplier.invoke(scope);
                scope.d = false;
                state.getValue();
                return unit;
            case 1:
                List list = (List) firstValue;
                n1_2 positions = (n1_2) secondValue;
                e2.y0_2 pairScope = (e2.y0_2) arg;
                // g1_2.m combines list with positions.a; a null result means there is nothing to
                // place, and the branch returns at once.
                ArrayList pairs = g1_2.m(list, positions.a);
                if (pairs == null) {
                    return unit;
                }
                int pairCount = pairs.size();
                while (i < pairCount) {
                    Object element = pairs.get(i);
                    i++;
                    r8.j_2 pair = (r8.j_2) element;
                    z0_2 placeable = (z0_2) pair.d;
                    Function0 offsetProvider = (Function0) pair.e;
                    // Each pair holds a placeable and an optional offset supplier; without a
                    // supplier the placeable goes at packed offset 0L.
                    e2.y0_2.h(pairScope, placeable, offsetProvider != null ? ((d3.j_2) offsetProvider.invoke()).a : 0L);
                }
                return unit;
            case 2:
                r2.e_2 range = (r2.e_2) firstValue;
                // interaction.g() is read as a bit set: bit 1 adds the style in link.b().b, bit 2
                // the style in .c and bit 4 the style in .d.
                c1_2 interaction = ((m1_2) secondValue).b;
                t1_2 holder = (t1_2) arg;
                r2.m_2 link = (r2.m_2) range.a;
                r2.i0_2 styles = link.b();
                r2.c0_2 baseStyle = styles != null ? styles.a : null;
                r2.i0_2 focusedStyles;
                // Styles are layered: base, then the bit-1 style, then bit 2, then bit 4, each
                // merged onto the running result with c(). A layer whose bit is clear contributes
                // null, so with g() == 5 the bit-2 step calls c(null) on the running style. If
                // base is null, the bit-1 style is used as it stands.
                r2.c0_2 focusedStyle = (interaction.g() & 1) != 0 ? (focusedStyles = link.b()) != null ? focusedStyles.b : null : null;
                if (baseStyle != null) {
                    focusedStyle = baseStyle.c(focusedStyle);
                }
                r2.i0_2 hoveredStyles;
                r2.c0_2 hoveredStyle = (interaction.g() & 2) != 0 ? (hoveredStyles = link.b()) != null ? hoveredStyles.c : null : null;
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.c(hoveredStyle);
                }
                r2.i0_2 pressedStyles;
                r2.c0_2 pressedStyle = (interaction.g() & 4) != 0 ? (pressedStyles = link.b()) != null ? pressedStyles.d : null : null;
                if (hoveredStyle != null) {
                    pressedStyle = hoveredStyle.c(pressedStyle);
                }
                // The text is rebuilt rather than edited: a builder copies holder.a, each stored
                // range goes through transform (a d0.l_2 capturing range and the merged style) and
                // is written back at the same index, and builder.c() then replaces holder.b.
                h9.q_2 ref = new h9.q_2();
                r2.g_2 text = holder.a;
                d0.l_2 transform = new d0.l_2(ref, range, pressedStyle, 2);
                text.getClass();
                r2.d_2 builder = new r2.d_2(text);
                ArrayList ranges = builder.f;
                int rangeCount = ranges.size();
                while (i < rangeCount) {
                    Object rangeElement = ranges.get(i);
                    r2.c_2 mutableRange = (r2.c_2) rangeElement;
                    // Each mutable range is frozen with a(Integer.MIN_VALUE) before transforming,
                    // and the four fields of the result rebuild the entry.
                    r2.e_2 updated = (r2.e_2) transform.invoke(mutableRange.a(Integer.MIN_VALUE));
                    ranges.set(i, new r2.c_2(updated.a, updated.b, updated.c, updated.d));
                    i++;
                }
                holder.b = builder.c();
                return unit;
            case 3:
                ComposableListState textState = (ComposableListState) firstValue;
                r2.e_2 linkRange = (r2.e_2) secondValue;
                o1.d0_2 graphicsScope = (o1.d0_2) arg;
                r2.g_2 currentText = (r2.g_2) textState.annotatedText;
                runtime.MutableState2 layoutState = textState.focusState;
                r2.h0_2 layout = (r2.h0_2) layoutState.getValue();
                r2.g0_2 layoutInput = layout != null ? layout.a : null;
                o1.h_2 path = null;
                // The outline is built only when the cached layout was produced for the current
                // text; a stale or missing layout leaves path null, so no outline is set.
                if (Intrinsics.areEqual(currentText, layoutInput != null ? layoutInput.a : null)) {
                    r2.h0_2 currentLayout = (r2.h0_2) layoutState.getValue();
                    if (currentLayout != null) {
                        r2.n_2 paragraphs = currentLayout.b;
                        // clipRange trims the link to what the layout holds; null means nothing to
                        // outline.
                        r2.e_2 clipped = (r2.e_2) ComposableListState.clipRange(linkRange, currentLayout);
                        if (clipped != null) {
                            int end = clipped.c;
                            int start = clipped.b;
                            o1.h_2 linkPath = currentLayout.h(start, end);
                            n1.c_2 startBounds = currentLayout.b(start);
                            // end is exclusive, so the last character of the link sits at end - 1.
                            int last = end - 1;
                            n1.c_2 endBounds = currentLayout.b(last);
                            float left;
                            // When the first and last characters are on the same line
                            // (paragraphs.d agrees), the horizontal reference is the smaller of
                            // their left edges; a link that spans lines uses 0.
                            if (paragraphs.d(start) == paragraphs.d(last)) {
                                left = Math.min(endBounds.a, startBounds.a);
                            } else {
                                left = 0.0f;
                            }
                            // left goes into the high 32 bits and the first character's top into
                            // the low 32 bits as raw float bits, which is the layout the
                            // setTranslate call unpacks.
                            long packed = (Float.floatToRawIntBits(startBounds.b) & 4294967295L) | ((long) Float.floatToRawIntBits(left) << 32);
                            long offset = (packed ^ (-9223372034707292160L));
                            // The matrix is created lazily or reset, so each call applies one
                            // fresh translation instead of adding to an earlier one.
                            Matrix matrix = linkPath.d;
                            if (matrix == null) {
                                linkPath.d = new Matrix();
                            } else {
                                matrix.reset();
                            }
                            Matrix matrix2 = linkPath.d;
                            Intrinsics.checkNotNull(matrix2);
                            matrix2.setTranslate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (4294967295L & offset)));
                            linkPath.a.transform(linkPath.d);
                            path = linkPath;
                        }
                    }
                }
                // With a path, the scope gets an s2_2 outline wrapping it and e(true); with no
                // path, neither call is made.
                if (path != null) {
                    s2_2 outline = new s2_2(path);
                    graphicsScope.i(outline);
                    graphicsScope.e(true);
                }
                return unit;
            case 4:
                List firstPairs = (List) firstValue;
                List secondPairs = (List) secondValue;
                e2.y0_2 offsetScope = (e2.y0_2) arg;
                // Either list may be null and is then skipped. Pairs in the first list carry a
                // fixed offset, while pairs in the second carry an optional supplier that defaults
                // to 0L.
                if (firstPairs != null) {
                    int firstCount = firstPairs.size();
                    for (int index = 0; index < firstCount; index++) {
                        r8.j_2 fixedPair = (r8.j_2) firstPairs.get(index);
                        e2.y0_2.h(offsetScope, (z0_2) fixedPair.d, ((d3.j_2) fixedPair.e).a);
                    }
                }
                if (secondPairs != null) {
                    int secondCount = secondPairs.size();
                    for (int index = 0; index < secondCount; index++) {
                        Object pairElement = secondPairs.get(index);
                        r8.j_2 lazyPair = (r8.j_2) pairElement;
                        z0_2 lazyPlaceable = (z0_2) lazyPair.d;
                        Function0 lazyOffset = (Function0) lazyPair.e;
                        e2.y0_2.h(offsetScope, lazyPlaceable, lazyOffset != null ? ((d3.j_2) lazyOffset.invoke()).a : 0L);
                    }
                }
                return unit;
            case 5:
                ChatCommandViewModel chatCommandViewModel = (ChatCommandViewModel) firstValue;
                n4.s_2 chatNavController = (n4.s_2) secondValue;
                String name = (String) arg;
                // A null name throws here, before the view model is touched; the query is opened
                // before navigating with the route string.
                Intrinsics.checkNotNullParameter(name, "n");
                chatCommandViewModel.openQuery(name);
                sa.l_2.G(chatNavController, "sohbet");
                return unit;
            case 6:
                ReportViewModel reportViewModel = (ReportViewModel) firstValue;
                n4.s_2 feedNavController = (n4.s_2) secondValue;
                String postId = (String) arg;
                Intrinsics.checkNotNullParameter(postId, "id");
                // Scans the current discover items in order for the first post whose id equals
                // postId; with no match, null is passed on to loadStream.
                Iterator it = reportViewModel.discoverState.getValue().items.iterator();
                Object match;
                while (true) {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    Object next = it.next();
                    if (Intrinsics.areEqual(((PostResponse) next).id, postId)) {
                        match = next;
                        break;
                    }
                }
                PostResponse postResponse = (PostResponse) match;
                // Starts a RANDOM stream seeded with the found post, or null, and only then
                // navigates.
                ReportViewModel.loadStream$default(reportViewModel, StreamMode.RANDOM, null, postResponse, 2);
                n4.s_2.a(feedNavController, "dikey");
                return unit;
            case 7:
                String url = (String) firstValue;
                String cookie = (String) secondValue;
                Context ctx = (Context) arg;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                VideoView videoView = new VideoView(ctx);
                MediaController controller = new MediaController(ctx);
                controller.setAnchorView(videoView);
                videoView.setMediaController(controller);
                Uri uri = Uri.parse(url);
                // The header map always holds X-Requested-With, and holds Cookie only when cookie
                // is non-null; s8.y_2.W converts it before it is passed along with the URI.
                t8.e_2 headers = new t8.e_2(8);
                headers.put("X-Requested-With", "ExampleApp");
                if (cookie != null) {
                    headers.put("Cookie", cookie);
                }
                videoView.setVideoURI(uri, s8.y_2.W(headers));
                videoView.setOnPreparedListener(new VideoReadyListener(videoView));
                // Returns the view itself, so this kind works as a view factory that takes a
                // Context.
                return videoView;
            case 8:
                Function1 mapper = (Function1) secondValue;
                v0.x0_2 valueState = (v0.x0_2) firstValue;
                String input = (String) arg;
                Intrinsics.checkNotNullParameter(input, "it");
                // Stores the mapper's output rather than the raw input.
                valueState.setValue((String) mapper.invoke(input));
                return unit;
            case 9:
                h9.s_2 startRef = (h9.s_2) firstValue;
                h9.s_2 endRef = (h9.s_2) secondValue;
                p9.j_2 matchResult = (p9.j_2) arg;
                // startRef keeps the d value of the first match only, using -1 to mean unset,
                // while endRef moves to each match's e + 1. For matches with (d, e) of (3, 5) then
                // (9, 12), the refs end at 3 and 13. Each match yields an empty string.
                if (startRef.d == -1) {
                    startRef.d = matchResult.b().d;
                }
                endRef.d = matchResult.b().e + 1;
                return "";
            case 10:
                s9.u_2 coroutineScope = (s9.u_2) firstValue;
                n.f1_2 launchedTransition = (n.f1_2) secondValue;
                v0.h0_2 launchEffect = (v0.h0_2) arg;
                // The effect scope is unused; a d1_2 is launched on coroutineScope and a new e1_2
                // is returned.
                s9.w_2.t(coroutineScope, null, new d1_2(launchedTransition, null), 1);
                return new e1_2();
            // Cases 11, 12, 13 and 16 each return an r2_2 whose first argument picks its behaviour
            // and which captures the same two objects; 11 and 12 first add the second object to a
            // list on the transition.
            case 11:
                n.f1_2 parentTransition = (n.f1_2) firstValue;
                b1_2 animation = (b1_2) secondValue;
                v0.h0_2 animationEffect = (v0.h0_2) arg;
                parentTransition.i.add(animation);
                return new r2_2(5, parentTransition, animation);
            case 12:
                n.f1_2 outerTransition = (n.f1_2) firstValue;
                n.f1_2 childTransition = (n.f1_2) secondValue;
                v0.h0_2 childEffect = (v0.h0_2) arg;
                outerTransition.j.add(childTransition);
                return new r2_2(3, outerTransition, childTransition);
            case 13:
                n.f1_2 ownerTransition = (n.f1_2) firstValue;
                n.y0_2 transitionValue = (n.y0_2) secondValue;
                v0.h0_2 transitionEffect = (v0.h0_2) arg;
                return new r2_2(4, ownerTransition, transitionValue);
            case 14:
                n4.n_2 destination = (n4.n_2) firstValue;
                q4.f_2 controllerImpl = ((n4.s_2) secondValue).b;
                n4.w_2 navOptions = (n4.w_2) arg;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                n4.u_2 animations = navOptions.a;
                // Both fields of navOptions.a are zeroed for every destination type, before any
                // other check.
                animations.a = 0;
                animations.b = 0;
                // Only n4.p_2 destinations go further; any other kind returns with just the zeroed
                // fields.
                if (destination instanceof n4.p_2) {
                    int destinationField = n4.n_2.h;
                    Iterator hierarchy = a.a_2.w(destination).iterator();
                    // If any entry of a.a_2.w(destination) equals the current destination's f, the
                    // options are left as they are and the branch returns early.
                    while (hierarchy.hasNext()) {
                        Object ancestor = hierarchy.next();
                        n4.n_2 current = controllerImpl.f();
                        if (Intrinsics.areEqual((n4.n_2) ancestor, current != null ? current.f : null)) {
                            return unit;
                        }
                    }
                    // No ancestor matched the current destination's parent: pop up to the start destination.
                    int graphField = n4.p_2.j;
                    navOptions.d = c7.b_2.h0(controllerImpl.g()).e.a;
                    n4.a0_2 popUpOptions = new n4.a0_2();
                    popUpOptions.a = true;
                    navOptions.e = popUpOptions.a;
                    return unit;
                }
                return unit;
            case 15:
                Function0 onClose = (Function0) firstValue;
                Function0 shouldClose = (Function0) secondValue;
                g0.g_2 session = (g0.g_2) arg;
                // onClose always runs first. The session then closes when shouldClose is absent or
                // returns true, so a null predicate means it always closes.
                onClose.invoke();
                if (shouldClose == null || ((Boolean) shouldClose.invoke()).booleanValue()) {
                    session.close();
                }
                return unit;
            case 16:
                o2_2 stateValue = (o2_2) firstValue;
                o4.i_2 entry = (o4.i_2) secondValue;
                v0.h0_2 entryEffect = (v0.h0_2) arg;
                return new r2_2(7, stateValue, entry);
            case 17:
                n4.s_2 lifecycleController = (n4.s_2) firstValue;
                LifecycleOwner owner = (LifecycleOwner) secondValue;
                v0.h0_2 lifecycleEffect = (v0.h0_2) arg;
                Intrinsics.checkNotNullParameter(owner, "owner");
                q4.f_2 impl = lifecycleController.b;
                // The observer is re-bound only when the owner changes: impl.r is removed from the
                // previous owner's lifecycle, if there is one, and added to the new owner's
                // lifecycle. For the same owner nothing is re-registered, and an o4.q_2 is
                // returned either way.
                if (!owner.equals(impl.n)) {
                    LifecycleOwner previousOwner = impl.n;
                    q4.d_2 observer = impl.r;
                    if (previousOwner != null) {
                        Lifecycle previousLifecycle = previousOwner.getLifecycle();
                        if (previousLifecycle != null) {
                            previousLifecycle.removeObserver(observer);
                        }
                    }
                    impl.n = owner;
                    owner.getLifecycle().addObserver(observer);
                }
                return new o4.q_2();
            case 18:
                ProfileResponse profileResponse = (ProfileResponse) firstValue;
                PostListResponse postListResponse = (PostListResponse) secondValue;
                ProfileUiState uiState = (ProfileUiState) arg;
                List posts = postListResponse != null ? postListResponse.items : null;
                // A missing response or missing items fall back to s8.t_2.d, so posts is never
                // null; the cursor is null whenever the response is.
                if (posts == null) {
                    posts = s8.t_2.d;
                }
                String nextCursor = postListResponse != null ? postListResponse.nextCursor : null;
                return ProfileUiState.copy(uiState, profileResponse, posts, nextCursor, false, null, null, null, null, 240);
            case 19:
                o1.h_2 outlinePath = (o1.h_2) firstValue;
                o1.c0_2 pathBrush = (o1.c0_2) secondValue;
                g2.l0_2 drawWithContent = (g2.l0_2) arg;
                // drawWithContent.a() comes before the path draw, so whatever it draws lies
                // beneath the outline.
                drawWithContent.a();
                q1.d_2.F(drawWithContent, outlinePath, pathBrush, 0.0F, null, 60);
                return unit;
            case 20:
                o1.y_2 outlineShape = (o1.y_2) firstValue;
                o1.c0_2 shapeBrush = (o1.c0_2) secondValue;
                g2.l0_2 drawWithContent2 = (g2.l0_2) arg;
                drawWithContent2.a();
                // Same drawing as case 19, but the path is read from the shape's e field.
                q1.d_2.F(drawWithContent2, outlineShape.e, shapeBrush, 0.0F, null, 60);
                return unit;
            case 21:
                t.i_2 interactions = (t.i_2) firstValue;
                t.h_2 interactionItem = (t.h_2) secondValue;
                Throwable cause = (Throwable) arg;
                // The throwable is ignored; the item is passed to interactions.b whether or not
                // there was a cause.
                interactions.b(interactionItem);
                return unit;
            case 22:
                p7.g_2 statementWriter = (p7.g_2) firstValue;
                String boundValue = (String) secondValue;
                c4.b_2 statement = (c4.b_2) arg;
                statementWriter.getClass();
                // Binds boundValue at index p7.g_2.d before handing the statement to d; this
                // branch returns null rather than Unit.
                statement.e(p7.g_2.d, boundValue);
                statementWriter.d(statement, boundValue);
                return null;
            case 23:
                r.a_2 registry = (r.a_2) firstValue;
                r.g_2 registered = (r.g_2) secondValue;
                Throwable error = (Throwable) arg;
                // The error is ignored; registered is always passed to registry.a.j.
                registry.a.j(registered);
                return unit;
            case 24:
                l1_2 dragScope = (l1_2) firstValue;
                r.n1_2 dragNode = (r.n1_2) secondValue;
                long delta = ((r.m_2) arg).a;
                // The delta goes through n1.b_2.a with mode 1 for a Horizontal node and mode 2
                // otherwise, and the result is passed to dragScope.a with 1.
                dragScope.a(1, dragNode.d == r.q0.Horizontal ? n1.b_2.a(delta, 0.0F, 1) : n1.b_2.a(delta, 0.0F, 2));
                return unit;
            case 25:
                c2_2 accumulator = (c2_2) firstValue;
                Function1 onDelta = (Function1) secondValue;
                ((Long) arg).longValue();
                // The Long argument is unboxed but unused. The pending amount is taken and the
                // accumulator zeroed before onDelta runs, so anything added during onDelta is kept
                // for the next call.
                float pending = accumulator.e;
                accumulator.e = 0.0F;
                onDelta.invoke(Float.valueOf(pending));
                return unit;
            case 26:
                t9.d_2 handlerDispatcher = (t9.d_2) firstValue;
                c.p_2 runnable = (c.p_2) secondValue;
                Throwable failure = (Throwable) arg;
                // Whatever the failure, removeCallbacks is called on f with the runnable.
                handlerDispatcher.f.removeCallbacks(runnable);
                return unit;
            case 27:
                v.i0_2 paddingNode = (v.i0_2) firstValue;
                z0_2 paddedPlaceable = (z0_2) secondValue;
                e2.y0_2 paddingScope = (e2.y0_2) arg;
                // Flag v picks e2.y0_2.i over g; both place at offsets r and s, each converted
                // through the scope's N.
                if (paddingNode.v) {
                    e2.y0_2.i(paddingScope, paddedPlaceable, paddingScope.N(paddingNode.r), paddingScope.N(paddingNode.s));
                } else {
                    e2.y0_2.g(paddingScope, paddedPlaceable, paddingScope.N(paddingNode.r), paddingScope.N(paddingNode.s));
                }
                return unit;
            case 28:
                v.w0_2 insets = (v.w0_2) firstValue;
                View view = (View) secondValue;
                v0.h0_2 insetsEffect = (v0.h0_2) arg;
                v.b0_2 insetsListener = insets.t;
                // s counts callers: only the first call (s == 0) installs the listener on the view
                // and requests insets if the view is already attached. Every call increments s and
                // returns a kind-8 r2_2 holding insets and the view.
                if (insets.s == 0) {
                    int viewCompatField = t3.o_2.a;
                    t3.j_2.b(view, insetsListener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    t3.o_2.b(view, insetsListener);
                }
                insets.s++;
                return new r2_2(8, insets, view);
            default:
                v0.x_2 composer = (v0.x_2) firstValue;
                k.l0_2 callback = (k.l0_2) secondValue;
                // arg always goes to composer.A first, then to callback when one is present.
                composer.A(arg);
                if (callback != null) {
                    callback.a(arg);
                }
                return unit;
        }
    }
}
