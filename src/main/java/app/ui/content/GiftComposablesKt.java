// The gifts tab's composables (GiftComposablesKt). The screen stand-in draws nothing, so each composable only takes its arguments.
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
     * The gifts tab (missing from the first commit; rebuilt from GiftScreenContent, which builds every
     * argument): the paid-gift catalog with its prices, for each relationship a send action (the free
     * gift, p16 issueGift) or a buy action (a paid gift, p17 opens its checkout route), the receipt of
     * a gift just sent (p18 clears it), the own gifts (p23 opens a gift's finance route, p22 looks its
     * proof code up), the next page of a cut list (p25 relationships, p27 gifts) and refresh (p28 gifts,
     * p51 catalog), then the gift-auction market
     * (p46, built by BidScreenContent).
     */
    public static void GiftsScreen(Object p0, boolean p1, boolean p2, String p3, Object p4, boolean p5, boolean p6, String p7, Object p8, boolean p9, boolean p10, boolean p11, String p12, boolean p13, Object p14, String p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24, Object p25, Object p26, Object p27, Object p28, Object p29, boolean p30, boolean p31, boolean p32, String p33, String p34, Object p35, Object p36, Object p37, Object p38, Object p39, Object p40, Object p41, String p42, String p43, boolean p44, Object p45, Object p46, Object p47, boolean p48, boolean p49, String p50, Object p51, boolean p52, Object p53, boolean p54, Object p55, int p56) {
        y0.n_2 c = (y0.n_2) p55;
        text("Gifts", c);
        if (p52) text("Offline: read only", c);
        if (p48) text("Loading catalog", c);
        java.util.List relationships = (java.util.List) p4;
        for (Object o : (java.util.List) p47) {
            app.gift3.GiftCatalogItem item = (app.gift3.GiftCatalogItem) o;
            c.V(-815312200, item.catalogId);
            text(item.title + " " + (item.isPaid() ? app.gift2.GiftCatalogParser.formatPrice(item.amountMinor) + " " + item.currency : "free"), c);
            if (item.checkoutAvailable && !p13 && !p52) {
                for (Object r : relationships) {
                    app.gift3.OwnerRelationship relationship = (app.gift3.OwnerRelationship) r;
                    String to = " " + item.title + " to " + relationship.partnerDisplayName;
                    button(item.isPaid() ? "Buy" + to : "Send" + to, new Pair(item.isPaid() ? p17 : p16, item, relationship), c);
                }
            }
            c.s();
        }
        // The relationships (p4) and gifts (p8) lists are paged: while one was cut (p5, p9) and no
        // page is loading (p6, p11), its next page loads on demand (p25, p27).
        if (p5 && !p6) button("More relationships", new Pair(p25, null, null), c);
        if (p14 != null) {
            app.gift3.GiftIssueReceipt receipt = (app.gift3.GiftIssueReceipt) p14;
            text("Sent: " + receipt.name + " " + receipt.proofCode, c);
            button("Done", p18, c);
        }
        text("My gifts: " + ((java.util.List) p8).size(), c);
        for (Object o : (java.util.List) p8) {
            app.gift3.OwnerGift gift = (app.gift3.OwnerGift) o;
            c.V(-815312190, gift.assetId);
            button((gift.name != null ? gift.name : gift.assetId) + (gift.myPublicConsent ? " (public)" : ""), new Pair(p23, gift, null), c);
            if (gift.proofCode != null) button("Proof " + gift.proofCode, new Pair(p22, gift.proofCode, null), c);
            c.s();
        }
        if (p9 && !p11) button("More gifts", new Pair(p27, null, null), c);
        button("Refresh", new Pair(p28, null, p51), c);
        weddingInvitations(relationships, (java.util.Map) p29, p30, p32, p33, p34, p35, p36, p37, p38, p39, p40, p41, c);
        ((M5.e_2) p46).i(c, 0);
    }

    /**
     * The owner's wedding invitations (p29-p41): per relationship its active invitation's link with
     * share and revoke, or a create-and-share action; more when the list was cut; the message, or
     * the error with retry.
     */
    private static void weddingInvitations(java.util.List relationships, java.util.Map invitations, boolean loading, boolean truncated, String busyRelationshipId, String busyCampaignId, Object message, Object error, Object create, Object share, Object revoke, Object more, Object retry, y0.n_2 c) {
        if (loading) text("Loading wedding invitations", c);
        for (Object r : relationships) {
            app.gift3.OwnerRelationship relationship = (app.gift3.OwnerRelationship) r;
            app.gift3.FriendWeddingInvitation invitation = (app.gift3.FriendWeddingInvitation) invitations.get(relationship.relationId);
            c.V(-815312180, relationship.relationId);
            if (invitation == null) {
                if (!relationship.relationId.equals(busyRelationshipId)) {
                    button("Wedding invitation with " + relationship.partnerDisplayName, new Pair(create, relationship, null), c);
                }
            } else {
                text("Wedding " + invitation.campaignCode + " " + invitation.sharePath, c);
                if (!invitation.id.equals(busyCampaignId)) {
                    button("Share " + invitation.campaignCode, new Pair(share, invitation, null), c);
                    button("Revoke " + invitation.campaignCode, new Pair(revoke, invitation, null), c);
                }
            }
            c.s();
        }
        if (truncated) button("More wedding invitations", new Pair(more, null, null), c);
        if (message != null) text(app.format.ResourceTextResolver.resolveText((app.ui.resources.UiText) message, c), c);
        if (error != null) {
            text(app.format.ResourceTextResolver.resolveText((app.ui.resources.UiText) error, c), c);
            button("Retry wedding invitations", new Pair(retry, null, null), c);
        }
    }

    private static void text(String s, y0.n_2 composer) {
        v0.c2_2.b(s, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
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

    public static void ClickableGiftCard(String p0, Object p1, Object p2, int p3) {
    }

    public static void ClickableGiftRow(String p0, Object p1, Object p2, int p3) {
    }

    public static void ClickableRelationshipRow(String p0, Object p1, Object p2, int p3) {
    }

    public static void giftHeader(String p0, Object p1, int p2) {
    }

    public static void giftDetails(String p0, Object p1, int p2) {
    }

    public static void GiftSentSheet(Object p0, Object p1, Object p2, int p3) {
    }

    public static void GiftPurchaseButton(Object p0, boolean p1, Object p2, Object p3, boolean p4, Object p5, int p6) {
    }

    public static void TimestampLabel(Object p0, boolean p1, Object p2, Object p3, int p4) {
    }

    public static void SectionHeader(String p0, Object p1, int p2) {
    }

    public static void setSelectedGiftId(Object delegate, String value) {
        ((app.ui.BackupPasskeyStage) delegate).setValue(selectedStateProperties[0], value);
    }

    public static void setSelectedRelationshipId(Object delegate, String value) {
        ((app.ui.BackupPasskeyStage) delegate).setValue(selectedStateProperties[1], value);
    }

    public static void RelationshipPicker(Object p0, Object p1, boolean p2, boolean p3, String p4, String p5, boolean p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, int p13) {
    }

    public static void RelationshipCard(Object p0, boolean p1, Object p2, boolean p3, Object p4, int p5) {
    }

    public static void TitleSubtitle(String p0, String p1, Object p2, int p3) {
    }

    public static void ItemStatusCard(Object p0, boolean p1, String p2, boolean p3, Object p4, boolean p5, boolean p6, Object p7, int p8) {
    }

    public static void GiftBalanceHeader(int p0, Object p1) {
    }

    public static void LoadingIndicator(int p0, Object p1) {
    }

    public static void WarningText(String p0, Object p1, int p2) {
    }

    public static void ErrorBanner(int p0, Object p1) {
    }

    public static void EmptyStateMessage(int p0, Object p1) {
    }

    public static void GiftPreviewRow(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, Object p6, int p7) {
    }

    public static void setPendingGiftId(Object delegate, String value) {
        ((app.ui.BackupPasskeyStage) delegate).setValue(delegates[0], value);
    }

    public static void setPendingRelationshipId(Object delegate, String value) {
        ((app.ui.BackupPasskeyStage) delegate).setValue(delegates[1], value);
    }

    public static void TitledAction(String p0, String p1, Object p2, Object p3, int p4) {
    }

    public static void DismissOverlay(Object p0, Object p1, int p2) {
    }

    public static void k(Object p0, Object p1, int p2) {
    }

    public static void i(String p0, String p1, Object p2, Object p3, int p4) {
    }

}
