/*
 * Replays one of two composable calls, chosen by kind, which is fixed by the constructor that ran.
 * Kind 0 draws RoomScreens.TabBar from a list of WinTab items, a query string, two callbacks and a
 * modifier. Kind 1 draws ReportScreens.ReportContent from a ReportViewModel, a MeResponse, a
 * refresh action and two callbacks. The Object fields hold different types for each kind, and j
 * casts them back to match.
 */
package app.tabs;

import app.feed.ReportViewModel;
import app.report.ReportScreens;
import com.galsator.app.data.network.MeResponse;

import java.util.ArrayList;

public final class ListLoadAction implements g9.e_2 {

    /**
     * Any kind other than 0 takes the report branch in j, and only the two constructors set kind,
     * to 0 or 1.
     */
    public final int kind;
    public final Object items;
    public final Object query;
    public final g9.c_2 onItemClick;
    public final g9.c_2 onLongClick;
    /**
     * Holds a modifier for kind 0 and a refresh action for kind 1, despite its name.
     */
    public final Object onRefresh;

    // constructor for TabBar composable slot adapter
    public ListLoadAction(ArrayList arrayList, String str, g9.c_2 callback, g9.c_2 callback2, h1.s_2 modifier, int changed) {
        // Neither constructor stores its changed argument; j passes fixed flag values instead.
        this.kind = 0;
        this.items = arrayList;
        this.query = str;
        this.onItemClick = callback;
        this.onLongClick = callback2;
        this.onRefresh = modifier;
    }

    // constructor for the report content composable slot adapter
    public ListLoadAction(ReportViewModel vm, MeResponse response, g9.a_2 refresh, g9.c_2 onItemClick, g9.c_2 onLongClick, int changed) {
        this.kind = 1;
        this.items = vm;
        this.query = response;
        this.onRefresh = refresh;
        this.onItemClick = onItemClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        switch (this.kind) {
            case 0: {
                ArrayList winTabItems = (ArrayList) this.items;
                String queryText = (String) this.query;
                h1.s_2 modifier = (h1.s_2) this.onRefresh;
                v0.r_2 tabComposer = (v0.r_2) composer;
                ((Integer) flags).getClass();
                // TabBar always gets v0.b_2.B(1) as its flags, whatever value flags carries.
                RoomScreens.TabBar(winTabItems, queryText, this.onItemClick, this.onLongClick, modifier, tabComposer, v0.b_2.B(1));
                break;
            }
            default: {
                ReportViewModel vm = (ReportViewModel) this.items;
                MeResponse response = (MeResponse) this.query;
                g9.a_2 refresh = (g9.a_2) this.onRefresh;
                v0.r_2 reportComposer = (v0.r_2) composer;
                ((Integer) flags).getClass();
                // ReportContent always gets v0.b_2.B(9) as its flags, regardless of the incoming
                // flags.
                ReportScreens.ReportContent(vm, response, refresh, this.onItemClick, this.onLongClick, reportComposer, v0.b_2.B(9));
                break;
            }
        }
        return r8.z_2.a;
    }
}
