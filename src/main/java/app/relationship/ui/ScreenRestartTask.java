// Restart block of the relationship screen (RelationshipScreen): composes the screen again with the
// values it captured.
package app.relationship.ui;

import app.auth.flow.IdentityState;
import java.util.List;
import java.util.Map;

public class ScreenRestartTask extends app.ui.content.ComposedBlock {
    public ScreenRestartTask(Object tab, Object loading, Object signedIn, Object sessionReady, Object relationships, Object relationshipsLoading, Object loadingMore, Object relationshipsError, Object claims, Object incomingClaims, Object claimReceipts, Object claimsLoading, Object claimsRefreshing, Object helpLoading, Object campaignsLoading, Object claimError, Object relationshipServiceRecoveries, Object claimsError, Object ownerHelpCampaigns, Object campaignsError, Object submissionsCampaignId, Object ownerHelpSubmissions, Object submissionsLoading, Object closingCampaign, Object submissionsError, Object focusClaimId, Object onClaimFocused, Object focusCampaignId, Object onCampaignFocused, Object onCreateInvite, Object onCreateClaim, Object onOpenRelationship, Object onOpenClaim, Object onVerifyClaim, Object onHelpClaim, Object onOpenOwnerHelpCampaign, Object onAcceptOwnerHelpSubmission, Object onAppealOwnerHelpSubmission, Object onCloseOwnerHelpCampaign, Object onAppealClaim, Object onShareRelationship, Object onOpenRelationshipProof, Object onOpenHelp, Object onRefreshClaims, Object onOpenSettings, Object onOpenProfile, Object onRetrySession, Object onLoadMoreRelationships, Object onRetry, Object profileIncomplete, Object showTips, Object showHero, Object showFooter, Object onDismissTips, Object onOpenTips, Object onOpenFooter, Object footerMessage, Object bannerMessage, Object onOpenLink, Object hasExpiry, Object expiresAt, Object expiryEnabled, Object changed) {
        super(new Object[]{tab, loading, signedIn, sessionReady, relationships, relationshipsLoading, loadingMore, relationshipsError, claims, incomingClaims, claimReceipts, claimsLoading, claimsRefreshing, helpLoading, campaignsLoading, claimError, relationshipServiceRecoveries, claimsError, ownerHelpCampaigns, campaignsError, submissionsCampaignId, ownerHelpSubmissions, submissionsLoading, closingCampaign, submissionsError, focusClaimId, onClaimFocused, focusCampaignId, onCampaignFocused, onCreateInvite, onCreateClaim, onOpenRelationship, onOpenClaim, onVerifyClaim, onHelpClaim, onOpenOwnerHelpCampaign, onAcceptOwnerHelpSubmission, onAppealOwnerHelpSubmission, onCloseOwnerHelpCampaign, onAppealClaim, onShareRelationship, onOpenRelationshipProof, onOpenHelp, onRefreshClaims, onOpenSettings, onOpenProfile, onRetrySession, onLoadMoreRelationships, onRetry, profileIncomplete, showTips, showHero, showFooter, onDismissTips, onOpenTips, onOpenFooter, footerMessage, bannerMessage, onOpenLink, hasExpiry, expiresAt, expiryEnabled, changed});
    }

    @Override
    public Object i(Object composer, Object force) {
        Object[] c = captured;
        RelationshipScreenKt.RelationshipScreen(
                (IdentityState) c[0], (Boolean) c[1], (Boolean) c[2], (Boolean) c[3], (List) c[4], (Boolean) c[5], (Boolean) c[6], (String) c[7],
                (List) c[8], (List) c[9], (List) c[10], (Boolean) c[11], (Boolean) c[12], (Boolean) c[13], (Boolean) c[14], (String) c[15],
                (Map) c[16], (String) c[17], (List) c[18], (String) c[19], (String) c[20], (List) c[21], (Boolean) c[22], (Boolean) c[23],
                (String) c[24], (String) c[25], (M5.a_2) c[26], (String) c[27], (M5.a_2) c[28], (M5.a_2) c[29], (M5.a_2) c[30], (M5.c_2) c[31],
                (M5.c_2) c[32], (M5.c_2) c[33], (M5.c_2) c[34], (M5.c_2) c[35], (M5.e_2) c[36], (M5.c_2) c[37], (M5.a_2) c[38], (M5.c_2) c[39],
                (M5.c_2) c[40], (M5.c_2) c[41], (M5.a_2) c[42], (M5.a_2) c[43], (M5.a_2) c[44], (M5.a_2) c[45], (M5.a_2) c[46], (M5.a_2) c[47],
                (M5.a_2) c[48], (Boolean) c[49], (Boolean) c[50], (Boolean) c[51], (Boolean) c[52], (M5.a_2) c[53], (M5.a_2) c[54], (M5.a_2) c[55],
                (String) c[56], (String) c[57], (M5.c_2) c[58], (Boolean) c[59], (Long) c[60], (Boolean) c[61],
                (y0.n_2) composer, y0.b_2.C((Integer) c[62] | 1));
        return y5.p_2.a;
    }
}
