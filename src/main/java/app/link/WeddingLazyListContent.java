/*
 * Adds the rows of the wedding invitation page to a LazyColumn. The order is a spacer, three fixed
 * WeddingItemsContent sections, one row per blessing preset, an optional header, then either the
 * paid favour options or fallback sections. After those come the share controls driven by
 * shareState, an error item and a closing spacer. The constructor only stores the invitation, the
 * texts, the share state and the callbacks. invoke receives the list scope and adds rows in a
 * fixed order, so the on-screen order follows the order of these calls.
 */
package app.link;

import app.companion.ChatItemComposable;
import app.companion.ItemLookup;
import app.gift3.GuestFavorProgress;
import app.gift3.PublicFriendWeddingInvitation;
import app.payment2.UsdgPaymentUiState;
import app.ui.ContentLambda;
import app.ui.ScreenLambda;
import app.ui2.ContentLambda2;
import app.ui2.ListItemContent;
import app.util.compare.Intrinsics;

import G0.h_2;

import M5.Action;
import M5.Function1;
import M5.Function2;

import k0.f_2;

import l0.O_2;

import y5.Unit;

import java.util.List;

public final class WeddingLazyListContent implements M5.c_2.Body {
    public final Action onCampaignShare;
    public final Function1 onDismiss;
    public final Action onCancelShare;
    public final Action onError;
    public final PublicFriendWeddingInvitation invitation;
    public final Action onLoadMore;
    public final String headerText;
    public final Function1 onRelationshipClick;
    public final GuestFavorProgress shareState;
    public final String currentCampaignId;
    public final Function2 onDialogConfirm;
    public final Function1 onShareSuccess;
    public final Function1 onShareClick;
    public final UsdgPaymentUiState theme;

    public WeddingLazyListContent(PublicFriendWeddingInvitation invitation, String headerText, GuestFavorProgress shareState, Function1 onRelationshipClick, String currentCampaignId, Function1 onShareClick, UsdgPaymentUiState theme, Function2 onDialogConfirm, Function1 onDismiss, Function1 onShareSuccess, Action onCampaignShare, Action onCancelShare, Action onLoadMore, Action onError) {
        this.invitation = invitation;
        this.headerText = headerText;
        this.shareState = shareState;
        this.onRelationshipClick = onRelationshipClick;
        this.currentCampaignId = currentCampaignId;
        this.onShareClick = onShareClick;
        this.theme = theme;
        this.onDialogConfirm = onDialogConfirm;
        this.onDismiss = onDismiss;
        this.onShareSuccess = onShareSuccess;
        this.onCampaignShare = onCampaignShare;
        this.onCancelShare = onCancelShare;
        this.onLoadMore = onLoadMore;
        this.onError = onError;
    }

    @Override
    public final Object invoke(Object obj) {
        f_2 lazyListScope = (f_2) obj;
        Intrinsics.e(lazyListScope, "$this$LazyColumn");
        f_2.a(lazyListScope, WeddingComposables.spacerSixteenLambda);
        // Kinds 2, 3 and 4 are always added, right after the top spacer. Each is wrapped with its
        // own fixed key number.
        final PublicFriendWeddingInvitation campaign = this.invitation;
        f_2.a(lazyListScope, new h_2(-1819100162, new WeddingItemsContent(campaign, 2), true));
        f_2.a(lazyListScope, new h_2(1082933725, new WeddingItemsContent(campaign, 3), true));
        f_2.a(lazyListScope, new h_2(-309999684, new WeddingItemsContent(campaign, 4), true));

        final List presets = campaign.blessingPresets;
        // The item count is presets.size(), so an empty preset list adds no rows. Each row's
        // content gets the presets, the campaign, the relationship click callback and the current
        // campaign id.
        lazyListScope.b(
                presets.size(),
                new O_2(2, new ScreenLambda(25), presets),
                new ItemLookup(presets, 8, false),
                new h_2(-632812321, new ChatItemComposable(presets, campaign, this.onRelationshipClick, this.currentCampaignId, 1), true)
        );

        String str = this.headerText;
        // Only null is tested, so an empty header string still adds a row.
        if (str != null) {
            f_2.a(lazyListScope, new h_2(1105892661, new ContentLambda(str, 9), true));
        }
        // There are three outcomes. Paid favours enabled adds kind 5 and one row per option.
        // Otherwise, with no shareState, kind 0 is added, plus kind 1 when paidFavorTotalCount is
        // above 0. Otherwise nothing is added here. Example: disabled, no shareState and a count
        // of 0 gives only kind 0.
        if (campaign.paidFavorEnabled) {
            f_2.a(lazyListScope, new h_2(-431544998, new WeddingItemsContent(campaign, 5), true));
            final List options = campaign.paidFavorOptions;
            final Function1 shareClick = this.onShareClick;
            final GuestFavorProgress guestFavorProgress = this.shareState;
            final UsdgPaymentUiState usdgPaymentUiState = this.theme;
            lazyListScope.b(
                    options.size(),
                    new O_2(3, new ScreenLambda(26), options),
                    new ItemLookup(options, 9, false),
                    new h_2(-632812321, new ChatItemComposable(options, shareClick, guestFavorProgress, usdgPaymentUiState, 2), true)
            );
        } else if (this.shareState == null) {
            f_2.a(lazyListScope, new h_2(-657821551, new WeddingItemsContent(campaign, 0), true));
            if (campaign.paidFavorTotalCount > 0) {
                f_2.a(lazyListScope, new h_2(152560214, new WeddingItemsContent(campaign, 1), true));
            }
        }
        GuestFavorProgress guestFavorProgress = this.shareState;
        // A share state held for a joint claim shows only the ContentLambda2 item. Any other share
        // state shows the submit button with its callbacks, followed by the icon item.
        if (guestFavorProgress != null) {
            if (guestFavorProgress.isHeldForJointClaim()) {
                f_2.a(lazyListScope, new h_2(828271863, new ContentLambda2(8, guestFavorProgress), true));
            } else {
                f_2.a(lazyListScope, new h_2(1056906752, new SubmitButtonContent(this.theme, (M5.e_2) this.onDialogConfirm, (M5.c_2) this.onDismiss, (M5.c_2) this.onShareSuccess, this.onCampaignShare, this.onCancelShare, this.onLoadMore), true));
                f_2.a(lazyListScope, WeddingComposables.iconItemLambda);
            }
        }
        // The error item and the 30-height spacer close the list in every case.
        f_2.a(lazyListScope, new h_2(-1702933093, new ListItemContent(7, this.onError), true));
        f_2.a(lazyListScope, WeddingComposables.spacerThirtyLambda);
        return Unit.INSTANCE;
    }
}
