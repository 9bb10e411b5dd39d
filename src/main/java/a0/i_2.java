/*
 * Bundles many zero-argument actions into one class. The tag fixed at construction picks the
 * branch of b() that runs, and the two Object fields hold that branch's inputs, cast back to their
 * expected types on each call. Most branches act on their inputs (they write a state holder, start
 * an activity, launch a coroutine or call a callback) and then return r8.z_2.a. A few compute and
 * return a value instead, such as a packed position, a list or an alias map. Any Throwable raised
 * inside a branch leaves b() through sneakyThrow.
 */
package a0;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import com.galsator.app.data.network.PostResponse;
import com.galsator.app.data.ws.GeoLocation;
import com.galsator.app.update.ReleaseInfo;

import chat.RoomGroup;

import app.chat.ui.k1_2;
import app.chat.ui.p2_2;
import app.chat.ui.t1_2;
import app.chat.ui.t2_2;

import app.feed.ReportViewModel;

import h2.b1_2;
import h2.z0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

import v0.b2_2;
import v0.c2_2;
import v0.e2_2;
import v0.o2_2;
import v0.y1_2;

/**
 * The fields are untyped, so a mismatch between the tag and the field types shows up only as a
 * ClassCastException when b() runs, not at construction.
 */
public final class i_2 implements g9.a_2 {
    /**
     * Tags 0 to 28 have their own cases. Any other value runs the default branch, which expects a
     * PostResponse and a v0.x0_2.
     */
    public final int tag;
    public final Object first;
    public final Object second;

    /**
     * The caller must pass objects whose runtime types match the casts in the branch for this tag;
     * nothing is checked here.
     */
    public i_2(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes tag 3, the annotation-click branch. Only span and holder are kept; the t2_2 argument
     * is not stored.
     */
    public i_2(t2_2 state, r2.e_2 span, z0_2 holder) {
        this.tag = 3;
        this.first = span;
        this.second = holder;
    }

    /**
     * Fixes tag 22. The boolean is not stored, so b() treats every entry the same way.
     */
    public i_2(n4.f_2 registry, n4.d_2 entry, boolean flag) {
        this.tag = 22;
        this.first = registry;
        this.second = entry;
    }

    /**
     * Fixes tag 25. The callback is stored under the x8.i_2 type and cast back to g9.c_2 in b()
     * before it is wrapped.
     */
    public i_2(s9.u_2 scope, g9.c_2 callback) {
        this.tag = 25;
        this.first = scope;
        this.second = (x8.i_2) callback;
    }

    @Override
    public final Object b() {
        try {
            int kind = this.tag;
            // These locals are shared across branches. trueValue is the result of case 17. index
            // starts the loop in case 2 and is the request code 0 in case 10 when the text is
            // null. match holds the group and slot found in case 4.
            boolean trueValue = true;
            int index = 0;
            g1.h_2 match = null;
            switch (kind) {
                case 0:
                    {
                        // Reads the current content and the range held in state.d.f, then builds a
                        // key map from both. Each call returns a new b0_2 rather than a cached
                        // one.
                        v0.e0_2 contentState = (v0.e0_2) this.first;
                        q0 state = (q0) this.second;
                        y_2 content = (y_2) contentState.getValue();
                        m9.d_2 range = (m9.d_2) state.d.f.getValue();
                        f1.x_2 keyMap = new f1.x_2(range, content);
                        return new b0_2(state, content, keyMap);
                    }
                case 1:
                    {
                        w2.x_2 newValue = (w2.x_2) this.first;
                        v0.x0_2 holder = (v0.x0_2) this.second;
                        // The holder is written only when the b fields differ by r2.j0_2.b or the
                        // c fields differ by h9.j_2.a, so an equal value causes no write.
                        if (!r2.j0_2.b(newValue.b, ((w2.x_2) holder.getValue()).b) || !h9.j_2.a(newValue.c, ((w2.x_2) holder.getValue()).c)) {
                            holder.setValue(newValue);
                        }
                        return r8.z_2.a;
                    }
                case 2:
                    {
                        t2_2 scope = (t2_2) this.first;
                        r2.g_2 fallback = (r2.g_2) this.second;
                        // With a null scope, the fallback is returned untouched.
                        if (scope != null) {
                            f1.s_2 annotators = scope.c;
                            r2.g_2 text;
                            // With no annotators, the stored text is reused. Otherwise each
                            // callback, in list order, edits a t1_2 builder seeded with the stored
                            // text, and the builder's b becomes the new text.
                            if (annotators.isEmpty()) {
                                text = scope.b;
                            } else {
                                r2.g_2 original = scope.b;
                                t1_2 builder = new t1_2(original);
                                int size = annotators.size();
                                for (; index < size; ++index) {
                                    ((g9.c_2) annotators.get(index)).l(builder);
                                }
                                text = builder.b;
                            }
                            // The result replaces scope.b, so the next call starts from the
                            // already processed text and runs the annotators on it again.
                            scope.b = text;
                            // A null text is still stored, but the caller gets the fallback
                            // instead.
                            if (text != null) {
                                fallback = text;
                            }
                        }
                        return fallback;
                    }
                case 3:
                    {
                        r2.e_2 span = (r2.e_2) this.first;
                        z0_2 holder = (z0_2) this.second;
                        // Only two annotation kinds act. An r2.l_2 carries a URL that is opened
                        // with a VIEW intent; an r2.k_2 carries an optional listener that receives
                        // the annotation. Any other kind does nothing.
                        r2.m_2 annotation = (r2.m_2) span.a;
                        if (annotation instanceof r2.l_2) {
                            try {
                                String url = ((r2.l_2) annotation).a;
                                // getClass() makes a null holder fail here, before the URI is
                                // parsed.
                                holder.getClass();
                                try {
                                    Context context = holder.a;
                                    Uri uri = Uri.parse(url);
                                    context.startActivity(new Intent("android.intent.action.VIEW", uri));
                                } catch (ActivityNotFoundException e) {
                                    // ActivityNotFoundException is rewrapped as
                                    // IllegalArgumentException with the URL in its message, so the
                                    // single outer catch handles it.
                                    String message = b8.a_2.i('.', "Can't open ", url);
                                    throw new IllegalArgumentException(message, e);
                                }
                            } catch (IllegalArgumentException e) {
                                // a link that cannot be opened is ignored
                            }
                        } else if (annotation instanceof r2.k_2) {
                            app.tabs.ItemUpdater listener = ((r2.k_2) annotation).c;
                            if (listener != null) {
                                listener.applyItem(annotation);
                            }
                        }
                        return r8.z_2.a;
                    }
                case 4:
                    {
                        // Searches the composer's slot table for target, either as a group's node
                        // or as a slot value. A y1_2 whose a field is target also counts as a
                        // match. The result stays s8.t_2.d unless composer.C is set and a match is
                        // found.
                        g1.c_2 query = (g1.c_2) this.first;
                        Object target = this.second;
                        v0.r_2 composer = query.d;
                        c2_2 table = composer.c;
                        Collection result = s8.t_2.d;
                        if (composer.C) {
                            b2_2 reader = table.c();
                            try {
                                int next;
                                // Groups are scanned in index order up to table.e, and the first
                                // hit ends the search. A node hit records a null slot; a slot hit
                                // records its slot index.
                                search: for (int group = 0; group < table.e; group = next) {
                                    checkGroup: {
                                        // Only groups for which reader.l is true have a node to
                                        // compare. When that node does not match, control falls
                                        // through to the slot scan of the same group.
                                        if (reader.l(group)) {
                                            Object node = reader.n(group);
                                            if (node != target) {
                                                y1_2 wrapper;
                                                if (node instanceof y1_2) {
                                                    wrapper = (y1_2) node;
                                                } else {
                                                    wrapper = null;
                                                }
                                                if ((wrapper != null ? wrapper.a : null) != target) {
                                                    break checkGroup;
                                                }
                                            }
                                            match = new g1.h_2(group, null);
                                            // This unlabeled break leaves the group loop, so a
                                            // node match ends the whole search.
                                            break;
                                        }
                                    }
                                    int[] groups = reader.b;
                                    // A group's slots run from its start, given by e2_2.c, to the
                                    // next group's start, read from field 4 of that group's
                                    // five-int record, or to reader.e for the last group. For
                                    // example, group 2 starting at 10 with groups[3*5+4] equal to
                                    // 13 has three slots.
                                    int slotStart = e2_2.c(groups, group);
                                    next = group + 1;
                                    int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - slotStart;
                                    int slot = 0;
                                    while (slot < slotCount) {
                                        Object value = reader.h(group, slot);
                                        if (value != target) {
                                            y1_2 wrapper;
                                            if (value instanceof y1_2) {
                                                wrapper = (y1_2) value;
                                            } else {
                                                wrapper = null;
                                            }
                                            if ((wrapper != null ? wrapper.a : null) != target) {
                                                slot++;
                                                continue;
                                            }
                                        }
                                        Integer slotIndex = slot;
                                        match = new g1.h_2(group, slotIndex);
                                        break search;
                                    }
                                }
                            } finally {
                                // reader.c() sits in finally, so it runs even if the scan throws.
                                reader.c();
                            }
                            if (match != null) {
                                int matchGroup = match.a;
                                Integer matchSlot = match.b;
                                // composer.C is checked again before a second reader builds the
                                // path to the match with y1.c_2.b0. The path is then combined with
                                // composer.H() by s8.m_2.x0.
                                if (composer.C) {
                                    b2_2 pathReader = table.c();
                                    try {
                                        result = y1.c_2.b0(pathReader, matchGroup, matchSlot);
                                    } finally {
                                        pathReader.c();
                                    }
                                }
                                result = s8.m_2.x0(result, composer.H());
                            }
                        }
                        return result;
                    }
                case 5:
                    {
                        ((g9.c_2) this.first).l(((app.nav.NavItem) this.second).key);
                        return r8.z_2.a;
                    }
                case 6:
                    {
                        ReportViewModel viewModel = (ReportViewModel) this.first;
                        n4.s_2 navigator = (n4.s_2) this.second;
                        // The report view model switches to StreamMode.SAVED before navigation
                        // with "dikey" starts, so the new mode is set first.
                        ReportViewModel.update(viewModel, app.feed.StreamMode.SAVED, null, null, 6);
                        n4.s_2.a(navigator, "dikey");
                        return r8.z_2.a;
                    }
                case 7:
                    ((h9.u_2) this.first).d = ((g9.a_2) this.second).b();
                    return r8.z_2.a;
                case 8:
                    {
                        // The second action's value is passed to k0.e_2.p, and that result is
                        // packed by sa.d_2.L into the long that d3.j_2 wraps.
                        long packed = sa.d_2.L(((k0.e_2) this.first).p((e2.x_2) ((g9.a_2) this.second).b()));
                        return new d3.j_2(packed);
                    }
                case 9:
                    {
                        g0.d_2 owner = (g0.d_2) this.first;
                        k0.b_2 observer = (k0.b_2) this.second;
                        owner.d.l(observer);
                        return r8.z_2.a;
                    }
                case 10:
                    {
                        Context context = (Context) this.first;
                        TextClassification classification = (TextClassification) this.second;
                        String text = classification.getText();
                        // The request code is the classified text's hash, or 0 when the text is
                        // null. This lets PendingIntents for texts with different hashes stay
                        // distinct under the same context.
                        PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : index, classification.getIntent(), 201326592);
                        // On API 34 and up, the send carries the bundle from b1_2.f, and a
                        // CanceledException is only logged. Below that, send() has no catch here,
                        // so the exception leaves b() through sneakyThrow.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                activity.send(b1_2.f(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException e) {
                                Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                            }
                        } else {
                            activity.send();
                        }
                        return r8.z_2.a;
                    }
                case 11:
                    {
                        auth.AuthViewModel viewModel = (auth.AuthViewModel) this.first;
                        // The email is read from the holder when b() runs, so the latest entered
                        // value is submitted, not the value at construction.
                        String email = (String) ((v0.x0_2) this.second).getValue();
                        viewModel.getClass();
                        h9.j_2.e(email, "email");
                        viewModel.launchTask(new auth.EmailTask(viewModel, email, null, 0));
                        return r8.z_2.a;
                    }
                case 12:
                    {
                        SerialDescriptor descriptor = (SerialDescriptor) this.first;
                        ha.c_2 json = (ha.c_2) this.second;
                        // Builds a map from each JsonNames alias to the index of the element that
                        // declares it, in element order. An empty map is returned as s8.u_2.d
                        // instead.
                        Map map = new LinkedHashMap();
                        ha.h_2 config = json.a;
                        ia.m_2.l(json, descriptor);
                        int count = descriptor.getElementsCount();
                        for (int element = 0; element < count; element++) {
                            Iterable annotations = descriptor.getElementAnnotations(element);
                            ArrayList matches = new ArrayList();
                            for (Object annotation : annotations) {
                                if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                                    matches.add(annotation);
                                }
                            }
                            // Aliases are read only when an element carries exactly one JsonNames
                            // annotation. Zero or several such annotations leave that element
                            // without aliases.
                            kotlinx.serialization.json.JsonNames names = (kotlinx.serialization.json.JsonNames) (matches.size() == 1 ? matches.get(0) : null);
                            if (names != null) {
                                String[] aliases = names.names();
                                if (aliases != null) {
                                    for (String alias : aliases) {
                                        String kindName;
                                        // The message says "enum value" when the descriptor's kind
                                        // equals ea.g_2.g, and "property" otherwise.
                                        if (h9.j_2.a(descriptor.getKind(), ea.g_2.g)) {
                                            kindName = "enum value";
                                        } else {
                                            kindName = "property";
                                        }
                                        // A repeated alias throws ca.d_2, whether it repeats
                                        // within one element or across two. For example, alias
                                        // "id" on element 0 and again on element 2 names element 2
                                        // against element 0, which is looked up through s8.y_2.X.
                                        if (map.containsKey(alias)) {
                                            String message = "The suggested name '" + alias + "' for " + kindName + " " + descriptor.getElementName(element) + " is already one of the names for " + kindName + " " + descriptor.getElementName(((Number) s8.y_2.X(alias, map)).intValue()) + " in " + descriptor;
                                            h9.j_2.e(message, "message");
                                            throw new ca.d_2(message);
                                        }
                                        map.put(alias, element);
                                    }
                                }
                            }
                        }
                        return map.isEmpty() ? s8.u_2.d : map;
                    }
                case 13:
                    {
                        chat.ChatLine line = (chat.ChatLine) this.first;
                        g9.c_2 callback = (g9.c_2) this.second;
                        // Only a non-null serverId is forwarded; for a line without one, the
                        // callback is not called.
                        String value = line.serverId;
                        if (value != null) {
                            callback.l(value);
                        }
                        return r8.z_2.a;
                    }
                case 14:
                    {
                        Context context = (Context) this.first;
                        GeoLocation location = (GeoLocation) this.second;
                        // Coordinates are formatted to six decimals under Locale.ROOT, so the
                        // separator is a dot on every device locale. For example, 41.0082 and
                        // 28.9784 give q=41.008200,28.978400.
                        double latitude = location.lat;
                        double longitude = location.lon;
                        h9.j_2.e(context, "context");
                        try {
                            Object[] args = new Object[2];
                            Locale locale = Locale.ROOT;
                            args[0] = latitude;
                            args[1] = longitude;
                            Uri uri = Uri.parse(String.format(locale, "https://www.google.com/maps?q=%.6f,%.6f", Arrays.copyOf(args, 2)));
                            context.startActivity(new Intent("android.intent.action.VIEW", uri).addFlags(268435456));
                        } catch (Throwable e) {
                            // Any Throwable from building the URI or starting the activity is
                            // caught here and handed to r8.a_2.b.
                            r8.a_2.b(e);
                        }
                        return r8.z_2.a;
                    }
                case 15:
                    {
                        d.h_2 launcher = (d.h_2) this.first;
                        ((v0.x0_2) this.second).setValue(Boolean.FALSE);
                        launcher.R(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                        return r8.z_2.a;
                    }
                case 16:
                    ((d.h_2) this.first).R(r6.a_2.e((chat.LineKind) this.second == chat.LineKind.PM ? g.d_2.a : g.e_2.a));
                    return r8.z_2.a;
                case 17:
                    {
                        o2_2 enabled = (v0.x0_2) this.first;
                        x.s_2 state = (x.s_2) this.second;
                        // Returns true only when the enabled flag is set, state.c() holds and
                        // state.i.b() is false. Any other combination gives false.
                        return !((Boolean) enabled.getValue()).booleanValue() || !state.c() || state.i.b() ? false : trueValue;
                    }
                case 18:
                    {
                        RoomGroup group = (RoomGroup) this.first;
                        v0.x0_2 selected = (v0.x0_2) this.second;
                        Set current = (Set) selected.getValue();
                        String id = group.category;
                        // Whether the set already contains the category id picks the operation:
                        // s8.a0_2.x0 if present, y0 if not. The returned set replaces the holder's
                        // value.
                        selected.setValue(current.contains(id) ? s8.a0_2.x0((Set) selected.getValue(), id) : s8.a0_2.y0((Set) selected.getValue(), id));
                        return r8.z_2.a;
                    }
                case 19:
                    {
                        app.tabs.MenuSection event = (app.tabs.MenuSection) this.first;
                        ((v0.x0_2) this.second).setValue(event.title);
                        return r8.z_2.a;
                    }
                case 20:
                    {
                        app.tabs.MenuEntry event = (app.tabs.MenuEntry) this.first;
                        ((v0.x0_2) this.second).setValue(null);
                        event.onClick.b();
                        return r8.z_2.a;
                    }
                case 21:
                    {
                        auth.AuthViewModel viewModel = (auth.AuthViewModel) this.first;
                        g9.a_2 onDone = (g9.a_2) this.second;
                        viewModel.getClass();
                        h9.j_2.e(onDone, "onDone");
                        // Launches i0.f_2 through s9.w_2.t on the scope from
                        // androidx.lifecycle.q0.h. onDone is passed on, not called here.
                        s9.w_2.t(androidx.lifecycle.q0.h(viewModel), null, new i0.f_2(viewModel, onDone, null, 1), 3);
                        return r8.z_2.a;
                    }
                case 22:
                    {
                        n4.f_2 registry = (n4.f_2) this.first;
                        n4.d_2 entry = (n4.d_2) this.second;
                        // Under the registry's lock, the list in registry.b is rebuilt from the
                        // items before the first one equal to entry. That entry and everything
                        // after it are dropped, and the whole list is kept if entry is absent. For
                        // example, [A, B, C, D] with entry C becomes [A, B].
                        synchronized (registry.a) {
                            v9.p0 stack = registry.b;
                            Iterable current = (Iterable) stack.getValue();
                            ArrayList kept = new ArrayList();
                            for (Object item : current) {
                                Object candidate;
                                Object copy = candidate = item;
                                if (h9.j_2.a((n4.d_2) candidate, entry)) {
                                    break;
                                }
                                kept.add(copy);
                            }
                            stack.getClass();
                            // The write happens inside the same synchronized block as the read, so
                            // no other holder of registry.a can change the list between them.
                            stack.k(null, kept);
                        }
                        return r8.z_2.a;
                    }
                case 23:
                    ((update.UpdateController) this.first).install((app.update.InstallState) this.second);
                    return r8.z_2.a;
                case 24:
                    {
                        update.UpdateController controller = (update.UpdateController) this.first;
                        ReleaseInfo info = ((app.update.UpdateFailure) this.second).release;
                        controller.getClass();
                        h9.j_2.e(info, "info");
                        // The release is taken from the failure object and launched as k_2 on
                        // controller.scope; the 29 is passed to k_2 as given.
                        s9.w_2.t(controller.scope, null, new k_2(controller, info, null, 29), 3);
                        return r8.z_2.a;
                    }
                case 25:
                    {
                        s9.u_2 scope = (s9.u_2) this.first;
                        x8.i_2 block = (x8.i_2) this.second;
                        // The stored block, cast back to g9.c_2, is wrapped in a2.s0_2 and
                        // launched on scope.
                        s9.w_2.t(scope, null, new a2.s0_2((g9.c_2) block, null), 1);
                        return r8.z_2.a;
                    }
                case 26:
                    {
                        o0.s0_2 manager = (o0.s0_2) this.first;
                        // Computes a point for the current selection edge: x is the pointer x
                        // clamped between the start and end of that edge's line, and y is the
                        // line's vertical middle. Missing position, empty text, no handle, no
                        // field state, no layout or no shown text all fall through to the value
                        // below.
                        long size = ((d3.l_2) ((v0.x0_2) this.second).getValue()).a;
                        n1.b_2 position = manager.i();
                        long packed;
                        compute: {
                            if (position != null) {
                                long offset = position.a;
                                r2.g_2 text = manager.l();
                                if (text != null && text.e.length() != 0) {
                                    d0.x0_2 handle = (d0.x0_2) manager.r.getValue();
                                    int branch;
                                    if (handle == null) {
                                        branch = -1;
                                    } else {
                                        branch = o0.u0_2.$SwitchMap$d0$x0_2[handle.ordinal()];
                                    }
                                    if (branch != -1) {
                                        long edge;
                                        // Branches 1 and 2 take the edge from the selection's high
                                        // 32 bits, branch 3 from its low 32 bits, and any other
                                        // mapped branch throws f7.k_2. For example, (3L << 32) | 7
                                        // gives 3 for branches 1 and 2 and 7 for branch 3.
                                        if (branch != 1 && branch != 2) {
                                            if (branch != 3) {
                                                throw new f7.k_2(0);
                                            }
                                            long selection = manager.m().b;
                                            int marker = r2.j0_2.c;
                                            edge = selection & 0xffffffffL;
                                        } else {
                                            long selection = manager.m().b;
                                            int marker = r2.j0_2.c;
                                            edge = selection >> 32;
                                        }
                                        int edgeOffset = (int) edge;
                                        k1_2 fieldState = manager.d;
                                        if (fieldState != null) {
                                            p2_2 layout = fieldState.d();
                                            if (layout != null) {
                                                k1_2 currentFieldState = manager.d;
                                                if (currentFieldState != null) {
                                                    r2.g_2 shownText = currentFieldState.a.a;
                                                    if (shownText != null) {
                                                        // The edge offset, mapped by manager.b.p and passed
                                                        // to c7.b_2.Y with 0 and the shown text's length,
                                                        // picks the line whose bounds are used.
                                                        int charIndex = c7.b_2.Y(manager.b.p(edgeOffset), 0, shownText.e.length());
                                                        // The pointer's x is the high 32 bits of
                                                        // layout.d(offset), read back as float bits.
                                                        float pointerX = Float.intBitsToFloat((int) (layout.d(offset) >> 32));
                                                        r2.h0_2 layoutResult = layout.a;
                                                        r2.n_2 paragraphs = layoutResult.b;
                                                        int line = paragraphs.d(charIndex);
                                                        float lineStart = layoutResult.d(line);
                                                        float lineEnd = layoutResult.e(line);
                                                        float clampedX = c7.b_2.X(pointerX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                                        // The point is kept when d3.l_2.a(size, 0L) holds,
                                                        // or when the pointer lies no more than half the
                                                        // width (size's high 32 bits) from the clamped x.
                                                        // For example, a width of 40 accepts a pointer up to
                                                        // 20 units past the line end.
                                                        if (d3.l_2.a(size, 0L) || !(Math.abs(pointerX - clampedX) > ((int) (size >> 32)) / 2)) {
                                                            float top = paragraphs.f(line);
                                                            // centerY is halfway between paragraphs.f(line) and
                                                            // paragraphs.b(line); for example, 100 and 140 give
                                                            // 120.
                                                            float centerY = (paragraphs.b(line) - top) / 2 + top;
                                                            l_pack: {
                                                            }
                                                            // x goes into the high 32 bits and y into the low 32
                                                            // bits as raw float bits. The mask stops a negative
                                                            // y from setting the upper bits.
                                                            packed = ((long) Float.floatToRawIntBits(clampedX)) << 32 | (Float.floatToRawIntBits(centerY) & 0xffffffffL);
                                                            break compute;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // both packed float coordinates are NaN
                            packed = 9205357640488583168L;
                        }
                        return new n1.b_2(packed);
                    }
                case 27:
                    ((o4.m_2) this.first).e((n4.d_2) this.second, false);
                    return r8.z_2.a;
                case 28:
                    {
                        ((g9.c_2) this.first).l((String) this.second);
                        return r8.z_2.a;
                    }
                default:
                    {
                        // Builds a POST report target from the post's id and the author's nick.
                        // The title is made by b8.a_2.l from the nick and a fixed suffix, and the
                        // target is stored in the holder.
                        PostResponse post = (PostResponse) this.first;
                        v0.x0_2 target = (v0.x0_2) this.second;
                        String postId = post.id;
                        String username = post.author.nick;
                        String title = b8.a_2.l(username, " adlı kullanıcının gönderisi");
                        target.setValue(new app.tabs.ReportTarget(8, "POST", postId, username, null, title));
                        return r8.z_2.a;
                    }
            }
        } catch (Throwable thrown) {
            // Exceptions such as the PendingIntent.CanceledException from case 10 pass through
            // here, even though b() declares none.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so any Throwable can be thrown without a
        // throws clause. The RuntimeException return type is never produced; it only lets callers
        // write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
