package app.tasks

import app.settings.SettingsStore

/**
 * R8 lambda group of suspend blocks. Kind 14 is SettingsStore.launchUpdate's body: the store's
 * preferences are edited, task getting the mutable preferences.
 */
class CoroutineBlock(private val store: SettingsStore, private val task: g9.c_2, completion: Any?, private val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val edit: suspend (Any?) -> Unit = { prefs -> task.l(prefs) }
        return sa.d_2.v(store.dataStore, edit)
    }
}
