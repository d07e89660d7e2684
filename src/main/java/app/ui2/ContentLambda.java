/*
 * Renders one of five Compose content blocks, chosen by kind, from four untyped slots that the
 * constructors fill. h switches on kind: 0 lays out one selectable option per list entry inside a
 * FlowRow, 1 builds a column with a heading, a title, an optional detail and a full-width button,
 * and 2 shows a copyable value with an amount. 3 shows recovery text and buttons driven by the
 * checkout state's recovery action, and any other kind shows a text-and-button panel for an input
 * state. The slot types depend on kind, so a constructor call and its kind must agree, or the
 * casts in h throw ClassCastException.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import N3.E_2;

import app.account.ActionCallback;
import app.checkout.actions.CheckoutUiState;
import app.checkout.actions.ComposableBlocks;
import app.checkout.actions.RecoveryAction;
import app.checkout.actions.UnavailableContent;
import app.ui.resources.UiText;
import app.format.ResourceTextResolver;
import app.selbera.ui.ScreenContent;
import app.help.ProductUiState;
import app.invite.InviteCaptureLambda;
import app.lookup.LookupBlocks;
import app.gift2.GiftOrder;
import app.ui.transfer.TransferScreensKt;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;

import app.gift3.GiftCatalogItem;

import v0.c2_2;
import v0.w1_2;

import y0.P0_2;
import y0.Q0_2;

public class ContentLambda implements M5.f_2 {
    /**
     * Selects the branch in h: values 0 to 3 have their own cases, and every other value runs the
     * default case, including the 4 set by the four-argument constructor.
     */
    public final int kind;
    /**
     * subject, label, handler and extra are untyped slots whose meaning is fixed by kind, and h
     * casts each one per branch; in kind 0, for example, subject is the option list and extra is
     * the map handed to each option's content.
     */
    public final Object subject;
    public final Object label;
    public final Object handler;
    public final Object extra;

    /** The (kind, subject) form, with no label, handler or extra (OrderDetailContent's unavailable row, kind 9). */
    public ContentLambda(int kind, Object subject) {
        this.kind = kind;
        this.subject = subject;
        this.label = null;
        this.handler = null;
        this.extra = null;
    }

    /**
     * Stores the slots as given; note that the argument order here (subject first, kind last)
     * differs from the String-first constructor at the end of the class.
     */
    public ContentLambda(Object subject, Object label, y5.c_2 handler, Object extra, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.label = label;
        this.handler = handler;
        this.extra = extra;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        y0.Q_2 composeEmpty = y0.k_2.a;
        K0.m_2 modifierCompanion = K0.m_2.a;
        y5.p_2 unit = y5.p_2.a;
        Object subject = this.subject;
        Object handler = this.handler;
        Object label = this.label;
        Object extra = this.extra;
        switch (kind) {
            case 0:
                i0.Q_2 flowRowScope = (i0.Q_2) receiver;
                y0.n_2 composer = (y0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                N5.k_2.e(flowRowScope, "$this$FlowRow");
                // The body is left out only when the flag bits under mask 17 equal 16 and
                // composer.B() returns true; changed 16 gives 16 & 17 = 16 and may skip, while
                // changed 17 gives 17 and always runs the body.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                    return unit;
                }
                // label is the selected option, handler is the callback each option's click is
                // built from, and extra is the map handed to ScreenContent; an empty list emits
                // nothing.
                Iterable iterable = (Iterable) ((List) subject);
                String selectedOption = (String) label;
                M5.c_2 function1 = (M5.c_2) handler;
                Map map = (Map) extra;
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    String option = (String) it.next();
                    boolean isSelected = N5.k_2.a(selectedOption, option);
                    composer.X(-1633490746);
                    // The click object from L is reused unless g reports a change in function1 or
                    // option, or L returns the y0.k_2.a marker; only then is a new
                    // OptionSelectAction built and stored with h0, so repeated passes with the
                    // same inputs keep the same click object.
                    boolean invalid = composer.g(function1) | composer.g(option);
                    Object cached = composer.L();
                    if (invalid || cached == composeEmpty) {
                        cached = new OptionSelectAction(function1, option, 0);
                        composer.h0(cached);
                    }
                    M5.a_2 onClick = (M5.a_2) cached;
                    composer.p(false);
                    // isSelected goes in as the first argument, and the option's content is a
                    // ScreenContent(5, map, option), which receives the map together with this
                    // option string.
                    v0.T_2.a(isSelected, onClick, G0.n_2.d(379107326, new ScreenContent(5, map, option), composer), null, false, null, null, null, null, composer, 384, 4088);
                }
                return unit;
            case 1:
                k0.c_2 lazyItemScope = (k0.c_2) receiver;
                y0.n_2 composer2 = (y0.n_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                N5.k_2.e(lazyItemScope, "$this$item");
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.R();
                    return unit;
                }
                i0.P_2 arrangement = i0.j.a;
                i0.g_2 spacing = new i0.g_2(12);
                // In this case label is the title, subject is the detail text, handler is the
                // screen state and extra is the button action.
                String title = (String) label;
                String detail = (String) subject;
                app.ui2.CheckoutUiState screenState = (app.ui2.CheckoutUiState) handler;
                M5.a_2 action = (M5.a_2) extra;
                i0.w_2 measurePolicy = i0.v_2.a(spacing, K0.c_2.c0, composer2, 6);
                int compositeKey = composer2.P;
                y0.g0_2 localMap = composer2.m();
                K0.p_2 materialized = K0.a_2.c(modifierCompanion, composer2);
                j1.k_2.O.getClass();
                j1.i_2 nodeFactory = j1.j.b;
                composer2.a0();
                // When composer.O is true a node is made from nodeFactory through l, otherwise k0
                // is called; the measure policy, local map and modifier are then written through
                // the j1.j setters, and the composite key is written only when O is true or the
                // value from L differs from compositeKey.
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.k0();
                }
                y0.b_2.z(j1.j.f, measurePolicy, composer2);
                y0.b_2.z(j1.j.e, localMap, composer2);
                j1.h_2 compositeKeySetter = j1.j.g;
                if (composer2.O || !N5.k_2.a(composer2.L(), Integer.valueOf(compositeKey))) {
                    b0.a_2.t(compositeKey, composer2, compositeKey, compositeKeySetter);
                }
                y0.b_2.z(j1.j.d, materialized, composer2);
                String heading = N_2.b(2131691388, composer2);
                composer2.X(1655036585);
                // A null title falls back to a string resource, so the null case still passes text
                // to e0_2.c.
                String shownTitle = title == null ? N_2.b(2131691387, composer2) : title;
                composer2.p(false);
                e0_2.c(heading, shownTitle, ((v0.U_2) composer2.k(v0.W_2.a)).w, composer2, 0);
                composer2.X(1655043121);
                // The detail line is emitted only when subject is non-null.
                if (detail != null) {
                    e0_2.d(detail, composer2, 0);
                }
                composer2.p(false);
                // The button is disabled while screenState.payment.busy is true, and its content
                // is a ContentLambda2 over the same state.
                boolean enabled = !screenState.payment.busy;
                w1_2.f(action, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), enabled, null, null, null, null, G0.n_2.d(-363488378, new ContentLambda2(0, screenState), composer2), composer2, 805306416, 504);
                composer2.p(true);
                return unit;
            case 2:
                k0.c_2 lazyItemScope2 = (k0.c_2) receiver;
                y0.n_2 composer3 = (y0.n_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                N5.k_2.e(lazyItemScope2, "$this$item");
                if ((changed3 & 17) == 16 && composer3.B()) {
                    composer3.R();
                    return unit;
                }
                String value = (String) label;
                GiftOrder order = (GiftOrder) ((CheckoutUiState) subject).order;
                // Prefer the order's amount, else fall back to the catalog item
                Integer amount = order != null ? Integer.valueOf(order.amountMinor) : ((GiftCatalogItem) handler) != null ? Integer.valueOf(((GiftCatalogItem) handler).amountMinor) : null;
                TransferScreensKt.showCopyableValue(value, amount, (String) extra, composer3, 0);
                return unit;
            case 3:
                k0.c_2 lazyItemScope3 = (k0.c_2) receiver;
                y0.n_2 composer4 = (y0.n_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                CheckoutUiState checkoutUiState = (CheckoutUiState) subject;
                N5.k_2.e(lazyItemScope3, "$this$item");
                if ((changed4 & 17) == 16 && composer4.B()) {
                    composer4.R();
                    return unit;
                }
                composer4.X(266999272);
                // Recovery ordinals 0, 1 and 2 each pick their own title, message and button-label
                // resources. The state's error is resolved to text and replaced by a per-ordinal
                // default when it resolves to null. Ordinals 0 and 1 wrap that text in a format
                // resource, ordinal 2 uses it as the message directly, and any other ordinal
                // throws H.e_2.
                RecoveryAction recoveryAction = checkoutUiState.recoveryAction();
                UiText error = checkoutUiState.error;
                int ordinal = recoveryAction.ordinal();
                UnavailableContent unavailableContent;
                if (ordinal == 0) {
                    composer4.X(-1111716348);
                    String contentTitle = N_2.b(2131690647, composer4);
                    String errorText = ResourceTextResolver.resolveTextOrNull(error, composer4, 0);
                    composer4.X(-1111709723);
                    if (errorText == null) {
                        errorText = N_2.b(2131690654, composer4);
                    }
                    composer4.p(false);
                    unavailableContent = new UnavailableContent(contentTitle, N_2.c(2131690648, new Object[]{errorText}, composer4), N_2.b(2131690694, composer4));
                    composer4.p(false);
                } else if (ordinal == 1) {
                    composer4.X(-1111730444);
                    String contentTitle2 = N_2.b(2131690645, composer4);
                    String errorText2 = ResourceTextResolver.resolveTextOrNull(error, composer4, 0);
                    composer4.X(-1111724131);
                    if (errorText2 == null) {
                        errorText2 = N_2.b(2131690642, composer4);
                    }
                    composer4.p(false);
                    unavailableContent = new UnavailableContent(contentTitle2, N_2.c(2131690646, new Object[]{errorText2}, composer4), N_2.b(2131690693, composer4));
                    composer4.p(false);
                } else if (ordinal == 2) {
                    composer4.X(-1111701904);
                    String contentTitle3 = N_2.b(2131690473, composer4);
                    String errorText3 = ResourceTextResolver.resolveTextOrNull(error, composer4, 0);
                    composer4.X(-1111698054);
                    if (errorText3 == null) {
                        errorText3 = N_2.b(2131690471, composer4);
                    }
                    composer4.p(false);
                    unavailableContent = new UnavailableContent(contentTitle3, errorText3, N_2.b(2131690452, composer4));
                    composer4.p(false);
                } else {
                    composer4.X(-1111732061);
                    composer4.p(false);
                    throw new H.e_2(0);
                }
                composer4.p(false);
                long textColor = ((v0.U_2) composer4.k(v0.W_2.a)).w;
                TransferScreensKt.showNoteText(unavailableContent.title, unavailableContent.message, textColor, composer4, 0);
                i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10), composer4);
                // The primary action is chosen by the same ordinal: 0 takes label, 1 takes handler
                // and 2 takes extra. recoveryAction() is called again here, so the text above and
                // this action match only if it returns the same value both times.
                int ordinal2 = checkoutUiState.recoveryAction().ordinal();
                M5.a_2 primaryAction;
                if (ordinal2 == 0) {
                    primaryAction = (M5.a_2) label;
                } else if (ordinal2 == 1) {
                    primaryAction = (M5.a_2) handler;
                } else if (ordinal2 == 2) {
                    primaryAction = (M5.a_2) extra;
                } else {
                    throw new H.e_2(0);
                }
                // The primary button is disabled while checkoutUiState.busy is true, and its
                // content shows the chosen UnavailableContent through ContentLambda2(4, ...).
                boolean enabled2 = !checkoutUiState.busy;
                w1_2.b(primaryAction, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), enabled2, null, null, null, null, null, G0.n_2.d(1431388822, new ContentLambda2(4, unavailableContent), composer4), composer4, 805306416, 504);
                // A second button, always bound to extra, is added for every recovery action
                // except RecoveryAction.Back; when ordinal 2 is not Back, both buttons run extra.
                if (checkoutUiState.recoveryAction() != RecoveryAction.Back) {
                    w1_2.g((M5.a_2) extra, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false, null, null, null, ComposableBlocks.LAMBDA_C, composer4, 805306416, 508);
                }
                return unit;
            default:
                k0.c_2 lazyItemScope4 = (k0.c_2) receiver;
                y0.n_2 composer5 = (y0.n_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                N5.k_2.e(lazyItemScope4, "$this$item");
                if ((changed5 & 17) == 16 && composer5.B()) {
                    composer5.R();
                    return unit;
                }
                // This branch serves kind 4 and any value above 3: a full-width panel whose
                // background colour is y from the v0.W_2.a local, holding text in colour z and a
                // button.
                K0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                Q0_2 colorSchemeLocal = v0.W_2.a;
                K0.p_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(fullWidth, ((v0.U_2) composer5.k(colorSchemeLocal)).y, o0.e_2.a(16)), 14);
                composer5.X(1849434622);
                // The semantics block is checked against no inputs, so the InviteCaptureLambda(10)
                // is built only on a pass where L returns the y0.k_2.a marker and is reused
                // afterwards.
                Object cachedSemantics = composer5.L();
                if (cachedSemantics == composeEmpty) {
                    cachedSemantics = new InviteCaptureLambda(10);
                    composer5.h0(cachedSemantics);
                }
                M5.c_2 semanticsBlock = (M5.c_2) cachedSemantics;
                composer5.p(false);
                K0.p_2 modifier = r1.l_2.b(padded, false, semanticsBlock);
                // label is the shown text, handler is the callback, subject is the input state and
                // extra is the state holding a ProductUiState.
                String text = (String) label;
                M5.c_2 callback = (M5.c_2) handler;
                y0.V_2 inputState = (y0.V_2) subject;
                P0_2 productState = (y0.V_2) extra;
                i0.w_2 measurePolicy2 = i0.v_2.a(i0.j.c, K0.c_2.c0, composer5, 0);
                int compositeKey2 = composer5.P;
                y0.g0_2 localMap2 = composer5.m();
                K0.p_2 materialized2 = K0.a_2.c(modifier, composer5);
                j1.k_2.O.getClass();
                j1.i_2 nodeFactory2 = j1.j.b;
                composer5.a0();
                if (composer5.O) {
                    composer5.l(nodeFactory2);
                } else {
                    composer5.k0();
                }
                y0.b_2.z(j1.j.f, measurePolicy2, composer5);
                y0.b_2.z(j1.j.e, localMap2, composer5);
                j1.h_2 compositeKeySetter2 = j1.j.g;
                if (composer5.O || !N5.k_2.a(composer5.L(), Integer.valueOf(compositeKey2))) {
                    b0.a_2.t(compositeKey2, composer5, compositeKey2, compositeKeySetter2);
                }
                y0.b_2.z(j1.j.d, materialized2, composer5);
                c2_2.b(text, null, ((v0.U_2) composer5.k(colorSchemeLocal)).z, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131066);
                composer5.X(-1633490746);
                // Only a change in callback rebuilds the ActionCallback; inputState is captured
                // when it is built and is not checked by g.
                boolean invalid2 = composer5.g(callback);
                Object cachedAction = composer5.L();
                if (invalid2 || cachedAction == composeEmpty) {
                    cachedAction = new ActionCallback(callback, (runtime.MutableState) inputState, 4);
                    composer5.h0(cachedAction);
                }
                M5.a_2 onClick2 = (M5.a_2) cachedAction;
                composer5.p(false);
                // The button is enabled only when the product state's lookupBusy is false and the
                // input state's value is non-null; for example, lookupBusy false with a null input
                // leaves it disabled.
                w1_2.g(onClick2, null, !((ProductUiState) productState.getValue()).lookupBusy && (String) inputState.getValue() != null, null, null, null, LookupBlocks.LAMBDA_E, composer5, 805306368, 506);
                composer5.p(true);
                return unit;
        }
    }

    /**
     * Fixes kind at 4, which h handles in its default branch, and fills the text, callback and two
     * states that are cast there.
     */
    public ContentLambda(String label, M5.c_2 handler, y0.V_2 subject, y0.V_2 extra) {
        this.kind = 4;
        this.label = label;
        this.handler = handler;
        this.subject = subject;
        this.extra = extra;
    }

    /**
     * Holds the same slots as the Object-first constructor, but with label typed String and placed
     * first; kind still comes from the caller.
     */
    public ContentLambda(String label, Object subject, Object handler, Object extra, int kind) {
        this.kind = kind;
        this.label = label;
        this.subject = subject;
        this.handler = handler;
        this.extra = extra;
    }
}
