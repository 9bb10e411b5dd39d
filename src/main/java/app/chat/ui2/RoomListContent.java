/*
 * Draws two kinds of row content for room lists, casting state and room according to kind. Kind 0
 * fills a title bar. When expanded, it shows a group icon with a badge counting the people list
 * and an action built from the list state; otherwise it shows nothing. Any other kind fills a
 * room-group row with an expand arrow, the group title and a summary of room and user counts.
 */
package app.chat.ui2;

import java.util.Iterator;
import java.util.List;

import app.chat.ui.ContactAction;
import app.tabs.RoomScreens;
import app.theme.AppTheme;
import app.theme.GalsatorPalette;
import chat.RoomGroup;
import com.galsator.app.data.ws.RoomInfo;

public final class RoomListContent implements g9.f_2 {
    /**
     * 0 selects the title-bar body; any other value selects the group-row body.
     */
    public final int kind;
    public final boolean expanded;
    /**
     * For kind 0 a v0.x0_2 passed to ContactAction; otherwise the GalsatorPalette for text
     * colours.
     */
    public final Object state;
    /**
     * For kind 0 the people list whose size becomes the badge count; otherwise the RoomGroup whose
     * rooms are summed.
     */
    public final Object room;

    public RoomListContent(int kind, Object state, Object room, boolean expanded) {
        this.kind = kind;
        this.expanded = expanded;
        this.state = state;
        this.room = room;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                v0.x0_2 listState = (v0.x0_2) this.state;
                List people = (List) this.room;
                v.p0 row = (v.p0) obj;
                v0.r_2 composer = (v0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                h9.j_2.e(row, "$this$TitleBar");
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else if (this.expanded) {
                    composer.Z(1516412586);
                    u1.f_2 icon = a.a_2.b;
                    // The icon is built only while a.a_2.b is null and is then stored there, so
                    // later calls reuse the same vector instead of rebuilding the path.
                    if (icon == null) {
                        u1.e_2 builder = new u1.e_2("Filled.Group", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = u1.h0_2.a;
                        o1.i0_2 fill = new o1.i0_2(o1.p_2.b);
                        ka.n_2 path = new ka.n_2(1);
                        path.k(16.0f, 11.0f);
                        path.f(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                        path.l(17.66f, 5.0f, 16.0f, 5.0f);
                        path.f(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.m(1.34f, 3.0f, 3.0f, 3.0f);
                        path.d();
                        path.k(8.0f, 11.0f);
                        path.f(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                        path.l(9.66f, 5.0f, 8.0f, 5.0f);
                        path.e(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f);
                        path.m(1.34f, 3.0f, 3.0f, 3.0f);
                        path.d();
                        path.k(8.0f, 13.0f);
                        path.f(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
                        path.i(1.0f, 19.0f);
                        path.h(14.0f);
                        path.p(-2.5f);
                        path.f(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                        path.d();
                        path.k(16.0f, 13.0f);
                        path.f(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f);
                        path.f(1.16f, 0.84f, 1.97f, 1.97f, 1.97f, 3.45f);
                        path.i(17.0f, 19.0f);
                        path.h(6.0f);
                        path.p(-2.5f);
                        path.f(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                        path.d();
                        u1.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        a.a_2.b = icon;
                    }
                    boolean stateChanged = composer.f(listState);
                    Object openAction = composer.O();
                    // ContactAction kind 22 is rebuilt only when the list state changes or O()
                    // returns the sentinel v0.n_2.a.
                    if (stateChanged || openAction == v0.n_2.a) {
                        openAction = new ContactAction(listState, 22);
                        composer.j0(openAction);
                    }
                    RoomScreens.BadgedIcon(icon, "Kişi listesini aç", (g9.a_2) openAction, people.size(), composer, 48, 0);
                    composer.p(false);
                } else {
                    // The collapsed bar still opens and closes an empty group, so both branches
                    // make one Z and one p(false).
                    composer.Z(-243130438);
                    composer.p(false);
                }
                return r8.z_2.a;
            }
            default: {
                GalsatorPalette palette = (GalsatorPalette) this.state;
                RoomGroup group = (RoomGroup) this.room;
                v.p0 row = (v.p0) obj;
                v0.r_2 composer = (v0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                h9.j_2.e(row, "$this$WinListRow");
                // If the caller left the row's slot bits at 0, they become 4 or 2 from f(row)
                // before the R check.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(row) ? 4 : 2;
                }
                if (!composer.R(intValue & 1, (intValue & 19) != 18)) {
                    composer.U();
                    // On a skipped call U runs and the method returns before any text is drawn.
                    return r8.z_2.a;
                }
                // The arrow points down when expanded and right when collapsed.
                String arrow = this.expanded ? "▾ " : "▸ ";
                r2.k0_2 textStyle = AppTheme.baseTextStyle;
                s0.p1_2.b(arrow, null, palette.chromeFg, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 0, 1572864, 65530);
                String title = group.title;
                List list = group.rooms;
                s0.p1_2.b(title, v.p0.b(row), palette.chromeFg, 0L, v2.k_2.h, 0L, 0L, 0, false, 0, 0, textStyle, composer, 196608, 1572864, 65496);
                int roomCount = list.size();
                Iterator it = list.iterator();
                // Sums userCount over all rooms in the group as an int. Example: rooms with 3, 0
                // and 12 users give "3 oda · 15 kişi", and an empty group gives "0 oda · 0 kişi".
                int userTotal = 0;
                while (it.hasNext()) {
                    userTotal += ((RoomInfo) it.next()).userCount;
                }
                s0.p1_2.b(roomCount + " oda · " + userTotal + " kişi", null, palette.chromeDarkest, 0L, null, 0L, 0L, 0, false, 0, 0, r2.k0_2.a(AppTheme.baseTextStyle, 0L, a.a_2.y(11.5d), null, null, null, 0L, null, 0L, null, 16777213), composer, 0, 0, 65530);
                return r8.z_2.a;
            }
        }
    }
}
