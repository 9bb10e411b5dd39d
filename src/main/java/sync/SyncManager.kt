package sync

import app.push.PushRegistrar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Brings server-side state in line after a login or logout. */
class SyncManager(private val scope: CoroutineScope, private val pushRegistrar: PushRegistrar) {

    /** Members get PM pushes, so their device token is registered again. */
    fun resync(isMember: Boolean) {
        if (isMember) scope.launch { pushRegistrar.register() }
    }
}
