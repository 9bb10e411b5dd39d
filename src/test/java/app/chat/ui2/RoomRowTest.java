/*
 * Composes RoomScreens.listRow with a RoomRow body in a Composition, dumps the resulting UiNode
 * tree and checks for the room's title line, topic and count. A click on the title node must reach
 * onClick exactly once. After invalidate, a second pass must produce an identical dump.
 */
package app.chat.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.tabs.RoomScreens;
import app.theme.GalsatorPalette;
import com.galsator.app.data.ws.RoomInfo;
import java.util.Collections;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.Composition;
import standin.UiNode;

/** The room list's row (ListOverlay kind 0): a clickable listRow holding RoomRow. */
@RunWith(RobolectricTestRunner.class)
public class RoomRowTest {
    @Test
    public void rowShowsTitleTopicAndCountAndTakesClicks() {
        RoomInfo lobby = new RoomInfo(0x1ff, "lobby", "GENEL", "Sohbet odası", "op", "2024-01-01", "3", 0, 12, false);
        GalsatorPalette palette = new GalsatorPalette(false, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18,
                19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, Collections.emptyList(), 32, 33, 34);
        // A one-element array lets the anonymous class change the counter, because locals it
        // captures must be effectively final.
        int[] clicks = {0};
        g9.a_2 onClick = new g9.a_2() {
            @Override
            public Object invoke() {
                clicks[0]++;
                return r8.z_2.a;
            }
        };
        Composition composition = new Composition((Function2<Object, Object, Object>) (c, changed) -> {
            v0.r_2 composer = (v0.r_2) c;
            RoomScreens.listRow(null, onClick, new v.j0_2(22, 6, 8, 6),
                    d1.k_2.d(1791258884, new RoomRow(lobby, palette, false), composer), composer, 24576, 5);
            return kotlin.Unit.INSTANCE;
        });

        UiNode screen = composition.tree();
        String text = screen.dump();
        // The dump is printed, and also passed as each assertion's message, so a failing contains
        // check shows the whole tree.
        System.out.print(text);
        assertTrue(text, text.contains("\"#lobby +3\""));
        assertTrue(text, text.contains("\"Sohbet odası\""));
        assertTrue(text, text.contains("\"12\""));

        // The click goes to the node found by the title text, and the row's onClick must see it.
        screen.find("#lobby +3").click();
        assertEquals(1, clicks[0]);
        // A second pass keeps the same tree (slots and nodes are reused by position).
        composition.invalidate();
        assertEquals(text, composition.tree().dump());
        composition.dispose();
    }
}
