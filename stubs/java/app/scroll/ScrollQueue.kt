// Stand-in for a foundation scroll dispatcher with its request channel (invented name app.scroll.ScrollQueue).
package app.scroll

open class ScrollQueue {
    @JvmField
    val requests: Any? = kotlinx.coroutines.channels.Channel<Any?>(kotlinx.coroutines.channels.Channel.UNLIMITED)
}
