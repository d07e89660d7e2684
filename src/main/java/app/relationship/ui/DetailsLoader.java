// Lambda of the relationship screen (DetailsLoader): the text of the owner's help campaign card (its body is not in
// the sources). It shows the error line, a loading row while the clues load, and each submitted clue (its text, its
// sender and its state) with accept (onAccept, while the clue is shared) and report (onAppeal), both off while the campaign is closing.
package app.relationship.ui;

import app.gift3.OwnerHelpSubmission;
import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;
import java.util.List;

public class DetailsLoader extends app.ui.content.ComposedBlock {
    public DetailsLoader(Object errorMessage, Object loading, Object submissions, Object onReviewProof, Object closing, Object campaign, Object onAccept, Object onAppeal) {
        super(new Object[]{errorMessage, loading, submissions, onReviewProof, closing, campaign, onAccept, onAppeal});
    }

    @Override
    public Object i(Object composerArg, Object changed) {
        y0.n_2 composer = (y0.n_2) composerArg;
        Object[] c = captured;
        boolean closing = (Boolean) c[4];
        if (c[0] != null) {
            text((String) c[0], composer);
        }
        if ((Boolean) c[1]) {
            RelationshipScreenKt.LoadingIndicator(0, composer);
        }
        for (Object item : (List) c[2]) {
            OwnerHelpSubmission submission = (OwnerHelpSubmission) item;
            text(submission.clue, composer);
            text(submission.submitterAlias, composer);
            text(com.google.android.gms.internal.mlkit_vision_face_bundled.V_2.d(submission.state, composer), composer);
            M5.c_2 onAccept = (M5.c_2) c[6];
            M5.c_2 onAppeal = (M5.c_2) c[7];
            // Only a clue still shared can be accepted (ActionDispatcher kind 6); an accepted one offers no accept.
            if ("shared".equals(submission.state)) {
                v0.w1_2.b((M5.a_2) () -> onAccept.j(submission), K0.m_2.a, !closing, null, null, null, null, null,
                        G0.n_2.d(1593740230, new app.ui.ContentLambda(N_2.b(app.R.string.owner_help_accept_button, composer), 29), composer), composer, 0x30000030, 508);
            }
            v0.w1_2.b((M5.a_2) () -> onAppeal.j(submission), K0.m_2.a, !closing, null, null, null, null, null,
                    G0.n_2.d(1593740231, new app.ui.ContentLambda(N_2.b(app.R.string.app_text_12, composer), 29), composer), composer, 0x30000030, 508);
        }
        return y5.p_2.a;
    }

    private static void text(String value, y0.n_2 composer) {
        v0.c2_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
