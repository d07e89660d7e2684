// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name app.util.ExpandCallback:
// the first visible item and its offset; scrollToIndex(i) moves the list to item i. The other names
// (k0.r_2) extend it.
package app.util;

public class ExpandCallback {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public void scrollToIndex(int index) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = 0;
    }
}
