package app.settings2

import app.di.ApiClient

/**
 * Launched by a settings checkbox: stores the new value in the data store, mode 0 as showImages,
 * any other mode as showJoinPart (SettingWriteCoroutine modes 1 and 2).
 */
class ApiSettingCoroutine(
    private val container: ApiClient,
    private val value: Boolean,
    completion: Any?,
    private val mode: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val repository = container.settingsRepository
        sa.d_2.v(SettingsStoreKt.getDataStore(repository.app), SettingWriteCoroutine(repository, value, null, if (mode == 0) 1 else 2))
    }
}
