// The relationship screen's list body (RelationshipScreen hands it to the lazy column): a banner, the
// relationships (each opens its relationship), a loading row, an error with retry or an empty state
// that creates an invite, and the footer message. The claim and campaign sections are not composed.
package app.relationship.ui;

import app.gift3.OwnerRelationship;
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
        if (footerMessage != null && (Boolean) c[50]) {
            row(scope, 8, new Row(0, footerMessage, c[51]));
        }
        return y5.p_2.a;
    }

    private static void row(k0.f_2 scope, int key, Row row) {
        k0.f_2.a(scope, new G0.h_2(-1203310000 + key, row, true));
    }

    /** One row: 0 a message with its action, 1 the loading row, 2 the empty state, 3 a relationship. */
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
                default:
                    RelationshipScreenKt.RelationshipSheet((OwnerRelationship) value, (M5.a_2) action, composer, 0);
                    break;
            }
            return y5.p_2.a;
        }
    }
}
