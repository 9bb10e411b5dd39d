package chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;
import app.chat.ui2.ChatCommandViewModel;
import com.galsator.app.GalsatorApp;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Typed lines go through CommandParser and ChatCommandViewModel to the ChatSession. */
@RunWith(RobolectricTestRunner.class)
public class ChatCommandTest {
    private ChatSession session;
    private ChatCommandViewModel vm;

    @Before
    public void setUp() {
        // No server listens here, so the socket stays closed and sends are refused.
        System.setProperty("galsator.baseUrl", "http://127.0.0.1:9");
        GalsatorApp app = ApplicationProvider.getApplicationContext();
        session = app.getContainer().chatSession;
        vm = new ChatCommandViewModel(app.getContainer());
    }

    private List<String> statusLines() {
        ChatState state = (ChatState) session.stateFlow.getValue();
        List<String> out = new ArrayList<>();
        Object lines = state.messages.get("status");
        if (lines != null) for (Object line : (List<?>) lines) out.add(((ChatLine) line).body);
        return out;
    }

    @Test
    public void joinNormalisesTheRoomAndReportsNoConnection() {
        assertEquals(new JoinRoom("oda", null), CommandParser.parseCommand(new ParserContext(LineKind.STATUS, "status", "status"), "/join #oda"));
        vm.sendUserInput("/join #oda");
        assertEquals("oda", session.lastJoinedRoom);
        assertTrue(statusLines().contains("*** Bağlantı yok. Mesaj gönderilemedi."));
    }

    @Test
    public void nickWithoutNameGivesUsage() {
        vm.sendUserInput("/nick");
        assertTrue(statusLines().contains("*** Kullanım: /nick YeniNick"));
    }

    @Test
    public void awayWithoutMessageClearsAway() {
        vm.sendUserInput("/away");
        assertEquals(null, ((ChatState) session.stateFlow.getValue()).awayMessage);
        assertTrue(statusLines().contains("*** Bağlantı yok. Mesaj gönderilemedi."));
    }

    @Test
    public void unknownCommandPostsErrorLine() {
        vm.sendUserInput("/uydurma");
        assertTrue(statusLines().contains("*** Bilinmeyen komut: /uydurma. Komut listesi için /help yazın."));
    }

    @Test
    public void emptyLineDoesNothing() {
        int before = statusLines().size();
        vm.sendUserInput("   ");
        assertEquals(before, statusLines().size());
    }
}
