// App class (relationship): the relationships route's screen for a token: hands the token to the
// view model once per token (kept in the composer's slot).
package relationship;

public abstract class RelationshipScreens {
    public static void relationshipScreen(RelationshipViewModel viewModel, app.drafts.DraftRepository claimsRepository, String route, String token, M5.c_2 onOpenRelationship, kotlin.jvm.functions.Function0 onBack, y0.n_2 composer, int changed) {
        composer.X(-1350114004);
        Object submitted = composer.L();
        if (submitted != token && (submitted == null || !submitted.equals(token))) {
            viewModel.submitToken(token);
            composer.h0(token);
        }
        composer.p(false);
    }
}
