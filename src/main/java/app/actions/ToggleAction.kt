package app.actions

import android.os.Build
import app.di.ApiClient
import app.settings2.SettingWriteCoroutine
import app.settings2.SettingsStoreKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * R8 lambda group. Kind 3 is the checkbox "Çevrimdışıyken özel mesaj bildirimi": the new value is
 * stored (SettingWriteCoroutine mode 0); turning it on from Android 13 also asks for the
 * notification permission, with pendingToggle marking the request.
 */
class ToggleAction(
    private val scope: CoroutineScope,
    private val launcher: d.h_2,
    private val api: ApiClient,
    private val pendingToggle: v0.o2_2,
    private val kind: Int,
) : g9.c_2 {
    override fun l(p1: Any?): Any? {
        val on = p1 as Boolean
        val repository = api.settingsRepository
        scope.launch { sa.d_2.v(SettingsStoreKt.getDataStore(repository.app), SettingWriteCoroutine(repository, on, null, 0)) }
        if (on && Build.VERSION.SDK_INT >= 33) {
            (pendingToggle as v0.x0_2).value = true
            launcher.R("android.permission.POST_NOTIFICATIONS")
        }
        return r8.z_2.a
    }
}
