/*
 * Turns a set of captured values into Compose content, and kind, fixed by the constructor that was
 * called, decides which content. The six value fields are shared slots whose types differ per
 * kind, so invoke casts each slot back with the type its constructor stored there. invoke receives
 * a layout scope, the composer and an int of flags. Each branch first tests the flags and
 * composer.B(), and calls composer.R() instead of emitting anything when they allow it. Every
 * branch returns Unit.INSTANCE.
 */
package app.auction.share;

import app.account.ContentLambda;
import app.gift3.PrivacyAccessRelationshipSummary;
import app.gift3.PrivacyAccessTimelineItem;
import app.gift3.SettledPrivacyAccess;
import app.screens.HomeAccessPresentation;
import app.screens.ActionCallback;
import app.home.SessionState;
import app.ui.sheet.TextLambdaCache;
import app.theme.ColorTokens;
import app.ui2.ClickAction;
import app.ui2.DisputeContent;
import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import N5.Intrinsics;

/**
 * Composable content for a FlowRow of two buttons (kind 0), a lazy list item (kind 1) or the body of the ceremony card (kind 2).
 */
public final class FlowCardLambda implements Function3 {
    /**
     * Set to 0, 1 or 2 by the three constructors; invoke treats every value other than 0 and 1 as
     * the card body.
     */
    public final int kind;
    /**
     * Holds the kind 0 listener Function2, the kind 1 HomeAccessPresentation, or the kind 2
     * Function2 content that is passed on to ContentLambda.
     */
    public final Object owner;
    /**
     * Read by all three kinds: it keys the first button's lambda, goes to K_2.l in mode 1, and
     * goes to ContentLambda in the card.
     */
    public final String tag;
    /**
     * Holds the kind 0 button text, the kind 1 onAction, or the kind 2
     * PrivacyAccessRelationshipSummary whose counts fill the card.
     */
    public final Object action;
    /**
     * Holds the kind 0 Function1 handler, the kind 1 onCardAction, or the kind 2
     * SettledPrivacyAccess shown in both inner surfaces.
     */
    public final Object cardAction;
    /**
     * Holds the kind 0 text for the second button's ClickAction, the kind 1 onCallback, or the
     * kind 2 onConfirm run by the full-width bottom button.
     */
    public final Object callback;

    /**
     * Argument order differs from field order: summary lands in action, onConfirm in callback and
     * settledAccess in cardAction.
     */
    public FlowCardLambda(PrivacyAccessRelationshipSummary summary, Function0 onConfirm, SettledPrivacyAccess settledAccess, Function2 content, String label) {
        this.kind = 2;
        this.action = summary;
        this.callback = onConfirm;
        this.cardAction = settledAccess;
        this.owner = content;
        this.tag = label;
    }

    /**
     * The listener, tag and actionText make the first click lambda; handler and callbackText make
     * the second.
     */
    public FlowCardLambda(Function2 listener, String tag, String actionText, Function1 handler, String callbackText) {
        this.kind = 0;
        this.owner = listener;
        this.tag = tag;
        this.action = actionText;
        this.cardAction = handler;
        this.callback = callbackText;
    }

    public FlowCardLambda(HomeAccessPresentation presentation, String tag, Function0 onAction, Function0 onCallback, Function0 onCardAction) {
        this.kind = 1;
        this.owner = presentation;
        this.tag = tag;
        this.action = onAction;
        this.callback = onCallback;
        this.cardAction = onCardAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PrivacyAccessRelationshipSummary privacyAccessRelationshipSummary;
        switch (this.kind) {
            case 0:
                // The casts expect the scope, the composer and a boxed Number in that order; other
                // types throw ClassCastException.
                i0.Q_2 flowRowScope = (i0.Q_2) obj;
                y0.n_2 composer = (y0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                String callbackText = (String) this.callback;
                Function1 handler = (Function1) this.cardAction;
                String actionText = (String) this.action;
                Function2 listener = (Function2) this.owner;
                Intrinsics.e(flowRowScope, "$this$FlowRow");
                // Bits 0 and 4 of the flags are tested, and the content is emitted unless they
                // read 16 and composer.B() is true. For example, 16 defers to B(), while 0 or 17
                // always emits.
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Each X call is closed by the p(false) after its remembered value is read, so
                    // the two click lambdas sit in separate brackets.
                    composer.X(-1746271574);
                    boolean listenerChanged = composer.g(listener);
                    String tagValue = this.tag;
                    // The non-short-circuit | runs all three composer.g checks, so each input is
                    // passed to the composer on every run, even after one has already reported
                    // true.
                    boolean firstChanged = listenerChanged | composer.g(tagValue) | composer.g(actionText);
                    Object firstRemembered = composer.L();
                    y0.Q_2 empty = y0.k_2.a;
                    // The stored LambdaSetter is reused unless an input changed or composer.L()
                    // returned the y0.k_2.a value; in those cases a new one is built and stored
                    // with h0.
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new LambdaSetter(listener, tagValue, actionText, 1);
                        composer.h0(firstRemembered);
                    }
                    Function0 firstClick = (Function0) firstRemembered;
                    composer.p(false);
                    v0.w1_2.f(firstClick, null, false, null, null, null, null, ShareButtonCallbacks.primaryButtonContent, composer, 805306368, 510);
                    composer.X(-1633490746);
                    // Same pattern for the second button, keyed only by handler and callbackText.
                    boolean secondChanged = composer.g(handler) | composer.g(callbackText);
                    Object secondRemembered = composer.L();
                    if (secondChanged || secondRemembered == empty) {
                        // ClickAction wraps handler and callbackText; the closing 3 is passed as
                        // given.
                        secondRemembered = new ClickAction((functions.Function1) handler, callbackText, 3);
                        composer.h0(secondRemembered);
                    }
                    Function0 secondClick = (Function0) secondRemembered;
                    composer.p(false);
                    v0.w1_2.b(secondClick, null, false, null, null, null, null, null, ShareButtonCallbacks.secondaryButtonContent, composer, 805306368, 510);
                } else {
                    // Taken only when the flags read 16 and composer.B() is true.
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                k0.c_2 lazyItemScope = (k0.c_2) obj;
                y0.n_2 composer2 = (y0.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                HomeAccessPresentation homeAccessPresentation = (HomeAccessPresentation) this.owner;
                String tagText = this.tag;
                Function0 onAction = (Function0) this.action;
                Intrinsics.e(lazyItemScope, "$this$item");
                // Same bit test as kind 0.
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    SessionState sessionState = homeAccessPresentation.sessionState;
                    // The ordinal of sessionState indexes ActionCallback's map. Only mode 1 calls K_2.l
                    // with the tag and onAction; every other value calls K_2.m with
                    // sessionCheckInProgress, callback and cardAction. A null sessionState throws
                    // NullPointerException.
                    int mode = ActionCallback.$SwitchMap$app$screens$DisplayMode[sessionState.ordinal()];
                    if (mode == 1) {
                        composer2.X(573087384);
                        com.google.android.gms.internal.mlkit_vision_face_bundled.K_2.l(tagText, onAction, composer2, 0);
                        composer2.p(false);
                    } else {
                        composer2.X(573093650);
                        com.google.android.gms.internal.mlkit_vision_face_bundled.K_2.m(homeAccessPresentation.sessionCheckInProgress, (Function0) this.callback, (Function0) this.cardAction, composer2, 0);
                        composer2.p(false);
                    }
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            default:
                i0.x_2 columnScope = (i0.x_2) obj;
                y0.n_2 composer3 = (y0.n_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // Kind 2 reads cardAction as the settled access and action as the summary; owner,
                // tag and callback are read later, where they are used.
                SettledPrivacyAccess settledPrivacyAccess = (SettledPrivacyAccess) this.cardAction;
                PrivacyAccessRelationshipSummary castSummary = (PrivacyAccessRelationshipSummary) this.action;
                Intrinsics.e(columnScope, "$this$TalvoraCeremonyCard");
                // When bits 1 and 2 are both clear, the scope's own change state is added: 4 if
                // composer3.g(columnScope) is true, else 2. An incoming 0 with g false becomes 2.
                if ((intValue3 & 6) == 0) {
                    privacyAccessRelationshipSummary = castSummary;
                    intValue3 |= composer3.g(columnScope) ? 4 : 2;
                } else {
                    privacyAccessRelationshipSummary = castSummary;
                }
                // Mask 19 adds bit 1 to the kind 0 test, so 18 lets composer3.B() decide. For
                // example, 16 with g false becomes 18, while 2 or 20 emits the card.
                if ((intValue3 & 19) != 18 || !composer3.B()) {
                    K0.m_2 modifierCompanion = K0.m_2.a;
                    // The top row spans the full width (fraction 1.0) and holds the title and the
                    // chip.
                    K0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    i0.n0_2 rowPolicy = i0.l0_2.a(i0.j.g, K0.c_2.b0, composer3, 54);
                    // Each of the three nodes opened here repeats the same steps: read composer3.P
                    // and composer3.m(), materialize the modifier, open the node, then apply
                    // policy, locals, key and modifier in that order.
                    int rowKey = composer3.P;
                    y0.g0_2 rowLocals = composer3.m();
                    K0.p_2 materializedModifier = K0.a_2.c(fillModifier, composer3);
                    j1.k_2.O.getClass();
                    j1.i_2 abstractApplier = j1.j.b;
                    composer3.a0();
                    // composer3.O picks l(abstractApplier) over k0(); the same choice is made for
                    // the circle box and for the column.
                    if (composer3.O) {
                        composer3.l(abstractApplier);
                    } else {
                        composer3.k0();
                    }
                    j1.h_2 row = j1.j.f;
                    y0.b_2.z(row, rowPolicy, composer3);
                    j1.h_2 setApplier = j1.j.e;
                    y0.b_2.z(setApplier, rowLocals, composer3);
                    j1.h_2 setModifier = j1.j.g;
                    // The key is written through b0.a_2.t only when composer3.O is true or
                    // composer3.L() does not equal an Integer holding rowKey.
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(rowKey))) {
                        b0.a_2.t(rowKey, composer3, rowKey, setModifier);
                    }
                    j1.h_2 setMaterializedModifier = j1.j.d;
                    y0.b_2.z(setMaterializedModifier, materializedModifier, composer3);
                    // The title text comes from N_2.b with the id shown, drawn in
                    // ColorTokens.label with weight y1.k_2.W.
                    String string = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131689955, composer3);
                    long labelColor = ColorTokens.label;
                    y1.k_2 titleWeight = y1.k_2.W;
                    v0.c2_2.b(string, null, labelColor, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 196992, 0, 131034);
                    o0.d_2 chipShape = o0.e_2.a(99);
                    long surfaceColor = ColorTokens.surface;
                    // The chip is a surface with shape o0.e_2.a(99). Its content, DisputeContent
                    // built with 10 and the settled access, is wrapped by G0.n_2.d under its own
                    // key.
                    v0.V1_2.a(null, chipShape, surfaceColor, 0L, 0.0f, 0.0f, null, G0.n_2.d(-1906274722, new DisputeContent(10, settledPrivacyAccess), composer3), composer3, 12583296, 121);
                    // Closes the row, so the spacer and circle below are siblings of the row, not
                    // its children.
                    composer3.p(true);
                    float largeSpacing = 16;
                    i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, largeSpacing), composer3);
                    // The circle box is placed in the column scope with alignment K0.c_2.d0, sized
                    // 164, and bordered in the surface color with shape o0.e_2.a(82).
                    K0.p_2 circleBorder = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(columnScope.a(modifierCompanion, K0.c_2.d0), 164), surfaceColor, o0.e_2.a(82));
                    h1.H_2 circleOverlayPolicy = i0.p_2.d(K0.c_2.V, false);
                    int circleKey = composer3.P;
                    y0.g0_2 circleLocals = composer3.m();
                    K0.p_2 circleOverlayModifier = K0.a_2.c(circleBorder, composer3);
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(abstractApplier);
                    } else {
                        composer3.k0();
                    }
                    y0.b_2.z(row, circleOverlayPolicy, composer3);
                    y0.b_2.z(setApplier, circleLocals, composer3);
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(circleKey))) {
                        b0.a_2.t(circleKey, composer3, circleKey, setModifier);
                    }
                    y0.b_2.z(setMaterializedModifier, circleOverlayModifier, composer3);
                    // The inner column fills the width with padding 14 and stacks its children 6
                    // apart.
                    K0.p_2 circleContentModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 14);
                    float smallSpacing = 6;
                    i0.w_2 columnPolicy = i0.v_2.a(new i0.g_2(smallSpacing), K0.c_2.c0, composer3, 6);
                    int columnKey = composer3.P;
                    y0.g0_2 columnLocals = composer3.m();
                    K0.p_2 columnModifier = K0.a_2.c(circleContentModifier, composer3);
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(abstractApplier);
                    } else {
                        composer3.k0();
                    }
                    y0.b_2.z(row, columnPolicy, composer3);
                    y0.b_2.z(setApplier, columnLocals, composer3);
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(columnKey))) {
                        b0.a_2.t(columnKey, composer3, columnKey, setModifier);
                    }
                    y0.b_2.z(setMaterializedModifier, columnModifier, composer3);
                    // totalCount drives the large number, the status line and the footer choice
                    // below.
                    int totalCount = privacyAccessRelationshipSummary.totalCount;
                    String countText = String.valueOf(totalCount);
                    long accentColor = ColorTokens.accent;
                    // The count uses size 68 and line height 72, both through N3.E_2.b, and is
                    // drawn in the accent color.
                    long countFontSize = N3.E_2.b(68);
                    long countLineHeight = N3.E_2.b(72);
                    y1.k_2 countWeight = y1.k_2.X;
                    v0.c2_2.b(countText, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), accentColor, countFontSize, countWeight, null, 0L, new F1.k_2(3), countLineHeight, 0, false, 0, 0, null, composer3, 200112, 6, 129488);
                    String caption = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131689928, composer3);
                    y0.Q0_2 typographyLocal = v0.k2_2.a;
                    u1.K_2 captionStyle = ((v0.j2_2) composer3.k(typographyLocal)).m;
                    v0.c2_2.b(caption, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), labelColor, 0L, null, null, 0L, new F1.k_2(3), 0L, 0, false, 0, 0, captionStyle, composer3, 432, 0, 65016);
                    // The two p(true) calls close the inner column and then the circle box, in
                    // reverse order of opening.
                    composer3.p(true);
                    composer3.p(true);
                    i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12), composer3);
                    composer3.X(-1241802859);
                    // 2131689910 is the default. The outer test sends 0 and 1 to N_2.b with no
                    // count: 0 keeps 2131689910 and 1 picks 2131689909. Any other count, for
                    // example 5, reaches N_2.a with 2131623940, the count 5 and the argument array
                    // [5].
                    int textRes = 2131689910;
                    String text;
                    if (totalCount != 0 && totalCount != 1) {
                        composer3.X(628366764);
                        // Inside this branch totalCount is neither 0 nor 1, so these tests always
                        // end at 2131623940.
                        if (totalCount != 0) {
                            if (totalCount != 1) {
                                textRes = 2131623940;
                            } else {
                                textRes = 2131689909;
                            }
                        }
                        text = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.a(textRes, totalCount, new Object[] { Integer.valueOf(totalCount) }, composer3);
                        composer3.p(false);
                    } else {
                        composer3.X(628364494);
                        if (totalCount != 0) {
                            if (totalCount != 1) {
                                textRes = 2131623940;
                            } else {
                                textRes = 2131689909;
                            }
                        }
                        text = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(textRes, composer3);
                        composer3.p(false);
                    }
                    composer3.p(false);
                    // The status line takes typography field g, while the caption above takes
                    // field m; both come from composer3.k(typographyLocal).
                    u1.K_2 statusStyle = ((v0.j2_2) composer3.k(typographyLocal)).g;
                    v0.c2_2.b(text, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), accentColor, 0L, titleWeight, null, 0L, new F1.k_2(3), 0L, 0, false, 0, 0, statusStyle, composer3, 197040, 0, 64984);
                    i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, smallSpacing), composer3);
                    // Q_2.l receives the active, historical and disputed counts of the same
                    // summary.
                    com.google.android.gms.internal.mlkit_vision_face_bundled.Q_2.l(privacyAccessRelationshipSummary.activeCount, privacyAccessRelationshipSummary.historicalCount, privacyAccessRelationshipSummary.disputedCount, composer3, 0);
                    // Footer text: none counted, some timeline item with entries, or no item with entries
                    int footerRes;
                    if (totalCount == 0) {
                        footerRes = 2131692154;
                    } else {
                        boolean hasEntries = false;
                        // The scan stops at the first item with a non-empty entries collection. An
                        // empty timeline leaves hasEntries false and so picks 2131692155.
                        for (Object item : (Iterable) privacyAccessRelationshipSummary.timeline) {
                            if (!((Collection) ((PrivacyAccessTimelineItem) item).details.entries).isEmpty()) {
                                hasEntries = true;
                                break;
                            }
                        }
                        footerRes = hasEntries ? 2131692156 : 2131692155;
                    }
                    v0.c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(footerRes, composer3), null, ColorTokens.hint, 0L, null, null, 0L, null, 0L, 2, false, 4, 0, ((v0.j2_2) composer3.k(v0.k2_2.a)).l, composer3, 384, 3120, 55290);
                    // The inner surface, shaped with largeSpacing, hands settledPrivacyAccess, the
                    // owner Function2 and the tag to ContentLambda with 4.
                    v0.V1_2.a(null, o0.e_2.a(largeSpacing), ColorTokens.surface, 0L, 0.0f, 0.0f, null, G0.n_2.d(1337865474, new ContentLambda(settledPrivacyAccess, (Function2) this.owner, this.tag, 4), composer3), composer3, 12583296, 121);
                    // The bottom button fills the width at height 56 and runs the stored callback,
                    // which is the onConfirm of the kind 2 constructor.
                    v0.w1_2.b((Function0) this.callback, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 56, 0.0f, 2), false, null, null, null, null, null, TextLambdaCache.textLambda8, composer3, 805306416, 508);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
        }
    }
}
