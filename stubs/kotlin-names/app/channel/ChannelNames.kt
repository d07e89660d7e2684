// Stand-ins for kotlinx.coroutines.channels names under the invented package app.channel: ChannelScope is
// ProducerScope, ChannelProducer is SendChannel, ProducerKey is Job's context key (the real ones, by alias).
package app.channel

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlin.coroutines.CoroutineContext

typealias ChannelScope = ProducerScope<*>

typealias ChannelProducer = SendChannel<*>

@JvmField
val ProducerKey: CoroutineContext.Key<Job> = Job
