/*
 * Undoes a registration when a is called, with a choosing the kind and b and c holding the owner
 * and the thing to remove. Cases remove an entry from a collection, unregister component callbacks
 * from the application context, hand entries back to a navigator, or tear down a view listener.
 */
package d0;

import android.content.Context;
import android.view.View;

import java.util.List;

public final class r2_2 implements v0.g0_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public r2_2(int a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final void a() {
        int a = this.a;
        Object c = this.c;
        Object b = this.b;
        switch (a) {
            case 0:
                {
                    ((t2_2) b).c.remove((g9.c_2) c);
                    return;
                }
            case 1:
                ((Context) b).getApplicationContext().unregisterComponentCallbacks((h2.o0_2) c);
                return;
            case 2:
                ((Context) b).getApplicationContext().unregisterComponentCallbacks((h2.p0) c);
                return;
            case 3:
                {
                    n.f1_2 owner = (n.f1_2) b;
                    n.f1_2 child = (n.f1_2) c;
                    owner.j.remove(child);
                    return;
                }
            case 4:
                {
                    n.f1_2 owner = (n.f1_2) b;
                    n.y0_2 entry = (n.y0_2) c;
                    // The item is found through the entry's current value; when that value is null
                    // there is nothing to remove and the case returns.
                    n.x0_2 value = (n.x0_2) entry.b.getValue();
                    if (value != null) {
                        n.b1_2 item = value.d;
                        owner.i.remove(item);
                    }
                    return;
                }
            case 5:
                {
                    n.f1_2 owner = (n.f1_2) b;
                    n.b1_2 item = (n.b1_2) c;
                    owner.i.remove(item);
                    return;
                }
            case 6:
                ((n4.d_2) b).k.j.f((o4.k_2) c);
                return;
            case 7:
                // Each entry in b's current list is handed to c.b().c one by one, in list order.
                for (n4.d_2 entry : (List<n4.d_2>) ((v0.o2_2) b).getValue()) {
                    ((o4.i_2) c).b().c(entry);
                }
                return;
            case 8:
                {
                    v.w0_2 holder = (v.w0_2) b;
                    View view = (View) c;
                    // The count in s is decremented on every call, and the view's tags and attach
                    // listener are cleared only when it reaches zero, so only the last of several
                    // matching calls does the teardown.
                    if (--holder.s == 0) {
                        int marker = t3.o_2.a;
                        t3.j_2.b(view, null);
                        t3.o_2.b(view, null);
                        view.removeOnAttachStateChangeListener(holder.t);
                    }
                    return;
                }
            default:
                ((z.n0_2) b).f.j(c);
                return;
        }
    }
}
