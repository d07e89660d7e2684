package app.ui2;

import android.net.Uri;
import app.drafts.DraftSubmission;
import app.gift3.UnilateralClaim;
import app.help.OrderViewModel;
import app.paging.ItemLoader;

/**
 * Submits the claim draft: without a signed-in identity it asks for personhood first; otherwise it
 * saves the draft and then records the claim through the view model: with the chosen file through the
 * first commit's body (submitRelationshipEvidence, which reads and checks the file), without one (when
 * none is required) as a claim without evidence.
 */
public final class DraftActionLambda implements app.util.function.Callback0 {
    public final boolean attachmentRequired;
    public final ItemLoader draftLoader;
    public final DraftSubmission submission;
    public final M5.a_2 onRequirePersonhood;
    public final OrderViewModel viewModel;
    public final Uri selectedUri;
    public final y0.V_2 attachmentText;
    public final y0.V_2 firstField;
    public final y0.V_2 secondField;
    public final y0.V_2 notes;
    public final y0.V_2 startMonth;
    public final y0.V_2 endMonth;
    public final y0.V_2 sessionToken;

    public DraftActionLambda(boolean attachmentRequired, ItemLoader draftLoader, DraftSubmission submission, M5.a_2 onRequirePersonhood,
            OrderViewModel viewModel, Uri selectedUri, y0.V_2 attachmentText, y0.V_2 firstField, y0.V_2 secondField, y0.V_2 notes,
            y0.V_2 startMonth, y0.V_2 endMonth, y0.V_2 sessionToken) {
        this.attachmentRequired = attachmentRequired;
        this.draftLoader = draftLoader;
        this.submission = submission;
        this.onRequirePersonhood = onRequirePersonhood;
        this.viewModel = viewModel;
        this.selectedUri = selectedUri;
        this.attachmentText = attachmentText;
        this.firstField = firstField;
        this.secondField = secondField;
        this.notes = notes;
        this.startMonth = startMonth;
        this.endMonth = endMonth;
        this.sessionToken = sessionToken;
    }

    @Override
    public Object a() {
        if (viewModel.currentIdentity() == null) {
            onRequirePersonhood.a();
            return kotlin.Unit.INSTANCE;
        }
        if (selectedUri != null) {
            // With a file the claim goes through the first commit's body: the gift service reads and checks the file itself.
            draftLoader.runWithAction(submission, () -> {
                viewModel.submitRelationshipEvidence(text(firstField), text(secondField), text(notes), text(startMonth), text(endMonth), selectedUri);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }
        if (attachmentRequired) {
            return kotlin.Unit.INSTANCE;
        }
        final UnilateralClaim claim = new UnilateralClaim(text(firstField), text(secondField), text(notes), text(startMonth),
                text(endMonth), null);
        draftLoader.runWithAction(submission, () -> {
            viewModel.createClaim(claim);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    static String text(y0.V_2 state) {
        Object value = state.getValue();
        return value == null ? "" : value.toString().trim();
    }
}
