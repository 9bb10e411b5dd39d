/*
 * Adapts content intervals to a provider interface. a() gives the item count from content.k().
 * b(index) prefers what stateHolder holds for the index and falls back to content.l. d(key) asks
 * stateHolder for a key's index. e composes one item by handing a variant-0 ContentLambda to
 * z.z_2.b. Equality and hashing depend only on content.
 */
package app.dispatch;

import app.dispatch.q0;
import app.dispatch.y_2;
import v0.p1_2;
import v0.r_2;

public final class LazyItemProvider implements z.v_2 {
    public final z.z_2 content;
    public final f1.x_2 stateHolder;
    public final q0 vm;

    public LazyItemProvider(q0 vm, y_2 content, f1.x_2 stateHolder) {
        this.vm = vm;
        this.content = content;
        this.stateHolder = stateHolder;
    }

    @Override
    public final void e(int index, Object key, r_2 composer, int changed) {
        composer.a0(-1201380429);
        // Each input sets a changed or unchanged bit: index 4 or 2, key 32 or 16, this provider
        // 256 or 128. With all three unchanged and changed 0, dirty is 146, so (dirty & 147) !=
        // 146 is false.
        int dirty = (composer.d(index) ? 4 : 2) | changed | (composer.h(key) ? 32 : 16) | (composer.f(this) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            z.z_2.b(key, index, this.vm.A, d1.k_2.d(1142237095, new ContentLambda(this, index, 0), composer), composer, ((dirty >> 3) & 14) | 3072 | ((dirty << 3) & 112));
        } else {
            composer.U();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // t() can return null, so the guard is needed before the same arguments are stored in
            // the scope's d.
            scope.d = new a0.z_2(this, index, key, changed, 0);
        }
    }

    @Override
    public final int a() {
        return this.content.k().c;
    }

    @Override
    public final Object b(int index) {
        Object d = this.stateHolder.d(index);
        return d == null ? this.content.l(index) : d;
    }

    @Override
    public final int d(Object key) {
        return this.stateHolder.c(key);
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LazyItemProvider)) {
            return false;
        }
        z.z_2 otherContent = ((LazyItemProvider) other).content;
        return h9.j_2.a(this.content, otherContent);
    }
}
