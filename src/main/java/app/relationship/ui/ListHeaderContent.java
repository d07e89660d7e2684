// Lazy-list item of the relationship gifts list, under the name LazyListContent gives it: the body is
// the first commit's DeviceCountLabel (same constructor: the paid total in minor units, the gifts, ready).
package app.relationship.ui;

public class ListHeaderContent extends app.ui.content.ComposedBlock {
    public ListHeaderContent(Object listHeaderCount, Object arrayList0, Object headerEnabled) {
        super(new Object[]{listHeaderCount, arrayList0, headerEnabled});
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return new DeviceCountLabel((Integer) captured[0], (java.util.ArrayList) captured[1], (Boolean) captured[2]).render(scope, composer, changed);
    }
}
