/*
 * Renders the room string through one of three text composables, chosen by kind, when invoked with
 * a composer and an int.
 */
package app.chat.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.report.ReportScreens;

public final class RoomActionHandler implements Function2 {
    public final int kind;
    public final String $room;

    /**
     * The first int parameter is not stored.
     */
    public RoomActionHandler(int i, int kind, String str) {
        this.kind = kind;
        this.$room = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.r_2 composer = (v0.r_2) obj;
        ((Integer) obj2).intValue();
        // Kind 0 and the default pass B(1) as the last argument, while kind 1 passes B(7).
        switch (this.kind) {
            case 0:
                {
                    int count = v0.b_2.B(1);
                    ChatScreenKt.InfoText(this.$room, composer, count);
                    break;
                }
            case 1:
                {
                    int count = v0.b_2.B(7);
                    ChatScreenKt.NoticeText(this.$room, composer, count);
                    break;
                }
            default:
                {
                    int count = v0.b_2.B(1);
                    ReportScreens.ReportText(this.$room, composer, count);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
