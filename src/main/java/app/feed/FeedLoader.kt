/*
 * Fetches the feed into the view model's discover state, recording either the response or an error
 * message and clearing loading in both cases; a second function animates a value to one of two
 * targets.
 */
package app.feed

import animation.AnimatedValue
import animation.AnimationCurve
import app.auth.AuthRepositoryCompanion
import com.galsator.app.data.network.ApiClient
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun feedLoader(target: ReportViewModel, flag: Boolean) {
  val discoverState = target.discoverState
  // runCatching also catches coroutine cancellation, so the failure branch rethrows it before
  // recording an error.
  runCatching { (target.services.api as ApiClient).getFeed(null, flag) }
    .onSuccess { response ->
      do {
        // Rebuilds the copy from the fresh value and retries if another writer changed the state,
        // so no concurrent update is lost.
        val value = discoverState.value
        val next = value.copy(items = response.items, nextCursor = response.nextCursor, source = response.source, loading = false)
      } while (!discoverState.compareAndSet(value, next))
    }
    .onFailure { e ->
      if (e is CancellationException) throw e
      do {
        val value = discoverState.value
        val next = value.copy(loading = false, error = AuthRepositoryCompanion.errorMessage(e))
      } while (!discoverState.compareAndSet(value, next))
    }
}

suspend fun feedLoaderWith(source: AnimatedValue, flag: Boolean, target: AnimationCurve) {
  // A true flag gives 1.0, a false one 0.8.
  val alpha = if (flag) 1.0f else 0.8f
  source.animateTo(alpha, target)
}
