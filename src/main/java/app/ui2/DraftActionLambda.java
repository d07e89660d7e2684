package app.ui2;

import android.content.Context;
import android.net.Uri;
import app.drafts.DraftSubmission;
import app.gift3.ClaimEvidenceUpload;
import app.gift3.UnilateralClaim;
import app.help.OrderViewModel;
import app.paging.ItemLoader;
import java.io.InputStream;

/**
 * Submits the claim draft: without a signed-in identity it asks for personhood first; otherwise it
 * reads the chosen attachment (required ones must be readable), saves the draft and then creates the
 * claim through the view model.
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
        ClaimEvidenceUpload evidence = selectedUri == null ? null : readEvidence(selectedUri);
        if (attachmentRequired && evidence == null) {
            return kotlin.Unit.INSTANCE;
        }
        final UnilateralClaim claim = new UnilateralClaim(text(firstField), text(secondField), text(notes), text(startMonth),
                text(endMonth), evidence);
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

    static ClaimEvidenceUpload readEvidence(Uri uri) {
        Context context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.context();
        if (context == null) {
            return null;
        }
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                return null;
            }
            String name = uri.getLastPathSegment();
            return new ClaimEvidenceUpload(name == null ? "attachment" : name, context.getContentResolver().getType(uri), in.readAllBytes());
        } catch (Exception unreadable) {
            return null;
        }
    }
}
