package app.companion

import androidx.compose.runtime.snapshots.SnapshotStateMap
import java.util.concurrent.ConcurrentHashMap

/** Where loadList reads a list's rows: the rows of a list of `total` items in `totalPages` pages, through its row cache and snapshot. */
interface ListApi {
    fun <T> fetchPage(total: Int, totalPages: Int, cache: ConcurrentHashMap<Int, T>, snapshot: SnapshotStateMap<Int, T>): List<T>
}
