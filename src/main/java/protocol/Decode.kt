package protocol

import app.socket.JsonSupport
import com.galsator.app.data.ws.Envelope
import kotlinx.serialization.serializer

/** The envelope's data as [T], or null when it is missing or does not decode. */
inline fun <reified T> Envelope.decode(): T? {
    val element = data ?: return null
    return runCatching { JsonSupport.json.json.decodeFromJsonElement(serializer<T>(), element) }.getOrNull()
}
