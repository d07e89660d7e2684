// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name app.flow.ReadonlyStateFlow; the full one is a6.E_2.
package app.flow

import kotlinx.coroutines.flow.MutableStateFlow

open class ReadonlyStateFlow(source: MutableStateFlow<Any?>) : a6.E_2(source)
