/*
 * Adapts a two-argument slot into a one-argument callback by pairing a stored string with the text
 * it receives, and returns Unit. Target 0 requires the stored string to be non-null, and any other
 * target passes it as it is.
 */
package app.nav;

import core.Unit;

import functions.Callback;
import functions.ComposableSlot;

import intrinsics.Checks;

public final class StringAction implements Callback {

    public final int target;

    public final ComposableSlot slot;

    public final String value;

    public StringAction(ComposableSlot slot, String value, int target) {
        this.target = target;
        this.slot = slot;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.target) {
            case 0:
                String text = (String) obj;
                // Both branches reject null incoming text. The stored value always goes first and
                // the text second.
                Checks.checkNotNullParameter(text, "it");
                String value = this.value;
                Checks.checkNotNull(value);
                this.slot.invoke(value, text);
                break;
            default:
                String text2 = (String) obj;
                Checks.checkNotNullParameter(text2, "it");
                this.slot.invoke(this.value, text2);
                break;
        }
        return Unit.INSTANCE;
    }
}
