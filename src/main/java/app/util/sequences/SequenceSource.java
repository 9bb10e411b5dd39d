/*
 * Each kind casts value to a different type and performs one action. Examples are returning or
 * wrapping it, running a stored callback, toggling a flag, resuming a frame awaiter, sizing a
 * memory cache, or collecting classpath roots. Every throwable raised inside b is caught and
 * passed through rethrow. That lets checked exceptions, such as the IOException from getResources
 * or the URISyntaxException from toURI, leave b without being declared.
 */
package app.util.sequences;

import android.app.ActivityManager;
import android.content.Context;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.concurrent.CancellationException;

import p.a1_2;
import p.l1_2;
import p.w_2;

import p9.u_2;

import r8.z_2;

import v0.f1_2;
import v0.r1_2;
import v0.v1_2;

import ya.y_2;

// Zero-argument function whose body is chosen by kind; kind 0 returns the held value.
public final class SequenceSource implements g9.a_2 {
    public final int kind;
    public final Object value;

    public SequenceSource(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object b() {
        try {
            int currentKind = this.kind;
            p.h_2 holder = null;
            Object element = null;
            switch (currentKind) {
                case 0:
                    return this.value;
                case 1:
                    w_2 node = (w_2) this.value;
                    // Runs the node's N callback only when it is set; the result is TRUE either
                    // way.
                    g9.a_2 action = node.N;
                    if (action != null) {
                        action.b();
                    }
                    return Boolean.TRUE;
                case 2:
                    l1_2 modifierNode = (l1_2) this.value;
                    // The result of g2.f_2.i is stored in D, and E gets a p.h_2 copied from its
                    // four fields. When the lookup gives null, both D and E end up null because
                    // holder starts as null.
                    p.i_2 info = (p.i_2) g2.f_2.i(modifierNode, a1_2.a);
                    modifierNode.D = info;
                    if (info != null) {
                        holder = new p.h_2(info.a, info.b, info.c, info.d);
                    }
                    modifierNode.E = holder;
                    return z_2.a;
                case 3:
                    return new n4.l_2((String) this.value);
                case 4:
                    u9.g_2 source = (u9.g_2) this.value;
                    Object polled = source.j();
                    // A u9.i_2 result is mapped to null; any other polled value is returned cast
                    // to r.j0_2.
                    if (!(polled instanceof u9.i_2)) {
                        element = polled;
                    }
                    return (r.j0_2) element;
                case 5:
                    f1_2 flag = ((r0.a_2) this.value).m;
                    // Toggles the boolean held in the m state.
                    flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                    return z_2.a;
                case 6:
                    g2.f_2.l((r0.b_2) this.value);
                    return z_2.a;
                case 7:
                    s4.f_2 target = (s4.f_2) this.value;
                    target.g().a(new s4.b_2(target, 0));
                    return z_2.a;
                case 8:
                    s5.b_2 wrapped = (s5.b_2) this.value;
                    return new s5.a_2(wrapped);
                case 9:
                    return h9.j_2.h((Object[]) this.value);
                case 10:
                    v1_2 recomposer = (v1_2) this.value;
                    kotlinx.coroutines.CancellableContinuation awaiter;
                    // The awaiter is read and the state is checked while recomposer.b is held. A
                    // state that compares at or below ShuttingDown throws a CancellationException
                    // with recomposer.d as its cause.
                    synchronized (recomposer.b) {
                        awaiter = recomposer.w();
                        if (((r1_2) recomposer.t.getValue()).compareTo(r1_2.ShuttingDown) <= 0) {
                            Throwable cause = recomposer.d;
                            CancellationException cancellationException = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                            cancellationException.initCause(cause);
                            throw cancellationException;
                        }
                    }
                    // Resumption happens after the synchronized block, so the lock is not held
                    // while the awaiter resumes. A null awaiter is skipped.
                    if (awaiter != null) {
                        ((s9.g_2) awaiter).i(z_2.a);
                    }
                    return z_2.a;
                case 11:
                    return y1.c_2.L((r8.j_2) this.value);
                case 12:
                    Context context = (Context) ((com.google.firebase.messaging.z_2) this.value).d;
                    // The cache gets 20% of the app's memory class, or 15% on a device that
                    // reports low RAM. If the ActivityManager lookup fails, 20% is kept.
                    double fraction = 0.2d;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        h9.j_2.b(systemService);
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            fraction = 0.15d;
                        }
                    } catch (Exception ignored) {
                    }
                    if (0.0d <= fraction && fraction <= 1.0d) {
                        a1.m_2 store = new a1.m_2();
                        // 256 MB is the fallback when the memory class cannot be read. Flag
                        // 1048576 is ApplicationInfo.FLAG_LARGE_HEAP, which selects
                        // getLargeMemoryClass instead of getMemoryClass.
                        int memoryClass = 256;
                        try {
                            Object systemService2 = context.getSystemService(ActivityManager.class);
                            h9.j_2.b(systemService2);
                            ActivityManager activityManager = (ActivityManager) systemService2;
                            memoryClass = (context.getApplicationInfo().flags & 1048576) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                        } catch (Exception ignored) {
                        }
                        // The memory class is in megabytes, so it is scaled by 1048576 to bytes.
                        // Example: 256 MB at 0.2 gives 268435456 * 0.2 = 53687091.2, truncated to
                        // 53687091 bytes. At 0.15 it is 40265318 bytes.
                        long maxSize = (long) (fraction * (memoryClass * 1048576L));
                        b2.d_2 boundedStore = new b2.d_2(maxSize, store);
                        return new i5.c_2(boundedStore, store);
                    }
                    throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                default:
                    za.f_2 owner = (za.f_2) this.value;
                    ClassLoader classLoader = owner.f;
                    ya.p_2 delegate = owner.g;
                    // First pass: each classpath root with the file protocol becomes a pair of
                    // delegate and the path returned by p7.d_2.d. URLs with any other protocol are
                    // dropped.
                    Enumeration<URL> resources = classLoader.getResources("");
                    h9.j_2.d(resources, "getResources(...)");
                    ArrayList<URL> list = Collections.list(resources);
                    h9.j_2.d(list, "list(...)");
                    ArrayList arrayList = new ArrayList();
                    for (URL url : list) {
                        h9.j_2.b(url);
                        r8.j_2 pair;
                        if (!h9.j_2.a(url.getProtocol(), "file")) {
                            pair = null;
                        } else {
                            String unused = y_2.e;
                            pair = new r8.j_2(delegate, p7.d_2.d(new File(url.toURI()).toString()));
                        }
                        if (pair != null) {
                            arrayList.add(pair);
                        }
                    }
                    Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
                    h9.j_2.d(resources2, "getResources(...)");
                    ArrayList<URL> list2 = Collections.list(resources2);
                    h9.j_2.d(list2, "list(...)");
                    ArrayList arrayList2 = new ArrayList();
                    for (URL url2 : list2) {
                        h9.j_2.b(url2);
                        String location = url2.toString();
                        h9.j_2.d(location, "toString(...)");
                        int bangIndex;
                        r8.j_2 pair2;
                        // Second pass: a manifest URL is kept only if it starts with "jar:file:"
                        // and p9.n_2.W0 finds "!"; a result of -1 drops it. For a URL of the form
                        // jar:file:PATH!/META-INF/MANIFEST.MF, substring(4, bangIndex) removes the
                        // leading "jar:" and the entry part, leaving the file:PATH URI of the
                        // archive.
                        if (u_2.I0(location, "jar:file:", false) && (bangIndex = p9.n_2.W0(6, location, "!")) != -1) {
                            String unused2 = y_2.e;
                            String substring = location.substring(4, bangIndex);
                            h9.j_2.d(substring, "substring(...)");
                            pair2 = new r8.j_2(za.b_2.d(p7.d_2.d(new File(URI.create(substring)).toString()), delegate, new r2.w_2(14)), za.f_2.i);
                        } else {
                            pair2 = null;
                        }
                        if (pair2 != null) {
                            arrayList2.add(pair2);
                        }
                    }
                    // Both lists, directory roots first, are passed to s8.m_2.x0 to form the
                    // result.
                    return s8.m_2.x0(arrayList, arrayList2);
            }
        } catch (Throwable thrown) {
            // rethrow never returns. T is inferred as RuntimeException here, so the cast is
            // unchecked and the original throwable, checked or not, propagates unchanged without a
            // throws clause. Writing throw rethrow(...) only tells the compiler that this path
            // ends.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
