package chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.update.UpdateFailure;
import com.galsator.app.GalsatorApp;
import com.galsator.app.update.ReleaseInfo;
import java.io.File;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.json.Json;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import update.UpdateController;

/** A downloaded APK whose SHA-256 differs from the release's is refused and deleted. */
@RunWith(RobolectricTestRunner.class)
public class UpdateControllerTest {
    private static MockWebServer server;

    /** Before the application's container reads the server setting. */
    @BeforeClass
    public static void startServer() throws Exception {
        server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("not the apk"));
        server.start();
        System.setProperty("galsator.baseUrl", server.url("/").toString());
    }

    @Test
    public void downloadWithWrongSha256Fails() throws Exception {
        GalsatorApp app = (GalsatorApp) RuntimeEnvironment.getApplication();
        UpdateController controller = new UpdateController(app, app.getContainer().api, app.getContainer().scope);
        ReleaseInfo info = (ReleaseInfo) Json.Default.decodeFromString(ReleaseInfo.Companion.serializer(),
                "{\"versionCode\":9,\"versionName\":\"9.0\",\"url\":\"/apk/9.apk\",\"sha256\":\"00\"}");
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> controller.download(info, cont));
        UpdateFailure failure = (UpdateFailure) ((MutableStateFlow) (Object) controller.state).getValue();
        assertEquals("Dosya doğrulanamadı (sha256 uyuşmuyor)", failure.message);
        assertTrue(new File(app.getCacheDir(), "guncelleme").list().length == 0);
        server.shutdown();
    }
}
