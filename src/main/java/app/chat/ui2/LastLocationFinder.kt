/*
 * Finds a device location or returns null. It keeps the GPS and network providers that report
 * enabled. On Android R and later it asks each, in NetworkLastComparator order, for a current fix
 * with a 15-second limit. If that is skipped or yields nothing, it falls back to the newest last
 * known fix.
 */
package app.chat.ui2

import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Build
import kotlinx.coroutines.withTimeoutOrNull

object LastLocationFinder {

    suspend fun findLastLocation(context: Context): Location? {
        val manager = context.getSystemService(LocationManager::class.java) ?: return null
        val availableProviders = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER).filter {
            // A provider whose enabled check throws counts as disabled.
            runCatching { manager.isProviderEnabled(it) }.getOrDefault(false)
        }
        if (availableProviders.isEmpty()) {
            return null
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            for (provider in availableProviders.sortedWith(NetworkLastComparator())) {
                // A timeout gives null and moves on to the next provider, so the total wait can
                // reach 30 seconds.
                val location = withTimeoutOrNull(15_000L) {
                    manager.currentLocation(provider, context)
                }
                if (location != null) {
                    return location
                }
            }
        }

        // Falls back to the newest last known location of the enabled providers
        val lastKnownLocations = availableProviders.mapNotNull { provider ->
            runCatching { manager.getLastKnownLocation(provider) }.getOrNull()
        }
        return lastKnownLocations.maxByOrNull { it.time }
    }
}
