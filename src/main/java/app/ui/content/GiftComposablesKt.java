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

    public static void GiftsScreen(Object p0, boolean p1, boolean p2, String p3, Object p4, boolean p5, boolean p6, String p7, Object p8, boolean p9, boolean p10, boolean p11, String p12, boolean p13, Object p14, String p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24, Object p25, Object p26, Object p27, Object p28, Object p29, boolean p30, boolean p31, boolean p32, String p33, String p34, Object p35, Object p36, Object p37, Object p38, Object p39, Object p40, Object p41, String p42, String p43, boolean p44, Object p45, Object p46, Object p47, boolean p48, boolean p49, String p50, Object p51, boolean p52, Object p53, boolean p54, Object p55, int p56) {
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
