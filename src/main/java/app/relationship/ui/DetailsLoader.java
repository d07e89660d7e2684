// Lambda of the relationship screen (DetailsLoader); its body is not in the sources.
package app.relationship.ui;

public class DetailsLoader extends app.ui.content.ComposedBlock {
    public DetailsLoader(Object errorMessage, Object loading, Object submissions, Object onReviewProof, Object closing, Object campaign, Object onAccept, Object onAppeal) {
        super(new Object[]{errorMessage, loading, submissions, onReviewProof, closing, campaign, onAccept, onAppeal});
    }
}
