/*
 * Replays either RoomScreens.Section (mode 0) or RoomScreens.InfoDialog (mode 1) with stored
 * arguments. The mode is fixed by which constructor is used, and the two constructors are told
 * apart by their parameter types and order. The shared content and action fields hold different
 * types per mode, so j casts them back accordingly. In both branches changed is replayed with its
 * lowest bit set through v0.b_2.B, and defaultFlags is passed as is.
 */
package app.tabs;

import h1.s_2;

public final class ModeSwitchComposable implements g9.e_2 {

    public final int mode;
    public final String label;
    /**
     * Typed as kotlin.Function because it holds a g9.e_2 slot in mode 0 and a g9.a_2 click action
     * in mode 1.
     */
    public final kotlin.Function content;
    public final s_2 modifier;
    public final boolean enabled;
    /**
     * In mode 1 this holds a d1.e_2, which j casts back to that type before calling InfoDialog.
     */
    public final g9.f_2 action;
    public final int changed;
    public final int defaultFlags;

    // constructor for the InfoDialog wrapper
    public ModeSwitchComposable(String label, g9.a_2 content, s_2 modifier, boolean enabled, d1.e_2 action, int changed, int defaultFlags) {
        // Mode 1 selects the InfoDialog branch in j.
        this.mode = 1;
        this.label = label;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    // constructor for the Section wrapper
    public ModeSwitchComposable(String label, s_2 modifier, boolean enabled, g9.e_2 content, g9.f_2 action, int changed, int defaultFlags) {
        // Mode 0 selects the Section branch in j.
        this.mode = 0;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.action = action;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        // Any mode other than 0 falls to the InfoDialog branch.
        switch (this.mode) {
            case 0: {
                g9.e_2 composableSlot = (g9.e_2) this.content;
                v0.r_2 currentComposer = (v0.r_2) composer;
                ((Integer) flags).getClass();
                int updatedChanged = v0.b_2.B(this.changed | 1);
                RoomScreens.Section(
                        this.label,
                        this.modifier,
                        this.enabled,
                        composableSlot,
                        this.action,
                        currentComposer,
                        updatedChanged,
                        this.defaultFlags
                );
                break;
            }
            default: {
                g9.a_2 clickAction = (g9.a_2) this.content;
                d1.e_2 composableRef = (d1.e_2) this.action;
                v0.r_2 currentComposer = (v0.r_2) composer;
                ((Integer) flags).getClass();
                int updatedChanged = v0.b_2.B(this.changed | 1);
                RoomScreens.InfoDialog(
                        this.label,
                        clickAction,
                        this.modifier,
                        this.enabled,
                        composableRef,
                        currentComposer,
                        updatedChanged,
                        this.defaultFlags
                );
                break;
            }
        }
        return r8.z_2.a;
    }
}
