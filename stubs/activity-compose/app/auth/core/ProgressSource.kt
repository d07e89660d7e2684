// Stand-in for androidx.activity.compose.OnBackInstance under the name app.auth.core.ProgressSource:
// the channel the back gesture's progress events go into.
package app.auth.core

import kotlinx.coroutines.channels.Channel

class ProgressSource {
    val channel: Channel<Any?> = Channel(Channel.BUFFERED)
}
