package chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.chat.ui2.ChatScreenKt;
import app.chat.ui2.ChatViewModel;
import com.galsator.app.GalsatorApp;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import standin.Composition;

/** Typed lines go through CommandParser and ChatCommandViewModel to the ChatSession. */
@RunWith(RobolectricTestRunner.class)
public class ChatCommandTest {
    private ChatSession session;
    private ChatViewModel vm;

    /** No server listens here, so the socket stays closed and sends are refused. */
    @BeforeClass
    public static void noServer() {
        System.setProperty("galsator.baseUrl", "http://127.0.0.1:9");
    }

    @Before
    public void setUp() {
        GalsatorApp app = (GalsatorApp) RuntimeEnvironment.getApplication();
        session = app.getContainer().chatSession;
        vm = new ChatViewModel(app.getContainer());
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

    private Composition chatScreen() {
        Composition screen = new Composition((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            ChatScreenKt.ChatContent(vm, new s0.a1_2(), null, null, null, null, null, null, (v0.r_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }).provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, new android.widget.FrameLayout(RuntimeEnvironment.getApplication()));
        screen.tree();
        ShadowLooper.idleMainLooper();
        return screen;
    }

    /** The chat screen, composed from the same view model, shows the status tab's lines. */
    @Test
    public void chatScreenShowsStatusLines() {
        Composition screen = chatScreen();
        vm.sendUserInput("/nick");
        ShadowLooper.idleMainLooper();
        String shown = screen.tree().dump();
        assertTrue(shown, shown.contains("*** Kullanım: /nick YeniNick"));
        screen.dispose();
    }

    /** /options reaches the screen through the view model's events and opens the options panel on the session's preferences. */
    @Test
    public void optionsCommandOpensOptionsPanel() {
        Composition screen = chatScreen();
        vm.sendUserInput("/options");
        ShadowLooper.idleMainLooper();
        String shown = screen.tree().dump();
        assertTrue(shown, shown.contains("Ses (vurgu, özel mesaj, notify bip)"));
        screen.dispose();
    }
}
