// Lazy-list item content of the relationship detail list (ListHeaderContent); its body is not in the sources.
package app.relationship.ui;

public class ListHeaderContent extends app.ui.content.ComposedBlock {
    public ListHeaderContent(Object listHeaderCount, Object arrayList0, Object headerEnabled) {
        super(new Object[]{listHeaderCount, arrayList0, headerEnabled});
    }
}
