// The gifts tab's composables (GiftComposablesKt). GiftsScreen and the rows its list composes draw through the
// recording stand-ins (its messages show their text with their retry, its headers and notices their text, the sent
// sheet its receipt with its dismiss); the composables nothing builds (see each) only take their arguments.
package app.ui.content;

public final class GiftComposablesKt {
    private GiftComposablesKt() {
    }

    /** The gifts tab's remembered selections, as delegated properties: selected gift, selected relationship. */
    public static final T5.e_2[] selectedStateProperties = {
            new jvm.LocalPropertyReference(GiftComposablesKt.class, "selectedGiftId", "<v#0>"),
            new jvm.LocalPropertyReference(GiftComposablesKt.class, "selectedRelationshipId", "<v#1>")};

    /** The gifts tab's pending selections (set by a discover link before the lists load): gift, relationship. */
    public static final T5.e_2[] delegates = {
            new jvm.LocalPropertyReference(GiftComposablesKt.class, "pendingGiftId", "<v#2>"),
            new jvm.LocalPropertyReference(GiftComposablesKt.class, "pendingRelationshipId", "<v#3>")};

    /**
     * The gifts tab (missing from the first commit; GiftScreenContent builds every argument): the
     * first commit's LazyColumn body, LazyListBuilder, composed from the arguments, under the tab
     * (remembered, DISCOVER first) and the selected gift and relationship (remembered under the
     * screen's scope key p3, set by a catalog card or a gift target). Below the list: for the selected
     * catalog item its send sheet (RelationshipPicker), the receipt of a gift just sent (p18 clears it), and the
     * owner's wedding invitations (p29-p41).
     */
    public static void GiftsScreen(Object p0, boolean p1, boolean p2, String p3, Object p4, boolean p5, boolean p6, String p7, Object p8, boolean p9, boolean p10, boolean p11, String p12, boolean p13, Object p14, String p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24, Object p25, Object p26, Object p27, Object p28, Object p29, boolean p30, boolean p31, boolean p32, String p33, String p34, Object p35, Object p36, Object p37, Object p38, Object p39, Object p40, Object p41, String p42, String p43, boolean p44, Object p45, Object p46, Object p47, boolean p48, boolean p49, String p50, Object p51, boolean p52, Object p53, boolean p54, Object p55, int p56) {
        y0.n_2 c = (y0.n_2) p55;
        c.X(-815312230);
        Object tab = c.L();
        if (tab == y0.k_2.a) {
            tab = y0.b_2.t(CatalogTab.DISCOVER);
            c.h0(tab);
        }
        c.p(false);
        y0.V_2 tabState = (y0.V_2) tab;
        // An auction opened from a link is pending (p44): the market tab opens (MarketSwitchEffect).
        y0.b_2.e(new MarketSwitchEffect(p44, tabState, null), Boolean.valueOf(p44), c);
        // Shown, the tab reads the own gifts again (p28, the dashboard's refresh that NavigateToSection's setSession
        // runs when a checkout ends by Back to gifts), as GiftScreenContent's effect reads the catalog again: a gift
        // bought in a checkout left by Back or by its proof is counted too. Not while offline (p52) or while the list
        // is read only in part (p9, its pages kept).
        y0.b_2.e((M5.e_2) (scope, continuation) -> p9 || p52 ? y5.p_2.a : ((M5.a_2) p28).a(), "gifts-shown", c);
        app.ui.ScopedValueDelegate selectedGift = O3.ScopedStateKt.rememberScoped(p3, null, c, 0);
        app.ui.ScopedValueDelegate selectedRelationship = O3.ScopedStateKt.rememberScoped(p3, null, c, 0);
        app.ui.ScopedValueDelegate pendingGift = O3.ScopedStateKt.rememberScoped(p3, null, c, 0);
        app.ui.ScopedValueDelegate pendingRelationship = O3.ScopedStateKt.rememberScoped(p3, null, c, 0);
        java.util.List relationships = (java.util.List) p4;
        java.util.List catalog = (java.util.List) p47;
        // A gift target (p42 the catalog gift, p43 the partner's relationship, as a relationship page's "Send a
        // gift" sets them): a partner beyond the loaded pages (p5), the target's or the chosen one, is loaded (p26);
        // Discover opens with both pending once the catalog and the partner are there, and the target is cleared
        // (p45). The pending pair becomes the chosen gift and partner.
        Object relationshipId = selectedRelationship.getValue(selectedStateProperties[1]);
        String partnerId = p43 != null ? p43 : (String) relationshipId;
        String firstRelationshipId = relationships.isEmpty() ? null : ((app.gift3.OwnerRelationship) relationships.get(0)).relationId;
        y0.b_2.h(new Object[]{partnerId, relationships, p5, p6}, new RelationshipCheckEffect(partnerId, p6, p5, relationships, (M5.c_2) p26, null), c);
        y0.b_2.h(new Object[]{p42, p43, catalog, relationships, p5, p6}, new DiscoverNavigationEffect(p42, !p49, catalog, (M5.a_2) p45, p43,
                relationships, p5 || p6, firstRelationshipId, tabState, pendingGift, pendingRelationship, null), c);
        Object pendingGiftId = pendingGift.getValue(delegates[0]);
        y0.b_2.e((M5.e_2) (scope, continuation) -> {
            if (pendingGiftId != null) {
                setSelectedGiftId(selectedGift, (String) pendingGiftId);
                setSelectedRelationshipId(selectedRelationship, (String) pendingRelationship.getValue(delegates[1]));
                setPendingGiftId(pendingGift, null);
                setPendingRelationshipId(pendingRelationship, null);
            }
            return y5.p_2.a;
        }, pendingGiftId, c);
        // Each list input takes the argument GiftScreenContent fills with that value: the catalog
        // (p47-p51), the own gifts (p8-p12, p27, p28), the relationships (p4-p7, p25; the
        // FRIENDS tab's list), the identity (p0, p1, p20, p21), offline (p52, p53), the auction
        // market (p46). No argument carries an inbox, a footer or lease times: empty.
        LazyListBuilder list = new LazyListBuilder((app.auth.flow.IdentityState) p0, p52, false, p1, true,
                (CatalogTab) tabState.getValue(), p48, catalog, p49, null, (java.util.List) p8, relationships, p10, p12, p9,
                false, java.util.Collections.emptyList(), false, null, new java.util.ArrayList(relationships), p7, p5, null, 0L, 0L,
                (M5.a_2) p21, (M5.a_2) p20, (Long) p53, false, (M5.a_2) p28, tabState, p50, (M5.a_2) p51, (M5.a_2) p19,
                (M5.a_2) p18, selectedGift, selectedRelationship, (G0.h_2) p46, (M5.Function1) p23, (M5.Function1) p22,
                (M5.Function2) p24, p11, (M5.a_2) p27, null, null, null, false, null, null, null, (M5.Function1) p37, p6,
                (M5.a_2) p25);
        app.auth.ui.LazyColumns.lazyColumn(0, 0, null, null, list, null, null, null, null, null, c, true);
        Object giftId = selectedGift.getValue(selectedStateProperties[0]);
        for (Object o : catalog) {
            app.gift3.GiftCatalogItem item = (app.gift3.GiftCatalogItem) o;
            if (!item.catalogId.equals(giftId) || !item.checkoutAvailable) continue;
            app.gift3.OwnerRelationship chosen = null;
            for (Object r : relationships) {
                if (((app.gift3.OwnerRelationship) r).relationId.equals(relationshipId)) chosen = (app.gift3.OwnerRelationship) r;
            }
            c.V(-815312200, item.catalogId);
            // The send sheet: sends the free gift (p16) or opens a paid one's checkout (p17) for the chosen partner; a
            // failed send's message (p15) with its dismiss (p18).
            RelationshipPicker(item, relationships, p52, p13, p15, chosen == null ? null : chosen.relationId, p13 || p52,
                    new FieldUpdater(selectedRelationship, 0), chosen == null ? null : new Pair(item.isPaid() ? p17 : p16, item, chosen), p18, null, null, c, 0);
            c.s();
        }
        if (p14 != null) GiftSentSheet(p14, p18, c, 0);
        weddingInvitations(relationships, (java.util.Map) p29, p30, p32, p33, p34, p35, p36, p37, p38, p39, p40, p41, c);
    }

    /**
     * The owner's wedding invitations (p29-p41): per relationship its active invitation's link with
     * share and revoke, or a create-and-share action; more when the list was cut; the message, or
     * the error with retry.
     */
    private static void weddingInvitations(java.util.List relationships, java.util.Map invitations, boolean loading, boolean truncated, String busyRelationshipId, String busyCampaignId, Object message, Object error, Object create, Object share, Object revoke, Object more, Object retry, y0.n_2 c) {
        if (loading) text(str(app.R.string.wedding_invitations_loading, c), c);
        for (Object r : relationships) {
            app.gift3.OwnerRelationship relationship = (app.gift3.OwnerRelationship) r;
            app.gift3.FriendWeddingInvitation invitation = (app.gift3.FriendWeddingInvitation) invitations.get(relationship.relationId);
            c.V(-815312180, relationship.relationId);
            if (invitation == null) {
                if (!relationship.relationId.equals(busyRelationshipId)) {
                    button(str(app.R.string.wedding_invitation_create, c, relationship.partnerDisplayName), new Pair(create, relationship, null), c);
                }
            } else {
                text(str(app.R.string.wedding_invitation_link, c, invitation.campaignCode, invitation.sharePath), c);
                if (!invitation.id.equals(busyCampaignId)) {
                    button(str(app.R.string.wedding_invitation_share, c, invitation.campaignCode), new Pair(share, invitation, null), c);
                    button(str(app.R.string.wedding_invitation_revoke, c, invitation.campaignCode), new Pair(revoke, invitation, null), c);
                }
            }
            c.s();
        }
        if (truncated) button(str(app.R.string.wedding_invitations_more, c), new Pair(more, null, null), c);
        if (message != null) text(app.format.ResourceTextResolver.resolveText((app.ui.resources.UiText) message, c), c);
        if (error != null) {
            text(app.format.ResourceTextResolver.resolveText((app.ui.resources.UiText) error, c), c);
            button(str(app.R.string.wedding_invitations_retry, c), new Pair(retry, null, null), c);
        }
    }

    private static void text(String s, y0.n_2 composer) {
        v0.c2_2.b(s, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** The string id's text, formatted with args when there are any. */
    private static String str(int id, y0.n_2 composer, Object... args) {
        return args.length == 0 ? com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(id, composer)
                : com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.c(id, args, composer);
    }

    private static void button(String label, Object onClick, y0.n_2 composer) {
        v0.w1_2.g(onClick, null, true, null, null, null, G0.n_2.d(label.hashCode(), new com.google.android.gms.internal.mlkit_vision_face_bundled.K_2.Label(label), composer), composer, 0, 0);
    }

    /** A click: f(a, b) with two arguments, f(a) with one, f() (then b()) with none. */
    private static final class Pair implements app.util.function.Callback0 {
        final Object f;
        final Object a;
        final Object b;

        Pair(Object f, Object a, Object b) {
            this.f = f;
            this.a = a;
            this.b = b;
        }

        @Override
        public Object a() {
            if (a != null && b != null) return ((kotlin.jvm.functions.Function2) f).invoke(a, b);
            if (a != null) return ((kotlin.jvm.functions.Function1) f).invoke(a);
            ((kotlin.jvm.functions.Function0) f).invoke();
            if (b != null) ((kotlin.jvm.functions.Function0) b).invoke();
            return y5.p_2.a;
        }
    }

    /** The gifts tab's and history's message (p0) with its retry (p1), as ListItemContent kinds 1, 2 and 4 hand them. */
    public static void ClickableGiftCard(String p0, Object p1, Object p2, int p3) {
        clickable(p0, p1, (y0.n_2) p2);
    }

    /** The inbox's message (p0) with its retry (p1) (ListItemContent kind 3). */
    public static void ClickableGiftRow(String p0, Object p1, Object p2, int p3) {
        clickable(p0, p1, (y0.n_2) p2);
    }

    /** The market's message (p0) with its retry (p1) (ListItemContent kind 5). */
    public static void ClickableRelationshipRow(String p0, Object p1, Object p2, int p3) {
        clickable(p0, p1, (y0.n_2) p2);
    }

    private static void shown(String text, Object composer) {
        if (text != null) text(text, (y0.n_2) composer);
    }

    private static void clickable(String label, Object onClick, y0.n_2 composer) {
        if (label == null) return;
        if (onClick == null) text(label, composer);
        else button(label, onClick, composer);
    }

    public static void giftHeader(String p0, Object p1, int p2) {
        shown(p0, p1);
    }

    public static void giftDetails(String p0, Object p1, int p2) {
        shown(p0, p1);
    }

    /** The receipt of a gift just sent (p0, a GiftIssueReceipt) with its dismiss (p1); SwitchLambda kind 4 re-runs it. */
    public static void GiftSentSheet(Object p0, Object p1, Object p2, int p3) {
        app.gift3.GiftIssueReceipt receipt = (app.gift3.GiftIssueReceipt) p0;
        y0.n_2 c = (y0.n_2) p2;
        text(receipt.proofCode != null ? str(app.R.string.gift_sent_with_proof, c, receipt.name, receipt.proofCode) : str(app.R.string.gift_sent, c, receipt.name), c);
        button(str(app.R.string.app_text_13, c), p1, c);
    }

    /**
     * Nothing builds it: ItemLambda kind 0 (an inbox row) runs only over inbox items, and GiftsScreen's list gets
     * none (GiftScreenContent hands no inbox); its restart block OptionalTaskRunner mode 0 is never constructed.
     */
    public static void GiftPurchaseButton(Object p0, boolean p1, Object p2, Object p3, boolean p4, Object p5, int p6) {
    }

    /** The read-only offline notice with the snapshot time (syncedAt may be null). */
    public static void TimestampLabel(Object syncedAt, boolean syncing, Object onRefresh, Object composer, int changed) {
        y0.n_2 c = (y0.n_2) composer;
        text(syncedAt == null ? str(app.R.string.gift_offline, c) : str(app.R.string.gift_offline_synced, c, N3.P2_2.a((Long) syncedAt / 1000L, java.time.Instant.ofEpochMilli((Long) syncedAt).toString(), c)), c);
    }

    public static void SectionHeader(String p0, Object p1, int p2) {
        shown(p0, p1);
    }

    public static void setSelectedGiftId(Object delegate, String value) {
        ((app.ui.BackupPasskeyStage) delegate).setValue(selectedStateProperties[0], value);
    }

    public static void setSelectedRelationshipId(Object delegate, String value) {
        ((app.ui.BackupPasskeyStage) delegate).setValue(selectedStateProperties[1], value);
    }

    /**
     * The send sheet of a chosen catalog gift (GiftsScreen), the first commit's SummaryScreen: its title and
     * price, the relationships as cards (the chosen one checked; pressed, unless locked, one is chosen by
     * onSelect), the send action once a partner is chosen ("Sending…" while sending), the notes, the offline
     * notice; a message with its action. The last two actions are not read by the sheet.
     */
    public static void RelationshipPicker(Object item, Object relationships, boolean offline, boolean sending, String message, String selectedRelationshipId, boolean locked, Object onSelect, Object onSend, Object onMessage, Object p10, Object p11, Object composer, int changed) {
        new SummaryScreen((app.gift3.GiftCatalogItem) item, (java.util.List) relationships, offline, message, selectedRelationshipId != null, sending, locked,
                (kotlin.jvm.functions.Function0) onSend, selectedRelationshipId, (kotlin.jvm.functions.Function1) onSelect, (kotlin.jvm.functions.Function0) onMessage).invoke(composer, 0);
    }

    /** One relationship (FRIENDS tab): its partner's name, pressed runs onClick while enabled. */
    public static void RelationshipCard(Object relationship0, boolean current, Object onClick, boolean enabled, Object composer, int changed) {
        app.gift3.OwnerRelationship relationship = (app.gift3.OwnerRelationship) relationship0;
        String name = relationship.partnerDisplayName != null ? relationship.partnerDisplayName : relationship.relationId;
        if (enabled && onClick != null) button(name, onClick, (y0.n_2) composer);
        else text(name, (y0.n_2) composer);
    }

    public static void TitleSubtitle(String p0, String p1, Object p2, int p3) {
        shown(p0, p2);
        shown(p1, p2);
    }

    /**
     * One catalog item (DISCOVER tab): its title and price ("free" for the free gift) and the badge;
     * pressed, while its action is enabled, it chooses the item (onChoose).
     */
    public static void ItemStatusCard(Object item0, boolean signedIn, String badge, boolean hasRelationships, Object onChoose, boolean removable, boolean actionEnabled, Object composer, int changed) {
        app.gift3.GiftCatalogItem item = (app.gift3.GiftCatalogItem) item0;
        y0.n_2 c = (y0.n_2) composer;
        String label = item.title + " " + (item.isPaid() ? app.gift2.GiftCatalogParser.formatPrice(item.amountMinor) + " " + item.currency : str(app.R.string.share_gift_price_free, c));
        if (actionEnabled) button(label, onChoose, c);
        else text(label, c);
        if (badge != null) text(badge, c);
    }

    /**
     * Nothing builds GiftBalanceHeader, LoadingIndicator, ErrorBanner or EmptyStateMessage: only ItemContentFactory
     * (cases 1, 6, 14 and 23) calls them, and no file names ItemContentFactory.
     */
    public static void GiftBalanceHeader(int p0, Object p1) {
    }

    public static void LoadingIndicator(int p0, Object p1) {
    }

    public static void WarningText(String p0, Object p1, int p2) {
        shown(p0, p1);
    }

    public static void ErrorBanner(int p0, Object p1) {
    }

    public static void EmptyStateMessage(int p0, Object p1) {
    }

    /**
     * One own gift (LEDGER tab): its name (public ones marked) opens it (onClick, the gift's finance
     * route), its proof code looks the proof up (onProof); the partner's name when it has one.
     */
    public static void GiftPreviewRow(Object gift0, Object partnerName, Object onClick, Object onProof, Object onShare, boolean enabled, Object composer, int changed) {
        app.gift3.OwnerGift gift = (app.gift3.OwnerGift) gift0;
        y0.n_2 c = (y0.n_2) composer;
        String name = gift.name != null ? gift.name : gift.assetId;
        button(gift.myPublicConsent ? str(app.R.string.gift_public, c, name) : name, new Pair(onClick, gift, null), c);
        if (partnerName != null) text((String) partnerName, c);
        if (gift.proofCode != null) button(str(app.R.string.gift_proof, c, gift.proofCode), new Pair(onProof, gift.proofCode, null), c);
    }

    public static void setPendingGiftId(Object delegate, String value) {
        ((app.ui.BackupPasskeyStage) delegate).setValue(delegates[0], value);
    }

    public static void setPendingRelationshipId(Object delegate, String value) {
        ((app.ui.BackupPasskeyStage) delegate).setValue(delegates[1], value);
    }

    /** Nothing builds it: only MultiActionDispatch mode 0 (its restart block) calls it, and no caller makes mode 0. */
    public static void TitledAction(String p0, String p1, Object p2, Object p3, int p4) {
    }

    /** Nothing builds it: only ComposeRouteAction kind 2 (its restart block) calls it, and nothing constructs kind 2. */
    public static void DismissOverlay(Object p0, Object p1, int p2) {
    }

    /** My gifts' link (app.ui2.ListItemContent variant 1, LazyListBuilder's ExportLauncher 1): p0 opens the relationships route. */
    public static void k(Object p0, Object p1, int p2) {
        y0.n_2 c = (y0.n_2) p1;
        button(str(app.R.string.gifts_empty_open_relationships, c), p0, c);
    }

    /** The gifts tab's sign-in prompt (variants 3 and 4, ANONYMOUS and ACCOUNT_ONLY): its text (p0) and its button (p1) running p2. */
    public static void i(String p0, String p1, Object p2, Object p3, int p4) {
        text(p0, (y0.n_2) p3);
        button(p1, p2, (y0.n_2) p3);
    }

}
