/*
 * Lays out one room inside a row scope. It emits a layout node that holds the title and, when
 * present, the topic, and then the user count after that node. The title colour depends on whether
 * the room is selected. The topic is shown only when it is neither null nor blank. The count uses
 * the accent colour when it is above zero and the muted colour otherwise.
 */
package app.chat.ui2;

import com.galsator.app.data.ws.RoomInfo;

import app.theme.GalsatorPalette;
import app.theme.AppTheme;

public final class RoomRow implements g9.f_2 {
    public final RoomInfo room;
    public final GalsatorPalette owner;
    public final boolean selected;

    public RoomRow(RoomInfo roomInfo, GalsatorPalette palette, boolean z) {
        this.room = roomInfo;
        this.owner = palette;
        this.selected = z;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        v.p0 rowScope = (v.p0) obj;
        v0.r_2 composer = (v0.r_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        h9.j_2.e(rowScope, "$this$WinListRow");
        // When the caller gave no change bits for rowScope, they are filled in as 4 if
        // composer.f(rowScope) is true, else 2.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.f(rowScope) ? 4 : 2;
        }
        // R's second argument is false only when iIntValue & 19 equals 18. For example, 18 gives
        // false, while 20 gives true because 20 & 19 is 16.
        if (composer.R(iIntValue & 1, (iIntValue & 19) != 18)) {
            h1.s_2 modifier = v.p0.b(rowScope);
            v.r_2 measurePolicy = v.p_2.a(v.i_2.c, h1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            v0.k1_2 localMap = composer.l();
            h1.s_2 modifier2 = h1.a_2.c(modifier, composer);
            g2.j_2.a_3.getClass();
            g2.c0_2 factory = g2.i_2.b;
            composer.c0();
            // The node is emitted through k(factory) when composer.S is true, and through m0()
            // otherwise. The y calls below then apply the measure policy, locals and modifier to
            // it.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            v0.b_2.y(g2.i_2.e, measurePolicy, composer);
            v0.b_2.y(g2.i_2.d, localMap, composer);
            g2.h_2 setKeyHash = g2.i_2.f;
            // The key hash is written only when composer.S is true or the stored value differs
            // from keyHash, which avoids redundant writes on recomposition.
            if (composer.S || !h9.j_2.a(composer.O(), Integer.valueOf(keyHash))) {
                b8.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            v0.b_2.y(g2.i_2.c, modifier2, composer);
            RoomInfo roomInfo = this.room;
            String str2 = roomInfo.name;
            int i = roomInfo.userCount;
            String str3 = roomInfo.flags;
            // Title is "#" plus the name, plus " +" and the mode flags when they are non-empty.
            // For example, "lobby" with flags "nt" gives "#lobby +nt". The flags must be non-null.
            String title = u1.f0_2.d("#", str2, str3.length() > 0 ? " +".concat(str3) : "");
            r2.k0_2 style = AppTheme.rowText;
            v2.k_2 weight = v2.k_2.h;
            s0.p1_2.b(title, null, this.selected ? this.owner.selectedRoomName : this.owner.roomName, 0L, weight, 0L, 0L, 0, false, 0, 0, style, composer, 196608, 1572864, 65498);
            String str4 = roomInfo.topic;
            // Both branches call Z with a distinct constant. The single p(false) after the if
            // follows either branch, so any new branch needs its own Z call before it.
            if (str4 != null && !p9.n_2.U0(str4)) {
                composer.Z(103360646);
                String topic = roomInfo.topic;
                r2.k0_2 topicStyle = r2.k0_2.a(style, 0L, a.a_2.z(12), null, null, null, 0L, null, 0L, null, 16777213);
                // The topic uses the muted colour and a 12-based derived style, and passes 2 and 1
                // where the title passes 0.
                s0.p1_2.b(topic, null, this.owner.muted, 0L, null, 0L, 0L, 2, false, 1, 0, topicStyle, composer, 0, 3120, 55290);
            } else {
                composer.Z(98837064);
            }
            composer.p(false);
            composer.p(true);
            // The count is always shown. With 0 users it is drawn in muted, and with 5 users in
            // accent.
            s0.p1_2.b(String.valueOf(i), null, i > 0 ? this.owner.accent : this.owner.muted, 0L, weight, 0L, 0L, 0, false, 0, 0, style, composer, 196608, 1572864, 65498);
        } else {
            composer.U();
        }
        return r8.z_2.a;
    }
}
