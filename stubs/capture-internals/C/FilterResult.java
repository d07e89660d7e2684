// Stand-in for CameraX's feature-group filter result under the name C.FilterResult: the features it kept.
package C;

import java.util.List;

public class FilterResult {
    public final List items;

    public FilterResult(List items) {
        this.items = items;
    }
}
