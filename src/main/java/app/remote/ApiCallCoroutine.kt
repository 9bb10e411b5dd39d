package app.remote

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import app.chat.ui2.ChatCommandViewModel
import app.socket.JsonSupport
import com.galsator.app.data.network.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Sends the request built by [block] and decodes a successful body with [serializer].
 * Yields [Unit] when the serializer is the unit one, the status is 204 or the body is blank.
 */
fun apiCallBlock(
    block: okhttp3.Request.Builder,
    useApiHost: Boolean,
    client: ApiClient,
    serializer: KSerializer<*>,
): suspend CoroutineScope.() -> Any? = {
    block.header("X-Requested-With", "SampleApp")
    block.header("Accept", "application/json")
    val request = block.build()
    val httpClient = if (useApiHost) client.apiService.value else client.httpClient
    httpClient.newCall(request).await().use { response ->
        val resp = response.code
        // A missing body is read as empty, so the error parsing and the blank check below always
        // get a string.
        val text = response.body?.string() ?: ""
        // Any status outside 2xx is thrown as the parsed error and never decoded.
        if (resp !in 200..299) {
            throw ApiClient.parseHttpError(client, resp, text)
        }
        // A 204 or a blank body has nothing to decode, so Unit is returned even when a serializer
        // was given.
        if (serializer != Unit.serializer() && resp != 204 && !text.isBlank()) {
            JsonSupport.json.decodeFromString(serializer, text)
        } else {
            Unit
        }
    }
}

/**
 * Loads the list from [viewModel] into [state] when [load] is set.
 */
fun loadListBlock(
    load: Boolean,
    viewModel: ChatCommandViewModel,
    state: MutableState<List<*>>,
): suspend CoroutineScope.() -> Unit = {
    if (load) {
        // When load is false, the state keeps its previous value.
        state.value = viewModel.loadPmPeers()
    }
}

/**
 * Animates [animatable] to 1 when [visible], else to 0, then calls [onFinished].
 */
fun animateVisibilityBlock(
    animatable: Animatable<Float, AnimationVector1D>,
    visible: Boolean,
    animationSpec: AnimationSpec<Float>,
    onFinished: () -> Unit,
): suspend CoroutineScope.() -> Unit = {
    animatable.animateTo(if (visible) 1.0f else 0.0f, animationSpec)
    onFinished()
}
