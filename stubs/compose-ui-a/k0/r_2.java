// Stand-in for androidx.compose.foundation.lazy.LazyListState under its shortened name k0.r_2:
// the first visible item index and its offset (nothing scrolls here).
package k0;

public class r_2 extends app.util.ExpandCallback {

    public r_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
