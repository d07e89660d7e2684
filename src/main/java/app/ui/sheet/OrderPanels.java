/*
 * Composable panels for an order sheet: a payment dialog, an empty-list card, the order list card
 * and a one-order summary. Each function opens a group with a fixed key and builds change flags
 * for its arguments. When the flags show no change and composer.B() is true it calls composer.R()
 * instead of its body; otherwise it emits its layout. At the end each hands an object holding the
 * same arguments and the caller's changed value to the scope from composer.t(), when that scope is
 * non-null. showOrderList uses showDivider for an empty list with no message, and showOrderSummary
 * formats times with the shared dateFormatter.
 */
package app.ui.sheet;

import app.account.ButtonContent;

import app.auth.core.RegexUtils;

import app.auth.ui.BorderSpec;

import app.components.DividerContent;

import app.format.CurrencyFormatter;

import app.gift3.PrivacyAccessOrderSummary;

import app.gift3.SettledPrivacyAccess;

import app.theme.ColorTokens;

import app.ui.ComposeLambdaDispatcher;

import app.ui.LabelContent;

import app.ui.content.CountLabelContent;

import app.ui2.DisputeContent;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import v0.P0_2;
import v0.V1_2;
import v0.c2_2;
import v0.j2_2;
import v0.k2_2;
import v0.w1_2;

public abstract class OrderPanels {
    /**
     * Minute precision: four-digit year, month and day, then 24-hour hours and minutes, with
     * seconds dropped. DateTimeFormatter is immutable, so one instance serves every call.
     */
    public static final DateTimeFormatter dateFormatter;

    static {
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
        Intrinsics.checkNotNullExpressionValue(ofPattern, "ofPattern(...)");
        dateFormatter = ofPattern;
    }

    /**
     * onCopy, onRetry and onDismiss must be non-null, while orderId, payment and amount are not
     * checked here. onDismiss goes both to the outer P0_2.a call and into ModalSheetContent.
     */
    public static final void showPaymentDialog(String orderId, SettledPrivacyAccess payment, boolean creatingGiftCard,
            String amount, Function2 onCopy, Function0 onRetry, Function0 onDismiss, y0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onCopy, "onCopy");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.Y(1085876320);
        // Change flags used to decide whether the dialog can be skipped
        int dirty;
        // Each argument owns a three-bit slot: orderId at mask 6, payment at 0x30 and so on. When
        // the caller left a slot at zero the composer is asked, setting the high bit (4, 32, 256,
        // ...) for a changed value and the low bit (2, 16, 128, ...) for the same value. For
        // example, an unchanged orderId with changed = 0 gives dirty = 2.
        if ((changed & 6) == 0) {
            dirty = (composer.g(orderId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(payment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(creatingGiftCard) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(amount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onCopy) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onRetry) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.i(onDismiss) ? 1048576 : 524288) : dirty;
        // 0x92493 keeps bit 0 and the low bit of all seven slots. 599186 is 0x92492, meaning every
        // argument reported unchanged and bit 0 is clear; only then can composer.B() lead to
        // skipping.
        if ((0x92493 & dirtyAll) == 599186 && composer.B()) {
            composer.R();
        } else {
            // dirtyAll >> 18 & 0xe moves onDismiss's slot down to bits 1-3, the slot of the first
            // argument, which is onDismiss. The casts to M5.e_2 and M5.a_2 throw
            // ClassCastException if the callbacks are not also those types.
            P0_2.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    G0.n_2.d(744704893, new ModalSheetContent(creatingGiftCard, payment, orderId, (M5.e_2) onCopy, (M5.a_2) onDismiss,
                            amount, (M5.a_2) onRetry), composer),
                    composer, dirtyAll >> 18 & 0xe, 4094);
        }
        // Runs on both the skipped and drawn paths, and stores the caller's changed value rather
        // than dirtyAll.
        y0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CheckoutScreenContent(orderId, payment, creatingGiftCard, amount, (app.core.function.Function2) onCopy, (app.core.function.Action) onRetry, (app.core.function.Action) onDismiss,
                    changed);
        }
    }

    /**
     * Draws the empty-list card: full width, an 18-unit rounded shape, a 7% onSurface fill and a
     * 1-unit border at 18% of surface, with emptyOrdersContent inside.
     */
    public static final void showDivider(int changed, y0.n_2 composer) {
        composer.Y(82558744);
        if (changed == 0 && composer.B()) {
            composer.R();
        } else {
            V1_2.a(androidx.compose.foundation.layout.c_2.c(K0.m_2.a, 1.0F), o0.e_2.a(18),
                    R0.p_2.b(0.07F, ColorTokens.onSurface), 0L, 0.0F, 0.0F,
                    BorderSpec.create(1, R0.p_2.b(0.18F, ColorTokens.surface)), OrderPanelLambdas.emptyOrdersContent,
                    composer, 14156166, 56);
        }
        y0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DividerContent(changed, 24);
        }
    }

    /**
     * orders and all three callbacks must be non-null; a null message means no error block is
     * drawn.
     */
    public static final void showOrderList(List orders, boolean hasMore, boolean isLoading, String message,
            Function1 onOpen, Function0 onLoadMore, Function0 onRetry, y0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(orders, "orders");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(onLoadMore, "onLoadMore");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        composer.Y(-368470282);
        // Unlike showPaymentDialog, every slot is filled from the composer whatever the caller
        // passed, and changed is ORed in as given. The skip test below applies the same 0x92493
        // mask over the seven slots.
        int dirty = changed | (composer.i(orders) ? 4 : 2) | (composer.h(hasMore) ? 32 : 16)
                | (composer.h(isLoading) ? 256 : 128) | (composer.g(message) ? 2048 : 1024)
                | (composer.i(onOpen) ? 16384 : 8192) | (composer.i(onLoadMore) ? 131072 : 65536)
                | (composer.i(onRetry) ? 1048576 : 524288);
        if ((dirty & 0x92493) == 599186 && composer.B()) {
            composer.R();
        } else {
            K0.m_2 modifier = K0.m_2.a;
            // Card: full width, surfaceVariant background clipped to a 26-unit rounded shape, then
            // 18 units of padding inside it.
            K0.p_2 background = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), ColorTokens.surfaceVariant,
                    o0.e_2.a(26));
            float padding = 18;
            K0.p_2 padded = androidx.compose.foundation.layout.a_2.j(background, padding);
            i0.P_2 arrangement = i0.j.a;
            // Children are spaced 10 units apart and centred horizontally.
            i0.g_2 spacing = new i0.g_2(10);
            K0.f_2 centerHorizontally = K0.c_2.c0;
            // Outer card column
            i0.w_2 columnPolicy = i0.v_2.a(spacing, centerHorizontally, composer, 6);
            int columnKey = composer.P;
            y0.g0_2 columnLocals = composer.m();
            K0.p_2 columnModifier = K0.a_2.c(padded, composer);
            j1.k_2.O.getClass();
            j1.i_2 constructor = j1.j.b;
            // The node is created with constructor when composer.O is true; otherwise
            // composer.k0() is called. Then the measure policy, locals and modifier are written,
            // and the key hash only when composer.O is true or the stored value differs from
            // columnKey. The row and title column below repeat this sequence.
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            j1.h_2 setMeasurePolicy = j1.j.f;
            y0.b_2.z(setMeasurePolicy, columnPolicy, composer);
            j1.h_2 setLocals = j1.j.e;
            y0.b_2.z(setLocals, columnLocals, composer);
            j1.h_2 setKeyHash = j1.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                b0.a_2.t(columnKey, composer, columnKey, setKeyHash);
            }
            j1.h_2 setModifier = j1.j.d;
            y0.b_2.z(setModifier, columnModifier, composer);
            // Header row with title and count badge
            K0.p_2 rowBase = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            K0.g_2 centerVertically = K0.c_2.b0;
            i0.n0_2 rowPolicy = i0.l0_2.a(i0.j.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            y0.g0_2 rowLocals = composer.m();
            K0.p_2 rowModifier = K0.a_2.c(rowBase, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            y0.b_2.z(setMeasurePolicy, rowPolicy, composer);
            y0.b_2.z(setLocals, rowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                b0.a_2.t(rowKey, composer, rowKey, setKeyHash);
            }
            y0.b_2.z(setModifier, rowModifier, composer);
            if (!(1.0F > 0.0)) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill gives the title column the row's width left over after the count
            // badge.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            i0.w_2 titlePolicy = i0.v_2.a(i0.j.c, centerHorizontally, composer, 0);
            int titleKey = composer.P;
            y0.g0_2 titleLocals = composer.m();
            K0.p_2 titleModifier = K0.a_2.c(element, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            y0.b_2.z(setMeasurePolicy, titlePolicy, composer);
            y0.b_2.z(setLocals, titleLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), titleKey)) {
                b0.a_2.t(titleKey, composer, titleKey, setKeyHash);
            }
            y0.b_2.z(setModifier, titleModifier, composer);
            // Title from a string resource in the surface colour; the subtitle below it uses 72%
            // of onSurface and the theme's text style.
            c2_2.b(N_2.b(2131689920, composer), null, ColorTokens.surface, 0L, y1.k_2.W, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 196992, 0, 131034);
            String subtitle = N_2.b(2131689919, composer);
            long onSurface = ColorTokens.onSurface;
            c2_2.b(subtitle, null, R0.p_2.b(0.72F, onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((j2_2) composer.k(k2_2.a)).l, composer, 384, 0, 65530);
            composer.p(true);
            composer.X(-393362597);
            // The count badge appears only when there is at least one order, and CountLabelContent
            // receives the whole list.
            if (!((Collection) orders).isEmpty()) {
                V1_2.a(null, o0.e_2.a(99), R0.p_2.b(0.1F, onSurface), 0L, 0.0F, 0.0F, null,
                        G0.n_2.d(-1401515930, new CountLabelContent(1, orders), composer), composer, 12583296, 121);
            }
            composer.p(false);
            composer.p(true);
            composer.X(1853130874);
            // The empty card needs both no orders and no message; with a message, the error block
            // further down takes its place.
            if (orders.isEmpty() && message == null) {
                showDivider(0, composer);
            }
            composer.p(false);
            composer.X(1853136238);
            Iterator iterator = ((Iterable) orders).iterator();
            while (iterator.hasNext()) {
                // Each order becomes one card. Its label formats contentVersion and the amount,
                // with amountMinor in minor units passed to CurrencyFormatter together with the
                // currency.
                Object[] formatArgs = new Object[2];
                PrivacyAccessOrderSummary order = (PrivacyAccessOrderSummary) iterator.next();
                formatArgs[0] = order.contentVersion;
                int amountMinor = order.amountMinor;
                formatArgs[1] = CurrencyFormatter.formatCurrency(order.currency, amountMinor);
                String label = N_2.c(2131689917, formatArgs, composer);
                composer.X(-1633490746);
                // The click action is rebuilt only when onOpen's slot equals 16384 (its changed
                // bit), when this order differs, or when nothing is cached yet. ProofService holds
                // both onOpen and the order.
                boolean openChanged = (dirty & 0xe000) == 16384 | composer.g(order);
                Object openAction = composer.L();
                y0.Q_2 empty = y0.k_2.a;
                if (openChanged || openAction == empty) {
                    openAction = new ProofService(3, onOpen, order);
                    composer.h0(openAction);
                }
                Function0 onClick = (Function0) openAction;
                composer.p(false);
                K0.p_2 cardModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                composer.X(5004770);
                // The SemanticsLabel variant 3 block is rebuilt only when the label text changes.
                boolean labelChanged = composer.g(label);
                Object semantics = composer.L();
                if (labelChanged || semantics == empty) {
                    semantics = new SemanticsLabel(label, 3);
                    composer.h0(semantics);
                }
                Function1 semanticsBlock = (Function1) semantics;
                composer.p(false);
                V1_2.b(onClick, r1.l_2.b(cardModifier, false, semanticsBlock), false, o0.e_2.a(padding),
                        R0.p_2.b(0.08F, ColorTokens.onSurface), 0L, 0.0F,
                        BorderSpec.create(1, R0.p_2.b(0.2F, ColorTokens.surface)), null,
                        G0.n_2.d(856820712, new DisputeContent(11, order), composer), composer, 100687872, 740);
            }
            composer.p(false);
            composer.X(1853200901);
            // The load-more button exists only when hasMore is true, and its third argument is
            // !isLoading. dirty >> 15 & 0xe moves onLoadMore's slot (bits 16-18) into the
            // first-argument position.
            if (hasMore) {
                w1_2.b(onLoadMore,
                        androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                                52, 0.0F, 2),
                        !isLoading, null, null, null, null, null,
                        G0.n_2.d(-1403406658, new ButtonContent(15, isLoading), composer), composer,
                        dirty >> 15 & 0xe | 0x30000030, 504);
            }
            composer.p(false);
            composer.X(1853216083);
            // The message is shown in its own card, followed by a retry button bound to onRetry,
            // whose slot (bits 19-21) is shifted down by 18 the same way.
            if (message != null) {
                V1_2.a(null, o0.e_2.a(16), ((v0.U_2) composer.k(v0.W_2.a)).y, 0L, 0.0F, 0.0F, null,
                        G0.n_2.d(-506224999, new LabelContent(message, 15), composer), composer, 12582912, 121);
                w1_2.b(onRetry,
                        androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                                52, 0.0F, 2),
                        false, null, null, null, null, null, OrderPanelLambdas.retryContent, composer,
                        dirty >> 18 & 0xe | 0x30000030, 508);
            }
            composer.p(false);
            composer.p(true);
        }
        y0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OptionsAction(orders, hasMore, isLoading, message, (M5.c_2) onOpen, (M5.a_2) onLoadMore, (M5.a_2) onRetry, changed, 0);
        }
    }

    /**
     * Bit 2 of defaults marks modifier as not supplied. A null order throws NullPointerException
     * once the body reads its fields.
     */
    public static final void showOrderSummary(PrivacyAccessOrderSummary order, K0.p_2 modifier, y0.n_2 composer,
            int changed, int defaults) {
        composer.Y(1043646448);
        int dirty = changed | (composer.g(order) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int flags;
        K0.p_2 actualModifier;
        // A defaulted modifier sets its slot to 0x30, so the skip test sees its low bit 16;
        // K0.m_2.a replaces it only once the body runs.
        if (modifierDefault != 0) {
            flags = dirty | 0x30;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            flags = dirty | (composer.g(modifier) ? 32 : 16);
        }
        // 0x13 keeps bit 0, order's low bit and modifier's low bit; 18 means both reported
        // unchanged and bit 0 is clear. Example: an unchanged order with a defaulted modifier
        // gives 2 | 0x30 = 0x32, and 0x32 & 0x13 = 0x12 = 18.
        if ((flags & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            if (modifierDefault != 0) {
                actualModifier = K0.m_2.a;
            }
            i0.P_2 arrangement = i0.j.a;
            i0.w_2 columnPolicy = i0.v_2.a(new i0.g_2(3), K0.c_2.c0, composer, 6);
            int columnKey = composer.P;
            y0.g0_2 columnLocals = composer.m();
            K0.p_2 columnModifier = K0.a_2.c(actualModifier, composer);
            j1.k_2.O.getClass();
            j1.i_2 constructor = j1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            y0.b_2.z(j1.j.f, columnPolicy, composer);
            y0.b_2.z(j1.j.e, columnLocals, composer);
            j1.h_2 setKeyHash = j1.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                b0.a_2.t(columnKey, composer, columnKey, setKeyHash);
            }
            y0.b_2.z(j1.j.d, columnModifier, composer);
            c2_2.b(N_2.c(2131689962, new Object[]{order.contentVersion}, composer),
                    null, ColorTokens.onSurface, 0L, y1.k_2.W, null, 0L, null, 0L, 2, false, 2, 0, null, composer,
                    196992, 3120, 120794);
            // The value is seconds since the epoch, rendered in the device's default time zone.
            long settledAt = order.settledAtEpoch;
            Object fallback = N_2.b(2131689963, composer);
            Intrinsics.checkNotNullParameter(fallback, "fallback");
            // Formatted settle time, or the fallback text when formatting fails
            Object formatted;
            // A failure is caught and its result from H5_2.a is kept; an example is a
            // DateTimeException from Instant.ofEpochSecond for a value beyond Instant's range,
            // such as Long.MAX_VALUE. When that result is a kotlin.Result.Failure, the fallback
            // string is used instead.
            try {
                formatted = OrderPanels.dateFormatter.format(Instant.ofEpochSecond(settledAt).atZone(ZoneId.systemDefault()));
            } catch (Throwable e) {
                formatted = H5_2.a(e);
            }
            // The date, or the fallback, is joined to the value derived from order.id and 12 with
            // a middle dot surrounded by spaces.
            String details = RegexUtils.join((String) (!(formatted instanceof kotlin.Result.Failure) ? formatted : fallback), " \u00b7 ",
                    V5.i_2.K(order.id, 12));
            long detailsColor = R0.p_2.b(0.66F, ColorTokens.onSurface);
            u1.K_2 style = ((j2_2) composer.k(k2_2.a)).l;
            c2_2.b(details, null, detailsColor, 0L, null, y1.p_2.c, 0L, null, 0L, 2, false, 2, 0, style, composer, 384,
                    3120, 55226);
            composer.p(true);
        }
        y0.l0_2 scope = composer.t();
        if (scope != null) {
            // actualModifier stays the caller's argument on the skip path and becomes K0.m_2.a
            // only when defaulted and the body ran.
            scope.d = new ComposeLambdaDispatcher(order, (modifiers.Modifier) actualModifier, changed, defaults, 4);
        }
    }
}
