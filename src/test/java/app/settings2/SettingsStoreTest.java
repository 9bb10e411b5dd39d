/*
 * Writes a setting through SettingsRepository and the app's data store. It then checks that the
 * preferences file exists under the app's files directory. Finally it checks that a second
 * repository, built afresh, reads the written value back and leaves another setting at its
 * default.
 */
package app.settings2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.galsator.app.GalsatorApp;

import java.io.File;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A setting written through the settings code is stored in the app's files and read back by a new repository. */
@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {
    @Test
    public void showImagesWrittenIsReadBackByNewRepository() throws Exception {
        GalsatorApp app = (GalsatorApp) RuntimeEnvironment.getApplication();
        SettingsRepository writer = new SettingsRepository(app);
        sa.d_2.v(SettingsStoreKt.getDataStore(app), new SettingWriteCoroutine(writer, false, null, 1));

        // The file is checked before the reader is built, so a pass shows the write reached the
        // app's files directory.
        assertTrue(new File(app.getFilesDir(), "datastore/galsator_ayarlar.preferences_pb").isFile());
        SettingsRepository reader = new SettingsRepository(app);
        // runBlocking waits for the first value settingsFlow emits, which is what the store holds
        // when the reader starts.
        AppSettings settings = (AppSettings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> FlowKt.first(reader.settingsFlow, completion));
        assertEquals(false, settings.showImages);
        // showJoinPart is compared with a fresh AppSettings default, so the write must leave
        // fields it was not given unchanged.
        assertEquals(new AppSettings().showJoinPart, settings.showJoinPart);
    }
}
