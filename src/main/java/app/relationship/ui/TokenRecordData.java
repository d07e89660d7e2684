// Lazy-list item content of the relationship detail list (TokenRecordData); its body is not in the sources.
package app.relationship.ui;

public class TokenRecordData extends app.ui.content.ComposedBlock {
    public TokenRecordData(Object arg0, Object action0, Object s2, Object z1) {
        super(new Object[]{arg0, action0, s2, z1});
    }
}
