/*
 * Converts one of several submitted items into an AppealTarget and stores it in the captured
 * state. Each kind expects a different parameter type: a verification item, a claim receipt, a
 * help submission, a claim, an invitation id or a help campaign. Every case first clears the view
 * model's dialog, then formats a localized label with context.getString, sometimes passing a field
 * of the item or V5.i_2.K applied to its id with 8 as the format argument. The target combines a
 * fixed type string, the item's id and that label. All paths return Unit.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.gift3.ClaimTargetReceipt;
import app.gift3.OwnerHelpSubmission;
import app.gift3.PrivateHelpSubmission;
import app.gift3.PublicHelpCampaign;
import app.gift3.UnilateralClaim2;
import app.gift3.VerificationInboxItem;
import app.help.AppealTarget;
import app.help.OrderViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

/**
 * The kind must match the parameter type that the caller passes, because each case casts param
 * without checking; a mismatch throws ClassCastException.
 */
public final class ShareMessageHandler implements M5.c_2.Body {
    /**
     * Values 0 to 6 have their own branch; any other value is handled as a PrivateHelpSubmission
     * by the default branch.
     */
    public final int kind;
    public final Context context;
    public final OrderViewModel repository;
    public final MutableState state;

    /**
     * The view model is stored in the field named repository, and all three captured values are
     * shared by every case.
     */
    public ShareMessageHandler(OrderViewModel orderViewModel, Context context, MutableState mutableState, int i) {
        this.kind = i;
        this.repository = orderViewModel;
        this.context = context;
        this.state = mutableState;
    }


    @Override
    public final Object invoke(Object param) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        OrderViewModel orderViewModel = this.repository;
        Context context = this.context;
        MutableState mutableState = this.state;
        switch (i) {
            case 0: {
                VerificationInboxItem item = (VerificationInboxItem) param;
                // Throws before the dialog is cleared if the item is null.
                Intrinsics.checkNotNullParameter(item, "item");
                // The dialog is cleared before the target is set, so the old dialog is gone by the
                // time the appeal target replaces it.
                orderViewModel.clearDialog();
                String string = context.getString(2131689553, item.claimantAlias);
                // Throws if getString returns null, so a target is never built with a null label.
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // the read initialises the owning class before the update
                KProperty[] properties = AppScreens.delegates;
                mutableState.setValue(new AppealTarget("verification_request", item.id, string));
                break;
            }
            case 1: {
                ClaimTargetReceipt it = (ClaimTargetReceipt) param;
                Intrinsics.checkNotNullParameter(it, "receipt");
                orderViewModel.clearDialog();
                // Cases 1 and 4 are identical: the receipt's claimId becomes the target id, and
                // the label comes from a resource with no format argument.
                String structuredClaimId = it.claimId;
                String string2 = context.getString(2131689725);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                KProperty[] properties = AppScreens.delegates;
                mutableState.setValue(new AppealTarget("unilateral_claim", structuredClaimId, string2));
                break;
            }
            case 2: {
                OwnerHelpSubmission it2 = (OwnerHelpSubmission) param;
                Intrinsics.checkNotNullParameter(it2, "submission");
                orderViewModel.clearDialog();
                // The label formats V5.i_2.K of the id with 8, while the target keeps the full id.
                String string3 = context.getString(2131689551, V5.i_2.K(it2.id, 8));
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                KProperty[] properties = AppScreens.delegates;
                mutableState.setValue(new AppealTarget("help_submission", it2.id, string3));
                break;
            }
            case 3: {
                UnilateralClaim2 it3 = (UnilateralClaim2) param;
                Intrinsics.checkNotNullParameter(it3, "claim");
                orderViewModel.clearDialog();
                String string4 = context.getString(2131689548, it3.targetName);
                Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                KProperty[] properties = AppScreens.delegates;
                // Uses the same "unilateral_claim" type as the receipt cases, but takes the
                // claim's own id and formats its targetName into the label.
                mutableState.setValue(new AppealTarget("unilateral_claim", it3.id, string4));
                break;
            }
            case 4: {
                ClaimTargetReceipt it4 = (ClaimTargetReceipt) param;
                Intrinsics.checkNotNullParameter(it4, "receipt");
                orderViewModel.clearDialog();
                String structuredClaimId2 = it4.claimId;
                String string5 = context.getString(2131689725);
                Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                KProperty[] properties = AppScreens.delegates;
                mutableState.setValue(new AppealTarget("unilateral_claim", structuredClaimId2, string5));
                break;
            }
            case 5: {
                String it5 = (String) param;
                Intrinsics.checkNotNullParameter(it5, "invitationId");
                orderViewModel.clearDialog();
                String string6 = context.getString(2131689549, V5.i_2.K(it5, 8));
                Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
                KProperty[] properties = AppScreens.delegates;
                // The invitation id is both the target id and, through V5.i_2.K with 8, the label
                // argument.
                mutableState.setValue(new AppealTarget("relationship_invitation", it5, string6));
                break;
            }
            case 6: {
                PublicHelpCampaign it6 = (PublicHelpCampaign) param;
                Intrinsics.checkNotNullParameter(it6, "campaign");
                orderViewModel.clearDialog();
                String string7 = context.getString(2131689552, V5.i_2.K(it6.id, 8));
                Intrinsics.checkNotNullExpressionValue(string7, "getString(...)");
                KProperty[] properties = AppScreens.delegates;
                // Campaigns get the "help_campaign" type, which no other case uses.
                mutableState.setValue(new AppealTarget("help_campaign", it6.id, string7));
                break;
            }
            default: {
                PrivateHelpSubmission it7 = (PrivateHelpSubmission) param;
                Intrinsics.checkNotNullParameter(it7, "submission");
                orderViewModel.clearDialog();
                String string8 = context.getString(2131689550, V5.i_2.K(it7.id, 8));
                Intrinsics.checkNotNullExpressionValue(string8, "getString(...)");
                KProperty[] properties = AppScreens.delegates;
                // Private submissions share the "help_submission" type with case 2 but use a
                // different label resource.
                mutableState.setValue(new AppealTarget("help_submission", it7.id, string8));
                break;
            }
        }
        return unit;
    }
}
