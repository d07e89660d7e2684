// Stand-in for kotlin.collections.sortedBy (stable sort by a selected key, nulls first).
package app.common

object ListOrdering {
    @JvmStatic
    fun <T, R : Comparable<R>> orderBy(list: Iterable<T>, selector: (T) -> R?): List<T> = list.sortedBy(selector)
}
