/*
 * Holds the arguments of one RoomScreens.ActionCard call so that j can replay it later with a
 * given composer. On each replay the lowest bit of the stored changed value is set and the result
 * goes through v0.b_2.B. The modifier, click handler, shape and content are passed back unchanged.
 */
package app.tabs;

import v.j0_2;

public final class ClickableShapeComposable implements g9.e_2 {

    public final h1.s_2 modifier;
    public final g9.a_2 onClick;
    public final j0_2 shape;
    public final d1.e_2 content;
    public final int changed;
    public final int changedMask;

    public ClickableShapeComposable(h1.s_2 modifier, g9.a_2 onClick, j0_2 shape, d1.e_2 ref, int changed, int changedMask) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.shape = shape;
        this.content = ref;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        v0.r_2 currentComposer = (v0.r_2) composer;
        ((Integer) flags).getClass();
        // Bit 0 is forced on at every replay, while changedMask is forwarded exactly as stored.
        // For example, a stored changed of 4 goes to v0.b_2.B as 5.
        int updatedChanged = v0.b_2.B(this.changed | 1);
        RoomScreens.ActionCard(
                this.modifier,
                this.onClick,
                this.shape,
                this.content,
                currentComposer,
                updatedChanged,
                this.changedMask
        );
        return r8.z_2.a;
    }
}
