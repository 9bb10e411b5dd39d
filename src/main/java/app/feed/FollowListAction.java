/*
 * Zero-argument action that hands a fixed list name to onSelect and returns r8.z_2.a: variant 0
 * sends "followers" and variant 1 sends "following". The variant is never range-checked, so any
 * other value, negative ones included, falls to the default branch and sends "requests".
 */
package app.feed;

// Passes "followers", "following" or "requests" to onSelect, chosen by variant.
public final class FollowListAction implements functions.Action {
    public final int variant;
    public final g9.c_2 onSelect;

    public FollowListAction(g9.c_2 onSelect, int i) {
        this.variant = i;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                g9.c_2 callback = this.onSelect;
                String followList = "followers";
                callback.l(followList);
                return r8.z_2.a;
            case 1:
                g9.c_2 callback2 = this.onSelect;
                String followList2 = "following";
                callback2.l(followList2);
                return r8.z_2.a;
            default:
                g9.c_2 callback3 = this.onSelect;
                String followList3 = "requests";
                callback3.l(followList3);
                return r8.z_2.a;
        }
    }
}
