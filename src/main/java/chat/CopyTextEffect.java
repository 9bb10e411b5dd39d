/*
 * Immutable event value pairing an optional text with a required toast string, compared, hashed
 * and printed by both fields.
 */
package chat;

import kotlin.jvm.internal.Intrinsics;
import app.remote.HashUtil;

/** Copies a string and shows a toast. */
public final class CopyTextEffect implements AppEvent {

    public final String text;

    public final String toast;

    /**
     * Only the toast is null-checked; text may be null, and hashCode then counts it as 0.
     */
    public CopyTextEffect(String text, String str) {
        Intrinsics.checkNotNullParameter(str, "toast");
        this.text = text;
        this.toast = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CopyTextEffect)) {
            return false;
        }
        CopyTextEffect copyTextEffect = (CopyTextEffect) obj;
        if (!Intrinsics.areEqual(this.text, copyTextEffect.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toast, copyTextEffect.toast)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: a null text and toast t give t.hashCode() + 0 * 31, so only the toast affects
        // the hash.
        return this.toast.hashCode() + ((this.text == null ? 0 : this.text.hashCode()) * 31);
    }

    @Override
    public String toString() {
        return HashUtil.concatFields("CopyText(text=", this.text, ", toast=", this.toast, ")");
    }
}
