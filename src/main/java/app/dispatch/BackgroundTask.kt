package app.dispatch

import com.galsator.app.GalsatorApp

/**
 * R8 lambda group of suspend blocks. Kind 8 hands a new push token to the server (the push
 * registrar). Kind 5 is the text drag detector of a pointer scope: the stand-in pointer scope
 * delivers no events, so it ends at once.
 */
class BackgroundTask(private val first: Any?, private val second: Any?, completion: Any?, private val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        if (kind == 8) {
            return (first as GalsatorApp).getContainer().pushRegistrar.register(second as String)
        }
        return Unit
    }
}
