// Stand-in for kotlinx.coroutines.flow.ChannelAsFlow (consumeAsFlow / receiveAsFlow) under its
// shortened name a6.d_2: a flow of what the channel receives, handed on to kotlinx.
package a6

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

class d_2(channel: ReceiveChannel<Any?>, consume: Boolean) :
    h_2, Flow<Any?> by (if (consume) channel.consumeAsFlow() else channel.receiveAsFlow())
