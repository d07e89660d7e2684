/*
 * Fills a list builder with the rows for one screen, choosing them by the ordinal of
 * kind.contentScope. j adds a fixed leading row and a BidRecord row first. Then one branch per
 * ordinal 0 to 4 adds its own rows, several of them guarded by nullness or counts, and unless it
 * throws, a fixed trailing row goes last. Each built row wraps a new content object in G0.h_2 with
 * its own integer key before k0.f_2.a receives it, so rows appear in call order.
 */
package app.screens;

import app.account.ScreenItemLambda;
import app.api.IdentitySummary;
import app.auction.share.FlowCardLambda;
import app.cards.TextActionContent;
import app.gift3.OwnerGift;
import app.gift3.OwnerRelationship;
import app.ui2.ConsentItemContent;
import app.ui2.ListItemContent;

import java.util.List;

public final class ItemListContent implements M5.c_2 {
    /**
     * kind is read only through the ordinal of its contentScope, so reordering that enum's
     * constants changes which branch runs.
     */
    public final HomeAccessPresentation kind;
    public final OwnerRelationship relationship;
    public final boolean loading;
    public final String text;
    public final int score;
    public final int count;
    public final String note;
    public final boolean verified;
    public final String subtitle;
    public final M5.a_2 onPrimary;
    public final IdentitySummary summary;
    public final long startMillis;
    public final long endMillis;
    public final String code;
    public final M5.a_2 onOpen;
    public final M5.a_2 onShare;
    public final M5.a_2 onEdit;
    public final M5.a_2 onRemove;
    /**
     * pendingCount is a boxed Long that can be null, and it goes to ExpandCallback with no check
     * here.
     */
    public final Long pendingCount;
    public final List declarations;
    public final List entries;
    public final M5.c_2 onSelect;
    public final OwnerGift gift;
    public final M5.a_2 onCopy;
    public final M5.c_2 onProof;
    public final M5.a_2 onAction;
    public final M5.c_2 onBegin;

    public ItemListContent(HomeAccessPresentation kind, OwnerRelationship relationship, boolean loading, String text, int score, int count, String note, boolean verified, String subtitle, M5.a_2 onPrimary, IdentitySummary summary, long startMillis, long endMillis, String code, M5.a_2 onOpen, M5.a_2 onShare, M5.a_2 onEdit, M5.a_2 onRemove, Long pendingCount, List declarations, List entries, M5.c_2 onSelect, OwnerGift gift, M5.a_2 onCopy, M5.c_2 onProof, M5.a_2 onAction, M5.c_2 onBegin) {
        this.kind = kind;
        this.relationship = relationship;
        this.loading = loading;
        this.text = text;
        this.score = score;
        this.count = count;
        this.note = note;
        this.verified = verified;
        this.subtitle = subtitle;
        this.onPrimary = onPrimary;
        this.summary = summary;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.code = code;
        this.onOpen = onOpen;
        this.onShare = onShare;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.pendingCount = pendingCount;
        this.declarations = declarations;
        this.entries = entries;
        this.onSelect = onSelect;
        this.gift = gift;
        this.onCopy = onCopy;
        this.onProof = onProof;
        this.onAction = onAction;
        this.onBegin = onBegin;
    }

    @Override
    public Object j(Object p0) {
        k0.f_2 lazy;
        lazy = (k0.f_2) p0;
        N5.k_2.e(lazy, "$this$LazyColumn");
        // The leading row and the BidRecord row are added before the switch, so every branch's
        // rows follow them.
        k0.f_2.a(lazy, HomeButtonComposables.composable0);
        BidRecord bidRecord;
        bidRecord = new BidRecord(verified, subtitle, onPrimary, summary, startMillis, endMillis);
        G0.h_2 lambda1;
        // Every wrapped row below has this same shape: only the integer key and the content object
        // change, and each key is distinct within this method.
        lambda1 = new G0.h_2(911028354, bidRecord, true);
        k0.f_2.a(lazy, lambda1);
        HomeAccessPresentation presentation;
        presentation = kind;
        int ord;
        // Example: an ordinal of 3 takes the fourth branch, which adds an ExpandCallback row, then
        // a ConsentItemContent row if relationship is set, then a ScreenItemLambda row, in that
        // order.
        ord = presentation.contentScope.ordinal();
        if (ord == 0) {
            k0.f_2.a(lazy, HomeButtonComposables.composable1);
        } else if (ord == 1) {
            FlowCardLambda flowCardLambda;
            flowCardLambda = new FlowCardLambda(presentation, code, onOpen, onPrimary, onShare);
            G0.h_2 lambda3;
            lambda3 = new G0.h_2(63166104, flowCardLambda, true);
            k0.f_2.a(lazy, lambda3);
            ScreenItemLambda screenItemLambda;
            // ScreenItemLambda is built here with 9 and in the ord == 3 branch with 10, each with
            // different other arguments, so keep each number with its own argument list.
            screenItemLambda = new ScreenItemLambda(9, onEdit, onRemove);
            G0.h_2 lambda2;
            lambda2 = new G0.h_2(-2056945151, screenItemLambda, true);
            k0.f_2.a(lazy, lambda2);
        } else if (ord == 2) {
            ListItemContent openTask;
            openTask = new ListItemContent(8, onPrimary);
            G0.h_2 lambda4;
            lambda4 = new G0.h_2(1696063833, openTask, true);
            k0.f_2.a(lazy, lambda4);
        } else if (ord == 3) {
            ExpandCallback expandCallback;
            expandCallback = new ExpandCallback(pendingCount, declarations, entries, onEdit, onRemove, onOpen);
            G0.h_2 lambda6;
            lambda6 = new G0.h_2(-966005734, expandCallback, true);
            k0.f_2.a(lazy, lambda6);
            // When relationship is null the consent row is left out entirely, with nothing added
            // in its place.
            if (relationship != null) {
                ConsentItemContent consentRowForms;
                consentRowForms = new ConsentItemContent(relationship, onSelect, onEdit, 4);
                G0.h_2 lambda8;
                lambda8 = new G0.h_2(-1749320908, consentRowForms, true);
                k0.f_2.a(lazy, lambda8);
            }
            ScreenItemLambda screenItemLambda;
            screenItemLambda = new ScreenItemLambda(10, gift, onRemove);
            G0.h_2 lambda7;
            lambda7 = new G0.h_2(1208850307, screenItemLambda, true);
            k0.f_2.a(lazy, lambda7);
        } else if (ord == 4) {
            // While loading, this branch adds only composable4. The text, proof, details and gift
            // rows appear only once loading is false.
            if (loading) {
                k0.f_2.a(lazy, HomeButtonComposables.composable4);
            } else {
                String p;
                p = text;
                if (p != null) {
                    TextActionContent item;
                    item = new TextActionContent(p, onCopy, 6);
                    G0.h_2 lambda9;
                    lambda9 = new G0.h_2(-475752745, item, true);
                    k0.f_2.a(lazy, lambda9);
                }
                int scoreValue;
                scoreValue = score;
                int countValue;
                countValue = count;
                // Either count alone is enough: score 0 and count 2 still adds the ProofService
                // row, while both at zero or below leave it out.
                if (scoreValue > 0 || countValue > 0) {
                    ProofService proofService;
                    proofService = new ProofService(scoreValue, countValue, onProof);
                    G0.h_2 lambda11;
                    lambda11 = new G0.h_2(177805180, proofService, true);
                    k0.f_2.a(lazy, lambda11);
                }
                // Shown unless a note exists without a relationship
                if (note == null || relationship != null) {
                    // With a note set and relationship null the condition is false and this row is
                    // skipped. When note is null, FetchTask8 can still receive a null
                    // relationship.
                    FetchTask8 details;
                    details = new FetchTask8(relationship, onAction, onSelect, onEdit);
                    G0.h_2 lambda10;
                    lambda10 = new G0.h_2(64744613, details, true);
                    k0.f_2.a(lazy, lambda10);
                }
                ConsentItemContent consentItemContent;
                // The gift row is added on every non-loading path of this branch, whatever the
                // checks above decided.
                consentItemContent = new ConsentItemContent(gift, onBegin, onRemove, 3);
                G0.h_2 lambda12;
                lambda12 = new G0.h_2(-632576585, consentItemContent, true);
                k0.f_2.a(lazy, lambda12);
            }
        } else {
            // Reached for any ordinal above 4. The rows added before the switch stay in the
            // builder, and the trailing row is not added.
            throw new H.e_2(0);
        }
        // The trailing row ends every branch that does not throw.
        k0.f_2.a(lazy, HomeButtonComposables.composable5);
        return y5.p_2.a;
    }
}
