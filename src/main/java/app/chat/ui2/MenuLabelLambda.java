/*
 * Picks one of two label strings by active and passes it, with the composer, to s0.p1_2.b. Case 0
 * chooses between the /ignore pair, and any other index between the /notify pair. When composer.R
 * returns false, composer.U() runs instead and no label is passed.
 */
package app.chat.ui2;

public final class MenuLabelLambda implements g9.e_2 {
    public final int caseIndex;

    public final boolean active;

    public MenuLabelLambda(int n, boolean active) {
        this.caseIndex = n;
        this.active = active;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        switch (this.caseIndex) {
            case 0: {
                v0.r_2 composer = (v0.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Worked example: with changed = 2, changed & 1 is 0 and (changed & 3) != 2 is
                // false. With changed = 3, they are 1 and true. Only R's result decides between
                // the label and U().
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // active true selects the first string of the pair, and false selects the
                    // second, the one that names the slash command.
                    s0.p1_2.b(this.active ? "Yok saymay\u0131 kald\u0131r" : "Yok say (/ignore)", null, 0L, 0L, null, 0L, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return r8.z_2.a;
            }
            default: {
                v0.r_2 composer = (v0.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    s0.p1_2.b(this.active ? "Arkada\u015f listesinden \u00e7\u0131kar"
                            : "Arkada\u015f listesine ekle (/notify)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return r8.z_2.a;
            }
        }
    }
}
