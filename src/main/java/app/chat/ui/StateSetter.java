/*
 * Writes the argument into the shared MutableState2, with the kind choosing how it is converted
 * first. Most string kinds check the value for null, then store it as is, trim it, cut it to a
 * maximum length, keep only its characters below 128, or drop it when it is too long. Kind 2
 * returns a CleanupTask for the state instead, and kind 3 calls the callback held in the state
 * with a position.
 */
package app.chat.ui;

import app.tabs.ReportTarget;
import app.ui.util.CleanupTask;
import chars.CharChecks;
import core.Unit;
import functions.Callback;
import geometry.Position;
import intrinsics.Checks;
import layout.Coordinates;
import runtime.EffectScope;
import runtime.MutableState2;
import textstate.TextVariants;
import textutil.Strings;

import java.util.List;

final public class StateSetter implements Callback {
    public final MutableState2 state;
    public final int kind;

    public StateSetter(MutableState2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object it) {
        switch (kind) {
            case 0:
                TextVariants s = (TextVariants) it;
                // Stores the alternate text when useAlternate is set, otherwise the original.
                this.state.setValue(s.useAlternate ? s.alternate : s.original);
                return Unit.INSTANCE;
            case 1:
                List list = (List) it;
                MutableState2 mutableState2 = this.state;
                // Only this kind tolerates a null state; the other kinds dereference it directly.
                if (mutableState2 != null)
                    mutableState2.setValue(list);
                return Unit.INSTANCE;
            case 2:
                EffectScope scope = (EffectScope) it;
                // The effect scope argument is not read; the returned CleanupTask is built from
                // the state alone.
                return new CleanupTask(3, state);
            case 3:
                // The state must hold a Callback; the position is forwarded to it and its result
                // is dropped.
                Position position = (Position) it;
                ((Callback) this.state.getValue()).invoke(position);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue((Coordinates) it);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue((Coordinates) it);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue((String) it);
                return Unit.INSTANCE;
            case 7:
                String value;
                value = (String) it;
                Checks.checkNotNull(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 8:
                value = (String) it;
                Checks.checkNotNull(value, "it");
                // The trimmed text is stored, not the input as typed.
                value = Strings.trim(value).toString();
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 9:
                value = (String) it;
                Checks.checkNotNull(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 10:
                value = (String) it;
                Checks.checkNotNull(value, "it");
                StringBuilder filtered = new StringBuilder();
                // Only characters below 128 are kept; for example "héllo" becomes "hllo".
                for (int i = 0; i < value.length(); i++) {
                    final char c = value.charAt(i);
                    if (c < 128)
                        filtered.append(c);
                }
                value = filtered.toString();
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 11:
                value = (String) it;
                Checks.checkNotNull(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 12:
                value = (String) it;
                Checks.checkNotNull(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 13:
                value = (String) it;
                Checks.checkNotNull(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 14:
                ReportTarget target = (ReportTarget) it;
                Checks.checkNotNull(target, "it");
                this.state.setValue(target);
                return Unit.INSTANCE;
            case 15:
                value = (String) it;
                Checks.checkNotNull(value, "it");
                // The limit is inclusive: 512 characters are stored, while 513 are ignored and the
                // previous value stays, unlike the kinds that cut the text.
                if (value.length() <= 512)
                    this.state.setValue(value);
                return Unit.INSTANCE;
            case 16:
                value = (String) it;
                Checks.checkNotNull(value, "it");
                // Longer input is cut to its first 200 characters instead of being rejected.
                value = Strings.take(value, 200);
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 17:
                value = (String) it;
                Checks.checkNotNull(value, "it");
                value = Strings.take(value, 40);
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 18:
                value = (String) it;
                Checks.checkNotNull(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 19:
                value = (String) it;
                Checks.checkNotNull(value, "it");
                StringBuilder sb2 = new StringBuilder();
                for (int i = 0; i < value.length(); i++) {
                    final char c = value.charAt(i);
                    // Characters must be below 128 and not flagged by CharChecks.isSkipped. The
                    // 33-character cut comes after filtering, so it counts kept characters only.
                    if (c < 128 && !CharChecks.isSkipped(c))
                        sb2.append(c);
                }
                value = Strings.take(sb2.toString(), 33);
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 20:
                value = (String) it;
                Checks.checkNotNull(value, "it");
                value = Strings.take(value, 300);
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 21:
                value = (String) it;
                Checks.checkNotNull(value, "it");
                value = Strings.trim(value).toString();
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 22:
                value = (String) it;
                Checks.checkNotNull(value, "it");
                // Trimming happens before the 32-character cut, so leading spaces do not use up
                // the limit.
                value = Strings.take(Strings.trim(value).toString(), 32);
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 23:
                value = (String) it;
                Checks.checkNotNull(value, "it");
                value = Strings.take(value, 64);
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue((Coordinates) it);
                return Unit.INSTANCE;
            case 25:
                value = (String) it;
                Checks.checkNotNull(value, "it");
                // Input over 500 characters is ignored and the state keeps its old value.
                if (value.length() <= 500)
                    this.state.setValue(value);
                return Unit.INSTANCE;
            case 26:
                value = (String) it;
                Checks.checkNotNull(value, "it");
                // Input over 60 characters is ignored and the state keeps its old value.
                if (value.length() <= 60)
                    this.state.setValue(value);
                return Unit.INSTANCE;
            case 27:
                value = (String) it;
                Checks.checkNotNull(value, "it");
                // Input over 160 characters is ignored and the state keeps its old value.
                if (value.length() <= 160)
                    this.state.setValue(value);
                return Unit.INSTANCE;
            default:
                // The fallback stores the string without the null check the other string kinds
                // perform.
                value = (String) it;
                this.state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
