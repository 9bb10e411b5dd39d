/*
 * One Function1 per effect, its kind fixed by the constructor used; invoke ignores its argument.
 * Kind 0 registers a callback over current, with the contract, in the n_2 registry under key, and
 * replays any result already waiting for that key. It then stores an f.f_2 launcher in the holder
 * and returns CleanupTask kind 0. Kind 1 adds the popup to its WindowManager, passes the dismiss
 * handler, properties, tag and direction to its j(), and returns CleanupTask kind 6.
 */
package app.ui.util;

import android.os.Bundle;

import c.n_2;

import h3.v_2;
import h3.z_2;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import v0.x0_2;

/**
 * Effect bodies: kind 0 registers an activity-result launcher, kind 1 attaches a popup window.
 * Each returns the matching {@link CleanupTask}.
 */
public final class StateRestoreLambda extends Lambda implements Function1 {
    public final int kind;
    /**
     * These generic fields hold different types per kind; invoke casts them back, so each must
     * come from the matching constructor.
     */
    public final Object receiver;
    public final Object source;
    public final String key;
    public final Object options;
    public final Object state;

    public StateRestoreLambda(LauncherHolder holder, n_2 registry, String key, sa.d_2 contract, x0_2 current) {
        super(1);
        kind = 0;
        receiver = holder;
        source = registry;
        this.key = key;
        options = contract;
        state = current;
    }

    public StateRestoreLambda(v_2 popup, Function0 onDismiss, z_2 properties, String tag, d3.m_2 direction) {
        super(1);
        kind = 1;
        receiver = popup;
        source = onDismiss;
        options = properties;
        key = tag;
        state = direction;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    LauncherHolder holder = (LauncherHolder) receiver;
                    n_2 registry = (n_2) source;
                    sa.d_2 contract = (sa.d_2) options;
                    x0_2 current = (x0_2) state;
                    a8.b_2 callback = new a8.b_2(9, current);
                    Bundle savedResults = registry.g;
                    String key = this.key;
                    // registry.c(key) is called before the new entry is put under the same key.
                    registry.c(key);
                    registry.e.put(key, new f.c_2(callback, contract));
                    // Deliver a result that arrived before this launcher was registered
                    LinkedHashMap pending = registry.f_3;
                    if (pending.containsKey(key)) {
                        Object result = pending.get(key);
                        pending.remove(key);
                        // A pending result is removed before delivery, so it reaches the callback
                        // once.
                        callback.g(result);
                    }
                    // A saved f.a_2 entry is also removed from the bundle, and its e field and
                    // result code pass through contract.H first; when both sources hold a result,
                    // the callback is called twice, pending one first.
                    f.a_2 saved = (f.a_2) j9.a_2.v(key, savedResults);
                    if (saved != null) {
                        savedResults.remove(key);
                        int resultCode = saved.d;
                        callback.g(contract.H(saved.e, resultCode));
                    }
                    // Set only after registration and replay, so LauncherCallback throws if used
                    // before this invoke runs.
                    holder.launcher = new f.f_2(registry, key, contract, 1);
                    return new CleanupTask(0, holder);
                }
            default:
                {
                    v_2 popup = (v_2) receiver;
                    popup.q.addView(popup, popup.r);
                    Function0 onDismiss = (Function0) source;
                    z_2 properties = (z_2) options;
                    d3.m_2 direction = (d3.m_2) state;
                    popup.j(onDismiss, properties, key, direction);
                    return new CleanupTask(6, popup);
                }
        }
    }
}
