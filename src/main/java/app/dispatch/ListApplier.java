/*
 * Places a list of placeables into the placement scope passed to invoke, and the kind set at
 * construction picks how. Kind 0 treats each entry as an o_2 holding several placeables with
 * precomputed positions. Kind 1 places each entry at 0,0 through e2.y0_2.i, and any other kind
 * does the same through e2.y0_2.g. Each call returns Unit.
 */
package app.dispatch;

import app.dispatch.o_2;

import e2.z0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListApplier implements Function1 {
    public final int kind;
    /**
     * Holds o_2 entries for kind 0 and z0_2 placeables for the other kinds; they are read in list
     * order.
     */
    public final ArrayList items;

    public ListApplier(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                e2.y0_2 scope = (e2.y0_2) arg;
                ArrayList list = this.items;
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    o_2 item = (o_2) list.get(index);
                    List placeables = item.b;
                    boolean flag = item.g;
                    // k still equal to Integer.MIN_VALUE means the item was never positioned; the
                    // guard passes the message to u.b_2.a.
                    if (item.k == Integer.MIN_VALUE) {
                        u.b_2.a("position() should be called first");
                    }
                    int placeableCount = placeables.size();
                    for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                        z0_2 placeable = (z0_2) placeables.get(placeableIndex);
                        int[] outPosition = item.i;
                        // Positions are stored flat in i, two ints per placeable: the value at
                        // 2*index goes into the high 32 bits and the one at 2*index + 1 into the
                        // low 32 bits, and d3.j_2.c then combines the pair with item.c. Placeable
                        // 1, for example, reads i[2] and i[3].
                        long position = d3.j_2.c((outPosition[placeableIndex * 2 + 1] & 4294967295L) | ((long) outPosition[placeableIndex * 2] << 32), item.c);
                        // The item's g flag picks e2.y0_2.p over n for every placeable of that
                        // item.
                        if (flag) {
                            e2.y0_2.p(scope, placeable, position);
                        } else {
                            e2.y0_2.n(scope, placeable, position);
                        }
                    }
                }
                return unit;
            case 1:
                e2.y0_2 scope2 = (e2.y0_2) arg;
                ArrayList list2 = this.items;
                int size2 = list2.size();
                for (int index = 0; index < size2; index++) {
                    e2.y0_2.i(scope2, (z0_2) list2.get(index), 0, 0);
                }
                return unit;
            default:
                e2.y0_2 scope3 = (e2.y0_2) arg;
                ArrayList list3 = this.items;
                int size3 = list3.size();
                for (int index = 0; index < size3; index++) {
                    e2.y0_2.g(scope3, (z0_2) list3.get(index), 0, 0);
                }
                return unit;
        }
    }
}
