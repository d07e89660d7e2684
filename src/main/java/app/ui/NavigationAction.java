/*
 * Callback that turns a tapped item into a route path and navigates to it, or fills in navigation
 * options, depending on kind. Kinds 0 to 9 each cast the argument to one model type or String,
 * null-check it, Uri-encode one id into a path matching a pattern registered in AppNavGraph, and
 * call NavController.navigateTo. Any other kind treats the argument as a NavOptionsBuilder and
 * sets its pop-up and restore flags instead of navigating.
 */
package app.ui;

import android.net.Uri;

import com.google.android.gms.internal.mlkit_vision_face_bundled.k5_2;

import app.util.compare.Intrinsics;
import navigation.NavController;
import navigation.NavOptionsBuilder;
import navigation.NavRoutes;
import app.gift3.OwnerGift;
import app.gift3.OwnerRelationship;
import app.gift3.UnilateralClaim2;
import app.gift3.PrivacyProtectionQuote;
import functions.Function1;
import core.Unit;

public final class NavigationAction implements M5.c_2.Body, functions.Action {
    /**
     * Fixed at construction; it selects one branch of invoke for this instance's whole life.
     */
    public final int kind;
    public final NavController navController;

    public NavigationAction(NavController navController, int i) {
        this.kind = i;
        this.navController = navController;
    }


    // The route bodies also hold it as a no-argument action.
    @Override
    public Object a() {
        return invoke(null);
    }

    @Override
    public final Object invoke(Object obj) {
        final NavController navController = this.navController;
        switch (this.kind) {
            case 0:
                OwnerRelationship ownerRelationship = (OwnerRelationship) obj;
                Intrinsics.checkNotNullParameter(ownerRelationship, "relationship");
                String str = ownerRelationship.relationId;
                Intrinsics.checkNotNullParameter(str, "relationId");
                // Uri.encode keeps an id containing "/" inside a single path segment. For example,
                // "a/b" becomes "relationship/a%2Fb", which still matches
                // relationship/{relationId}.
                NavController.navigateTo(navController, "relationship/" + Uri.encode(str));
                return Unit.INSTANCE;
            // Identical to kind 0; both open the relationship detail route.
            case 1:
                OwnerGift ownerGift = (OwnerGift) obj;
                Intrinsics.checkNotNullParameter(ownerGift, "gift");
                String str2 = ownerGift.assetId;
                Intrinsics.checkNotNullParameter(str2, "assetId");
                NavController.navigateTo(navController, "gifts/finance/" + Uri.encode(str2));
                return Unit.INSTANCE;
            case 2:
                OwnerRelationship ownerRelationship2 = (OwnerRelationship) obj;
                Intrinsics.checkNotNullParameter(ownerRelationship2, "relationship");
                String str3 = ownerRelationship2.relationId;
                Intrinsics.checkNotNullParameter(str3, "relationId");
                NavController.navigateTo(navController, "relationship/" + Uri.encode(str3));
                return Unit.INSTANCE;
            case 3:
                UnilateralClaim2 unilateralClaim2 = (UnilateralClaim2) obj;
                Intrinsics.checkNotNullParameter(unilateralClaim2, "claim");
                NavController.navigateTo(navController, "claim/" + Uri.encode(unilateralClaim2.id) + "/target-handoff");
                return Unit.INSTANCE;
            case 4:
                UnilateralClaim2 unilateralClaim22 = (UnilateralClaim2) obj;
                Intrinsics.checkNotNullParameter(unilateralClaim22, "claim");
                // The literal last segment fills the {kind} placeholder of
                // claim/service/{claimId}/{kind}. Kind 5 below uses "public_help" instead.
                NavController.navigateTo(navController, "claim/service/" + Uri.encode(unilateralClaim22.id) + "/direct_verification");
                return Unit.INSTANCE;
            case 5:
                UnilateralClaim2 unilateralClaim23 = (UnilateralClaim2) obj;
                Intrinsics.checkNotNullParameter(unilateralClaim23, "claim");
                NavController.navigateTo(navController, "claim/service/" + Uri.encode(unilateralClaim23.id) + "/public_help");
                return Unit.INSTANCE;
            // Kinds 6, 7 and 8 produce the same proof/relationship path from the code.
            case 6:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "proofCode");
                NavController.navigateTo(navController, "proof/relationship/" + Uri.encode(str7));
                return Unit.INSTANCE;
            case 7:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "proofCode");
                NavController.navigateTo(navController, "proof/relationship/" + Uri.encode(str8));
                return Unit.INSTANCE;
            case 8:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "proofCode");
                String str10 = "proof/relationship/" + Uri.encode(str9);
                NavController.navigateTo(navController, str10);
                return Unit.INSTANCE;
            case 9:
                PrivacyProtectionQuote privacyProtectionQuote = (PrivacyProtectionQuote) obj;
                Intrinsics.checkNotNullParameter(privacyProtectionQuote, "quote");
                String str11 = "lookup/privacy/" + Uri.encode(privacyProtectionQuote.targetTalvoraId);
                NavController.navigateTo(navController, str11);
                return Unit.INSTANCE;
            // Every kind above 9 lands here and expects to be used as the options block of a
            // navigate call, not as a navigation action.
            default:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                int companion = NavRoutes.COMPANION;
                // pop back to the start destination of the current graph
                navOptionsBuilder.popUpToId = k5_2.a(navController.host.getGraph()).destinationImpl.id;
                navOptionsBuilder.launchSingleTop = false;
                navOptionsBuilder.launchSingleTop = false;
                // Together with popUpToSaveState and popUpToInclusive, this removes the start
                // destination from the back stack while its saved state is kept and restored on
                // return.
                navOptionsBuilder.restoreState = true;
                navOptionsBuilder.popUpToInclusive = true;
                navOptionsBuilder.popUpToSaveState = true;
                return Unit.INSTANCE;
        }
    }
}
