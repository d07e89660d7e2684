package com.google.android.gms.internal.mlkit_vision_face_bundled;

import app.api.SessionSummary;
import app.auth.flow.IdentityState;
import app.gift3.OwnerGift;
import app.gift3.OwnerRelationship;
import app.screens.DetailsSection;

import java.util.List;

/**
 * The home screen's composables (missing from the first commit; rebuilt from its callers:
 * RewardsScreenContent builds every argument of e, DetailsSection is e's restart block, and
 * NavigationAction2 / NavigationAction / ActionDispatcher name where each callback leads).
 */
public abstract class K_2 {
    /**
     * The home screen. Shows the profile message, the read-only offline notice with the snapshot
     * time, the signed-in name and email, a verify prompt while the signed-in user is unverified
     * (canVerify), the relationships (each opens its detail route), the gifts, the inbox card
     * (app.screens.ProofService: the counts, and opening the inbox tab with something in it through
     * onPaymentKind), and buttons to invite, relationships, gifts, lookup and refresh. onGiftCatalog
     * is kept for the restart block only.
     */
    public static final void e(SessionSummary session, IdentityState identity, String message, boolean offline,
            Long syncedAt, List relationships, List gifts, List notifications, List verifications, boolean canVerify,
            String email, String displayName, String avatarUrl, kotlin.jvm.functions.Function0 onInvite,
            kotlin.jvm.functions.Function0 onRelationships, kotlin.jvm.functions.Function1 onRelationship,
            kotlin.jvm.functions.Function0 onGifts, kotlin.jvm.functions.Function1 onGiftCatalog,
            kotlin.jvm.functions.Function0 onVerify, kotlin.jvm.functions.Function1 onPaymentKind,
            kotlin.jvm.functions.Function0 onRefreshOrders, kotlin.jvm.functions.Function0 onRefreshPersonhood,
            kotlin.jvm.functions.Function0 onLookup, runtime.Composer composer0, int changed) {
        y0.n_2 composer = (y0.n_2) composer0;
        composer.Y(-1286345523);
        text(N_2.b(app.R.string.tab_home, composer), composer);
        if (displayName != null) text(displayName, composer);
        if (email != null) text(email, composer);
        if (message != null && !message.isEmpty()) text(message, composer);
        if (offline) {
            text(syncedAt == null ? N_2.b(app.R.string.gift_offline, composer)
                    : N_2.c(app.R.string.gift_offline_synced, new Object[] {N3.P2_2.a(syncedAt / 1000L, java.time.Instant.ofEpochMilli(syncedAt).toString(), composer)}, composer), composer);
        }
        if (canVerify) button(-1286345501, N_2.b(app.R.string.home_verify, composer), onVerify, composer);
        text(N_2.c(app.R.string.home_relationships_count, new Object[] {relationships.size()}, composer), composer);
        for (Object item : relationships) {
            OwnerRelationship relationship = (OwnerRelationship) item;
            String label = relationship.partnerDisplayName != null ? relationship.partnerDisplayName : relationship.relationId;
            composer.V(-1286345490, relationship.relationId);
            button(-1286345489, label, new Bound(onRelationship, relationship), composer);
            composer.s();
        }
        text(N_2.c(app.R.string.home_gifts_count, new Object[] {gifts.size()}, composer), composer);
        for (Object item : gifts) {
            OwnerGift gift = (OwnerGift) item;
            composer.V(-1286345480, gift.assetId);
            text(gift.name != null ? gift.name : gift.assetId, composer);
            composer.s();
        }
        // The inbox card, as the first commit's home list adds it: while either count is positive.
        composer.X(-1286345476);
        if (!notifications.isEmpty() || !verifications.isEmpty()) {
            app.auth.ui.LazyColumns.lazyColumn(0, 0, null, null, new Inbox(notifications.size(), verifications.size(), onPaymentKind),
                    null, null, null, null, null, composer, true);
        }
        composer.p(false);
        button(-1286345470, N_2.b(app.R.string.home_invite, composer), onInvite, composer);
        button(-1286345469, N_2.b(app.R.string.home_relationships, composer), onRelationships, composer);
        button(-1286345468, N_2.b(app.R.string.home_gifts, composer), onGifts, composer);
        button(-1286345467, N_2.b(app.R.string.tab_lookup, composer), onLookup, composer);
        button(-1286345466, N_2.b(app.R.string.home_refresh, composer), new Both(onRefreshOrders, onRefreshPersonhood), composer);
        y0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DetailsSection(session, identity, message, offline, syncedAt, relationships, gifts,
                    notifications, verifications, canVerify, email, displayName, avatarUrl, a(onInvite),
                    a(onRelationships), c(onRelationship), a(onGifts), c(onGiftCatalog), a(onVerify),
                    c(onPaymentKind), a(onRefreshOrders), a(onRefreshPersonhood), a(onLookup), changed);
        }
    }

    private static void text(String s, y0.n_2 composer) {
        v0.c2_2.b(s, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void button(int key, String label, Object onClick, y0.n_2 composer) {
        v0.w1_2.g(onClick, null, true, null, null, null, G0.n_2.d(key, new Label(label), composer), composer, 0, 0);
    }

    private static M5.a_2 a(kotlin.jvm.functions.Function0 f) {
        return f instanceof M5.a_2 ? (M5.a_2) f : new Bound(f, null);
    }

    private static M5.c_2 c(kotlin.jvm.functions.Function1 f) {
        return f instanceof M5.c_2 ? (M5.c_2) f : new Forward(f);
    }

    /** A button's or field's label: the text inside the button's row (or the field). */
    public static final class Label implements M5.f_2, M5.e_2 {
        final String label;

        public Label(String label) {
            this.label = label;
        }

        @Override
        public Object h(Object scope, Object composer, Object changed) {
            text(label, (y0.n_2) composer);
            return y5.p_2.a;
        }

        @Override
        public Object i(Object composer, Object changed) {
            text(label, (y0.n_2) composer);
            return y5.p_2.a;
        }
    }

    /** A click: calls f with the bound item (or f() for a no-argument f). */
    static final class Bound implements app.util.function.Callback0 {
        final Object f;
        final Object item;

        Bound(Object f, Object item) {
            this.f = f;
            this.item = item;
        }

        @Override
        public Object a() {
            if (f instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) f).invoke(item);
            return ((kotlin.jvm.functions.Function0) f).invoke();
        }
    }

    /** Refresh: both refreshes in order. */
    static final class Both implements app.util.function.Callback0 {
        final kotlin.jvm.functions.Function0 first;
        final kotlin.jvm.functions.Function0 second;

        Both(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public Object a() {
            first.invoke();
            second.invoke();
            return y5.p_2.a;
        }
    }

    /** A one-argument action under the name the restart block takes. */
    static final class Forward implements M5.c_2 {
        final kotlin.jvm.functions.Function1 f;

        Forward(kotlin.jvm.functions.Function1 f) {
            this.f = f;
        }

        @Override
        public Object j(Object p1) {
            return f.invoke(p1);
        }
    }

    /** The home list's inbox item: the first commit's ProofService. */
    static final class Inbox implements M5.c_2 {
        final app.screens.ProofService card;

        Inbox(int notifications, int verifications, kotlin.jvm.functions.Function1 onPaymentKind) {
            this.card = new app.screens.ProofService(notifications, verifications, c(onPaymentKind));
        }

        @Override
        public Object j(Object lazy) {
            k0.f_2.a((k0.f_2) lazy, new G0.h_2(177805180, card, true));
            return y5.p_2.a;
        }
    }

    /**
     * The home list's inbox card (app.screens.ProofService): a card that opens the inbox
     * (onOpenInbox: the tab with something in it) around the first commit's row,
     * app.screens.RatingSummaryRow (its title, the non-zero counts of notifications and
     * verifications, and its bold open text). Its restart block is app.screens.ProgressSlot.
     */
    public static final void a(int notifications, int verifications, Object onOpenInbox, Object composer0, int changed) {
        y0.n_2 composer = (y0.n_2) composer0;
        composer.Y(-1286345460);
        v0.V1_2.b(onOpenInbox, androidx.compose.foundation.layout.c_2.c(K0.m_2.a, 1.0F), true, o0.e_2.a(16), 0L, 0L, 0.0F, null, null,
                G0.n_2.d(-1286345459, new app.screens.RatingSummaryRow(notifications, verifications), composer), composer, 0, 0);
        y0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.screens.ProgressSlot(notifications, verifications, (M5.a_2) onOpenInbox, changed);
        }
    }

    /**
     * The gift card with its message field and send action. Only the home-access list
     * (app.screens.ItemListContent: ScreenItemLambda kind 10, ConsentItemContent kind 3) and its own
     * restart block (MultiActionDispatch kind 5) call it, and nothing makes that list, so it draws nothing.
     */
    public static final void b(app.gift3.OwnerGift gift, M5.c_2 onMessageChanged, M5.a_2 onSubmit, y0.n_2 composer, int changed) {
    }

    /**
     * A labelled text action. Only the home-access list's copy row (app.screens.ItemListContent:
     * TextActionContent kind 6) and its own restart block (OperationSwitch mode 4) call it, and
     * nothing makes that list, so it draws nothing.
     */
    public static final void g(String label, M5.a_2 onClick, y0.n_2 composer, int changed) {
    }

    /**
     * A labelled link row. Only the home-access list's session card (app.screens.ItemListContent:
     * FlowCardLambda kind 1) and its own restart block (OperationSwitch mode 3) call it, and nothing
     * makes that list, so it draws nothing.
     */
    public static final void l(String label, Object onClick, y0.n_2 composer, int changed) {
    }

    /**
     * A picture option (drawable res, tagged "ring"/"flowers"): a card that selects it around the
     * first commit's app.screens.HeaderIconRow (the picture, with the tag's gift label on an
     * overlay). Its restart block is app.screens.SwitchableSlot kind 0.
     */
    public static final void c(int drawableRes, int changed, Object modifier, Object onClick, String tag, Object composer0) {
        y0.n_2 composer = (y0.n_2) composer0;
        composer.Y(-1286345450);
        String label = N_2.b(app.ui.resources.IdentifierResources.resourceIdFor(tag), composer);
        v0.V1_2.b(onClick, modifier, true, o0.e_2.a(16), 0L, 0L, 0.0F, null, null,
                G0.n_2.d(-1286345449, new app.screens.HeaderIconRow(label, drawableRes), composer), composer, 0, 0);
        y0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.screens.SwitchableSlot(tag, drawableRes, (K0.p_2) modifier, (M5.a_2) onClick, changed);
        }
    }

    /** A gift row: the gift's name, opening it (onClick). */
    public static final void h(app.gift3.OwnerGift gift, Object onClick, Object composer, int changed) {
        button(1108, gift.name, onClick, (y0.n_2) composer);
    }

    /** A list item's single action button. */
    public static final void j(Object onClick, Object composer, int changed) {
        button(1101, "", onClick, (y0.n_2) composer);
    }

    /**
     * A relationship's card on the home list: the paper card (Components.chip) around the first
     * commit's card body, FetchTask8 kind 1 (the partner, its status, manage (onMore) and select
     * (onOpen with the relationship); with no relationship, the prompt with onClick and onMore).
     * Its restart block is BidActionLambda kind 1.
     */
    public static final void k(app.gift3.OwnerRelationship relationship, Object onClick, Object onOpen, Object onMore,
                               Object composer, int changed) {
        y0.n_2 c = (y0.n_2) composer;
        c.Y(-1437212398);
        app.auth.ui.Components.chip(null, null, G0.n_2.d(-1437212390, new app.screens.FetchTask8(relationship,
                (app.screens.Callbacks.Action) onClick, (app.screens.Callbacks.Action) onMore,
                (app.screens.Callbacks.Function1) onOpen), c), c, 0, 3);
        y0.l0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.auction.share.BidActionLambda(relationship, (M5.a_2) onClick, (M5.c_2) onOpen, (M5.a_2) onMore, changed);
        }
    }

    /** The session check-in card: the check-in action (cardAction) while none is in progress, and the other action. */
    public static final void m(boolean inProgress, Object callback, Object cardAction, Object composer, int changed) {
        y0.n_2 c = (y0.n_2) composer;
        if (!inProgress) button(1104, "", cardAction, c);
        button(1105, "", callback, c);
    }

    /** The declarations card (ExpandCallback kind 0): its edit, remove and open actions. */
    public static final void i(Long pendingCount, int declarationCount, int entryCount, Object onEdit, Object onRemove, Object onOpen,
                               Object composer, int changed) {
        y0.n_2 c = (y0.n_2) composer;
        button(1109, "", onEdit, c);
        button(1110, "", onRemove, c);
        button(1111, "", onOpen, c);
    }

    /** A secondary action button, shown while busy is false. */
    public static final void n(int changed, Object modifier, Object onClick, Object composer, boolean busy) {
        if (!busy) button(1106, "", onClick, (y0.n_2) composer);
    }
}
