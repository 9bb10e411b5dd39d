/*
 * Runs one disposal step for an effect against target when a() is called, with kind choosing the
 * step. StateRestoreLambda returns kind 0 for its launcher holder and kind 6 for its popup. Each
 * case casts target to its own type and returns at once.
 */
package app.ui.util;

import android.view.ActionMode;

import androidx.lifecycle.q0;

import com.google.firebase.messaging.o_2;

import f1.w_2;

import h2.f3_2;
import h2.t1_2;

import h3.r_2;
import h3.t_2;
import h3.v_2;

import java.util.concurrent.CopyOnWriteArrayList;

import n.f1_2;

import o0.s0_2;

import v0.g0_2;
import v0.x0_2;

import z.c0_2;
import z.s_2;

/** Disposal actions for effects; {@code kind} selects what is released on {@code target}. */
public final class CleanupTask implements g0_2 {
    /**
     * Kinds 0 to 11 have cases; any other value, negative ones included, falls to default, which
     * expects a c0_2 target.
     */
    public final int kind;
    /**
     * Not checked here: a target of the wrong type for kind throws ClassCastException only when
     * a() runs.
     */
    public final Object target;

    public CleanupTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0:
                {
                    f.f_2 launcher = ((LauncherHolder) target).launcher;
                    // Kind 0 needs holder.launcher set first, as StateRestoreLambda kind 0 does
                    // before it returns this task.
                    if (launcher == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                    launcher.g.d(launcher.h);
                    return;
                }
            case 1:
                for (c.c_2 cancellable : ((BackCallback) target).b) {
                    cancellable.cancel();
                }
                return;
            case 2:
                ((s0_2) target).n();
                return;
            case 3:
                {
                    x0_2 state = (x0_2) target;
                    // Writes null only over a non-null value, so an already empty state is not
                    // written again.
                    if ((t.k_2) state.getValue() != null) {
                        state.setValue(null);
                    }
                    return;
                }
            case 4:
                {
                    ((t1_2) target).e.b();
                    return;
                }
            case 5:
                {
                    t_2 dialog = (t_2) target;
                    dialog.dismiss();
                    r_2 layout = dialog.j;
                    f3_2 composition = layout.f;
                    // After the dialog is dismissed, its layout's composition, if any, gets a()
                    // and is dropped, and a layout pass is requested.
                    if (composition != null) {
                        composition.a();
                    }
                    layout.f = null;
                    layout.requestLayout();
                    return;
                }
            case 6:
                {
                    v_2 popup = (v_2) target;
                    f3_2 composition = popup.f;
                    if (composition != null) {
                        composition.a();
                    }
                    popup.f = null;
                    popup.requestLayout();
                    // Beyond what kind 5 does, the view is removed from its WindowManager at once,
                    // undoing the addView in StateRestoreLambda kind 1.
                    q0.i(popup, null);
                    popup.q.removeViewImmediate(popup);
                    return;
                }
            case 7:
                {
                    i0.g_2 owner = (i0.g_2) target;
                    w_2 tracker = owner.e;
                    a8.b_2 pending = tracker.h;
                    // Order here: the pending object's f(), then the tracker's a(), then any
                    // action mode is finished and cleared so it is not finished a second time.
                    if (pending != null) {
                        pending.f();
                    }
                    tracker.a();
                    ActionMode mode = owner.h;
                    if (mode != null) {
                        mode.finish();
                    }
                    owner.h = null;
                    return;
                }
            case 8:
                {
                    k0.b_2 value = (k0.b_2) ((k0.c_2) target).c.getValue();
                    // The value is closed only if present; the state still holds it afterwards.
                    if (value != null) {
                        value.close();
                    }
                    return;
                }
            case 9:
                {
                    f1_2 host = (f1_2) target;
                    host.i();
                    host.a.j();
                    return;
                }
            case 10:
                ((s_2) target).d = null;
                return;
            case 11:
                {
                    z.g0_2 controller = (z.g0_2) target;
                    o_2 request = controller.c;
                    if (request != null) {
                        // The request's a flag is reset before the controller drops its reference.
                        request.a = false;
                    }
                    controller.c = null;
                    return;
                }
            default:
                ((c0_2) target).f = true;
                return;
        }
    }
}
