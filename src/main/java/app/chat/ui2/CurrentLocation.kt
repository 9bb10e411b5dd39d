package app.chat.ui2

import android.content.Context
import android.location.Location
import android.location.LocationManager
import channels.SendScope
import java.util.function.Consumer
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first

/** One current fix from [provider] (getCurrentLocation), handed over by LocationConsumer; null when the provider has none. */
@Suppress("UNCHECKED_CAST")
suspend fun LocationManager.currentLocation(provider: String, context: Context): Location? =
    callbackFlow<Any?> {
        val scope = this
        getCurrentLocation(provider, null, context.mainExecutor, LocationConsumer(object : SendScope(), ProducerScope<Any?> by scope {}) as Consumer<Location>)
        awaitClose()
    }.first() as Location?
