/*
 * Replaces one list field of a ProfileUiState, chosen by kind. Masks 223, 191 and 127 are 0xFF
 * with only bit 0x20, 0x40 or 0x80 cleared. The cleared bit matches the argument slot where items
 * is passed, which is the same bit-per-argument scheme that SearchUi.copy uses.
 */
package app.feed;

import functions.Callback;

import java.util.List;

public final class ListUpdater implements Callback {
    public final int kind;
    public final List items;

    public ListUpdater(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                return ProfileUiState.copy((ProfileUiState) o, null, null, null, false, null, items, null, null, 223);
            case 1:
                return ProfileUiState.copy((ProfileUiState) o, null, null, null, false, null, null, items, null, 191);
            default:
                return ProfileUiState.copy((ProfileUiState) o, null, null, null, false, null, null, null, items, 127);
        }
    }
}
