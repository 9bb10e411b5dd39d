// Stand-in for kotlinx.coroutines.flow.ChannelAsFlow (obfuscated name v9.b_2).
@file:Suppress("UNCHECKED_CAST")

package v9

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

class b_2(channel: ReceiveChannel<*>, consume: Boolean) :
    Flow<Any?> by if (consume) (channel as ReceiveChannel<Any?>).consumeAsFlow() else (channel as ReceiveChannel<Any?>).receiveAsFlow()
