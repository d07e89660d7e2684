// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (what asSharedFlow() returns) under its
// shortened name a6.D_2: a read-only view of a flow; every member hands on to the real flow.
package a6

import kotlinx.coroutines.flow.Flow

open class D_2(val source: Flow<Any?>) : h_2, Flow<Any?> by source {
    override fun toString(): String = source.toString()
}
