/*
 * Holds the arguments of one RoomScreens.ToggleCard call so that j can replay it with a given
 * composer. The modifier, selected state, shape and content are passed back unchanged. The stored
 * changed value has its lowest bit set and goes through v0.b_2.B, while changedMask is forwarded
 * as stored.
 */
package app.tabs;

import h1.s_2;
import v.j0_2;

public final class ModifierComposable implements g9.e_2 {

    public final s_2 modifier;
    public final boolean selected;
    public final j0_2 shape;
    public final d1.e_2 content;
    public final int changed;
    public final int changedMask;

    public ModifierComposable(s_2 modifier, boolean selected, j0_2 shape, d1.e_2 ref, int changed, int changedMask) {
        this.modifier = modifier;
        this.selected = selected;
        this.shape = shape;
        this.content = ref;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        v0.r_2 currentComposer = (v0.r_2) composer;
        ((Integer) flags).getClass();
        // Bit 0 is forced on at every replay; a stored changed of 0 reaches v0.b_2.B as 1. The
        // flags argument is only cast to Integer and otherwise ignored.
        int updatedChanged = v0.b_2.B(this.changed | 1);
        RoomScreens.ToggleCard(
                this.modifier,
                this.selected,
                this.shape,
                this.content,
                currentComposer,
                updatedChanged,
                this.changedMask
        );
        return r8.z_2.a;
    }
}
