// Stand-in for androidx.compose.foundation.lazy.LazyListState under its real name; the full class is
// k0.r_2. scrollToItem only moves the first visible index (nothing scrolls).
package androidx.compose.foundation.lazy

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    k0.r_2(firstVisibleItemIndex, firstVisibleItemScrollOffset) {

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.firstVisibleItemIndex = index
        this.firstVisibleItemScrollOffset = scrollOffset
    }
}
