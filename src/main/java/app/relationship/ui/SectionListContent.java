// The relationship screen's list body (RelationshipScreen hands it to the lazy column): a banner, the
// relationships (each opens its relationship), a loading row, an error with retry or an empty state
// that creates an invite, the claims (a new claim; each claim's hand-off to its target and withdrawal) and
// the footer message; a claim's help campaign opens its clues. RelationshipScreen's names are not
// ClaimDetailsScreen's: its ownerHelpCampaigns (36) are the claims, onOpenClaim (39) the hand-off
// and onOpenLink (44) the withdrawal.
package app.relationship.ui;

import app.gift3.OwnerHelpCampaign;
import app.gift3.OwnerRelationship;
import app.gift3.UnilateralClaim2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;
import java.util.List;

public class SectionListContent extends app.ui.content.ComposedBlock {
    public SectionListContent(Object loading, Object tab, Object hasExpiry, Object signedIn, Object bannerMessage, Object sessionReady, Object relationships, Object relationshipsError, Object relationshipsLoading, Object claimsRefreshing, Object incomingClaims, Object claimError, Object campaignsLoading, Object claimsLoading, Object claims, Object claimsError, Object campaignsError, Object profileIncomplete, Object showHero, Object onRetrySession, Object onOpenProfile, Object expiresAt, Object expiryEnabled, Object onRetry, Object selectionState, Object onCreateInvite, Object onCreateClaim, Object onOpenRelationship, Object loadingMore, Object onLoadMoreRelationships, Object onShareRelationship, Object onOpenRelationshipProof, Object onOpenHelp, Object helpLoading, Object onRefreshClaims, Object onOpenSettings, Object ownerHelpCampaigns, Object relationshipServiceRecoveries, Object claimReceipts, Object onOpenClaim, Object onVerifyClaim, Object onHelpClaim, Object onOpenOwnerHelpCampaign, Object onAppealClaim, Object onOpenLink, Object footerMessage, Object openCampaignId, Object showTips, Object onDismissTips, Object onOpenTips, Object showFooter, Object onOpenFooter) {
        super(new Object[]{loading, tab, hasExpiry, signedIn, bannerMessage, sessionReady, relationships, relationshipsError, relationshipsLoading, claimsRefreshing, incomingClaims, claimError, campaignsLoading, claimsLoading, claims, claimsError, campaignsError, profileIncomplete, showHero, onRetrySession, onOpenProfile, expiresAt, expiryEnabled, onRetry, selectionState, onCreateInvite, onCreateClaim, onOpenRelationship, loadingMore, onLoadMoreRelationships, onShareRelationship, onOpenRelationshipProof, onOpenHelp, helpLoading, onRefreshClaims, onOpenSettings, ownerHelpCampaigns, relationshipServiceRecoveries, claimReceipts, onOpenClaim, onVerifyClaim, onHelpClaim, onOpenOwnerHelpCampaign, onAppealClaim, onOpenLink, footerMessage, openCampaignId, showTips, onDismissTips, onOpenTips, showFooter, onOpenFooter});
    }

    /** Adds the rows to the lazy list scope. */
    @Override
    public Object j(Object scopeArg) {
        k0.f_2 scope = (k0.f_2) scopeArg;
        Object[] c = captured;
        String bannerMessage = (String) c[4];
        List relationships = (List) c[6];
        String relationshipsError = (String) c[7];
        boolean relationshipsLoading = (Boolean) c[8];
        boolean loadingMore = (Boolean) c[28];
        String footerMessage = (String) c[45];
        if (bannerMessage != null) {
            row(scope, 1, new Row(0, bannerMessage, c[19]));
        }
        if (relationships.isEmpty()) {
            if (relationshipsLoading) {
                row(scope, 2, new Row(1, null, null));
            } else if (relationshipsError != null) {
                row(scope, 3, new Row(0, relationshipsError, c[23]));
            } else {
                row(scope, 4, new Row(2, null, c[25]));
            }
        } else {
            M5.c_2 onOpenRelationship = (M5.c_2) c[27];
            for (Object item : relationships) {
                OwnerRelationship relationship = (OwnerRelationship) item;
                M5.a_2 open = () -> onOpenRelationship.j(relationship);
                row(scope, 5, new Row(3, relationship, open));
            }
            if (loadingMore) {
                row(scope, 6, new Row(1, null, null));
            } else if (relationshipsError != null) {
                row(scope, 7, new Row(0, relationshipsError, c[29]));
            }
        }
        row(scope, 9, new Row(4, null, c[26]));
        for (Object claim : (List) c[14]) {
            // The claim's help campaign (the first whose claimId is the claim's) opens its clues: the open campaign's id
            // is set and the campaign handed to onOpenOwnerHelpCampaign (RetryMessageAction kind 2).
            OwnerHelpCampaign campaign = null;
            for (Object item : (List) c[36]) {
                if (((OwnerHelpCampaign) item).claimId.equals(((UnilateralClaim2) claim).id)) {
                    campaign = (OwnerHelpCampaign) item;
                    break;
                }
            }
            row(scope, 10, new Row(5, claim, new Object[]{c[39], c[44], campaign == null ? null : new app.companion.RetryMessageAction(campaign, c[42], c[46], 2), c[40]}));
        }
        if (footerMessage != null && (Boolean) c[50]) {
            row(scope, 8, new Row(0, footerMessage, c[51]));
        }
        return y5.p_2.a;
    }

    private static void row(k0.f_2 scope, int key, Row row) {
        k0.f_2.a(scope, new G0.h_2(-1203310000 + key, row, true));
    }

    /** One row: 0 a message with its action, 1 the loading row, 2 the empty state, 3 a relationship, 4 the new-claim action, 5 a claim. */
    static final class Row implements M5.f_2 {
        final int kind;
        final Object value;
        final Object action;

        Row(int kind, Object value, Object action) {
            this.kind = kind;
            this.value = value;
            this.action = action;
        }

        @Override
        public Object h(Object itemScope, Object composerArg, Object changed) {
            y0.n_2 composer = (y0.n_2) composerArg;
            switch (kind) {
                case 0:
                    RelationshipScreenKt.ActionBanner(false, (String) value, (M5.a_2) action, composer, 0);
                    break;
                case 1:
                    RelationshipScreenKt.LoadingIndicator(0, composer);
                    break;
                case 2:
                    RelationshipScreenKt.EmptyState(N_2.b(app.R.string.invite_button_text, composer), (M5.a_2) action, composer, 0);
                    break;
                case 4:
                    RelationshipScreenKt.EmptyState(N_2.b(app.R.string.new_claim_button, composer), (M5.a_2) action, composer, 0);
                    break;
                case 5:
                    claim((UnilateralClaim2) value, (M5.c_2) ((Object[]) action)[0], (M5.c_2) ((Object[]) action)[1], (kotlin.jvm.functions.Function0) ((Object[]) action)[2], (M5.c_2) ((Object[]) action)[3], composer);
                    break;
                default:
                    RelationshipScreenKt.RelationshipSheet((OwnerRelationship) value, (M5.a_2) action, composer, 0);
                    break;
            }
            return y5.p_2.a;
        }

        /**
         * A claim: its target and state, the hand-off to its target and the withdrawal (none once withdrawn), the paid
         * direct verification once its target is resolved (ClaimActions' START stage), its help campaign's clues.
         */
        private static void claim(UnilateralClaim2 claim, M5.c_2 onHandoff, M5.c_2 onWithdraw, kotlin.jvm.functions.Function0 onOpenCampaign, M5.c_2 onVerify, y0.n_2 composer) {
            v0.c2_2.b(claim.targetName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            v0.c2_2.b(claim.state, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (!claim.state.equals("withdrawn")) {
                v0.w1_2.b((M5.a_2) () -> onHandoff.j(claim), K0.m_2.a, true, null, null, null, null, null,
                        G0.n_2.d(128117281, new app.ui.ContentLambda(N_2.b(app.R.string.claim_target_handoff_button, composer), 29), composer), composer, 0x30000030, 508);
                v0.w1_2.b((M5.a_2) () -> onWithdraw.j(claim), K0.m_2.a, true, null, null, null, null, null,
                        G0.n_2.d(128117282, new app.ui.ContentLambda(N_2.b(app.R.string.withdraw_claim_text, composer), 29), composer), composer, 0x30000030, 508);
            }
            if (claim.targetResolved && (claim.state.equals("recorded") || claim.state.equals("no_response"))) {
                v0.w1_2.b((M5.a_2) () -> onVerify.j(claim), K0.m_2.a, true, null, null, null, null, null,
                        G0.n_2.d(128117284, new app.ui.ContentLambda(N_2.b(app.R.string.relationship_direct_verification_text, composer), 29), composer), composer, 0x30000030, 508);
            }
            if (onOpenCampaign != null) {
                v0.w1_2.b(onOpenCampaign, K0.m_2.a, true, null, null, null, null, null,
                        G0.n_2.d(128117283, new app.ui.ContentLambda(N_2.b(app.R.string.claim_help_campaign_button, composer), 29), composer), composer, 0x30000030, 508);
            }
        }
    }
}
