package serialization

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/** For calls whose answer body is not read: the network ApiClient skips decoding for Unit. */
object NoContentSerializer {
    @JvmField
    val instance: KSerializer<Unit> = Unit.serializer()
}
