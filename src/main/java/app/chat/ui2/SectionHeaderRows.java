/*
 * Composes a fixed header inside a lazy list item, choosing the text by kind; for any other kind
 * it composes nothing inside a row. Each branch casts the first argument to the scope type it
 * expects. Passing a row to kind 0 or 1, or an item scope to another kind, therefore throws
 * ClassCastException.
 */
package app.chat.ui2;

import arrangement.RowArea;
import core.VoidResult;
import functions.ContentSlot;
import internal.Checks;
import lazy.ItemScope;
import runtime.Composer;

public final class SectionHeaderRows implements ContentSlot {
    // 0 and 1 render section headers, any other value renders nothing
    public final int kind;

    public SectionHeaderRows(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                ItemScope scope = (ItemScope) obj;
                Checks.checkParameter(scope, "$this$item");
                // Incoming flags with 16 & 17 = 16 give false as the second shouldExecute argument
                // and lead to the skip. Otherwise the header text "Açık pencereler" is composed.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ChatScreenKt.InfoText("Açık pencereler", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 1:
                ItemScope scope2 = (ItemScope) obj;
                Checks.checkParameter(scope2, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // This is the same check as for kind 0, with the text "Önceki sohbetler".
                    ChatScreenKt.InfoText("Önceki sohbetler", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            default:
                RowArea row = (RowArea) obj;
                Checks.checkParameter(row, "<this>");
                // When the body should run there is nothing to emit, so only the skip path calls
                // into the composer.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
        }
    }
}
