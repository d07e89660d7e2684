/*
 * Builds the claim screens: option tables for a four-question profile form, the form itself, the
 * claim detail screen and its content, plus a completion card, a kind notice, a claim header and
 * an address shortener. ClaimDetailScreen reads the view model's state as a CheckoutUiState and
 * wraps several view-model methods as callbacks, caching each in a composer slot. It then hands
 * everything to ClaimContent, which caches one ClaimContentItems block for its list. Each
 * composable builds a change mask from its `changed` argument and per-parameter checks, and takes
 * the composer.R() branch only when every check reports no change. Afterwards it stores a restart
 * object built from its original arguments on the scope returned by composer.t().
 */
package app.ui2;

import N3.g2_2;

import O3.K4_2;
import O3.P3;

import app.gift3.UnilateralClaim2;

import app.ui.BoundActionRef;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import v0.V1_2;

import y0.P0_2;

public abstract class ClaimScreens {
    /**
     * All keys are upper-case, so they can match the cityCode that ProfileForm upper-cases before
     * storing it. LinkedHashMap iterates in the insertion order below, which keeps ZZ-OTH last.
     */
    public static final LinkedHashMap CITY_OPTIONS;
    public static final LinkedHashMap AGE_BAND_OPTIONS;
    public static final LinkedHashMap RELATIONSHIP_OPTIONS;
    public static final LinkedHashMap OCCUPATION_OPTIONS;

    static {
        // Option keys mapped to their string resource ids
        CITY_OPTIONS = z5.z_2.b(
                new y5.h_2("CN-BJ", 2131691255),
                new y5.h_2("CN-SH", 2131691264),
                new y5.h_2("CN-GD", 2131691256),
                new y5.h_2("CN-ZJ", 2131691270),
                new y5.h_2("CN-SC", 2131691265),
                new y5.h_2("VN-HCM", 2131691258),
                new y5.h_2("VN-HN", 2131691257),
                new y5.h_2("SG-SG", 2131691266),
                new y5.h_2("TH-BKK", 2131691254),
                new y5.h_2("JP-TYO", 2131691268),
                new y5.h_2("KR-SEL", 2131691263),
                new y5.h_2("US-NYC", 2131691261),
                new y5.h_2("US-LA", 2131691260),
                new y5.h_2("GB-LDN", 2131691259),
                new y5.h_2("AU-SYD", 2131691267),
                new y5.h_2("CA-TOR", 2131691269),
                new y5.h_2("ZZ-OTH", 2131691262));
        // The keys here are exactly the strings that can be stored as ageBand in the profile map,
        // iterated in the order listed.
        AGE_BAND_OPTIONS = z5.z_2.b(
                new y5.h_2("18-24", 2131691243),
                new y5.h_2("25-29", 2131691244),
                new y5.h_2("30-34", 2131691245),
                new y5.h_2("35-39", 2131691246),
                new y5.h_2("40-49", 2131691247),
                new y5.h_2("50+", 2131691248));
        // The "other" entries of both the relationship and occupation tables share this one
        // resource id, so changing it changes both.
        Integer otherLabel = 2131691344;
        RELATIONSHIP_OPTIONS = z5.z_2.b(
                new y5.h_2("dating", 2131691289),
                new y5.h_2("cohabiting", 2131691288),
                new y5.h_2("engaged", 2131691290),
                new y5.h_2("other", otherLabel));
        OCCUPATION_OPTIONS = z5.z_2.b(
                new y5.h_2("internet", 2131691341),
                new y5.h_2("finance", 2131691339),
                new y5.h_2("education", 2131691338),
                new y5.h_2("healthcare", 2131691340),
                new y5.h_2("service", 2131691342),
                new y5.h_2("other", otherLabel));
    }

    // The profile form content's names for the option maps (age band, relationship, occupation,
    // city, in the form's order) and for OptionChips.
    public static final LinkedHashMap firstOptions = AGE_BAND_OPTIONS;
    public static final LinkedHashMap secondOptions = RELATIONSHIP_OPTIONS;
    public static final LinkedHashMap thirdOptions = OCCUPATION_OPTIONS;
    public static final LinkedHashMap fourthOptions = CITY_OPTIONS;
    // FieldUpdater (kinds 6-9) reads cache only to load this class (its option tables).
    public static final LinkedHashMap cache = CITY_OPTIONS;

    /**
     * Delegates to OptionChips with the same arguments and the same `changed` mask, so the two
     * names behave identically.
     */
    public static final void SelectionSection(List options, Map labels, String selected, M5.c_2 onSelect, y0.n_2 composer,
            int changed) {
        OptionChips(options, labels, selected, onSelect, composer, changed);
    }

    public static final void OptionChips(List options, Map labels, String selected, M5.c_2 onSelect,
            y0.n_2 composer, int changed) {
        composer.Y(1118887968);
        // Each parameter contributes a bit pair: 4 or 2 for options, 32 or 16 for labels, 256 or
        // 128 for selected, and 2048 or 1024 for onSelect. Mask 0x493 (1171) keeps the lower bit
        // of each pair plus bit 0. A result of 1170 (1024+128+16+2) therefore means every check
        // returned false and bit 0 of `changed` is clear. Only then, and only if composer.B() is
        // also true, is the body skipped.
        if ((((composer.i(options) ? 4 : 2) | changed | (composer.i(labels) ? 32 : 16)
                | (composer.g(selected) ? 256 : 128) | (composer.i(onSelect) ? 2048 : 1024)) & 0x493) == 1170
                && composer.B()) {
            composer.R();
        } else {
            i0.P_2 arrangement = i0.j.a;
            float spacing = 6;
            // The same value 6 is passed for both gap arguments. OptionChipsContent takes options,
            // selected, onSelect and labels, which is not this method's parameter order, so keep
            // that order if either signature changes.
            i0.c_2.b(null, new i0.g_2(spacing), new i0.g_2(spacing), null, 0, 0,
                    G0.n_2.d(851625051, new OptionChipsContent(options, selected, onSelect, labels, 0), composer),
                    composer, 1573296, 57);
        }
        // This runs after either branch. The restart object receives the caller's original
        // `changed`, not the computed mask, and it is stored only when composer.t() returns
        // non-null.
        y0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OptionChipsRestart(options, labels, selected, onSelect, changed);
        }
    }

    /** ProfileForm under the claim list's name. */
    public static final void DemographicsForm(boolean enabled, String authorizationId, M5.c_2 onCompleted, y0.n_2 composer,
            int changed) {
        ProfileForm(enabled, authorizationId, onCompleted, composer, changed);
    }

    public static final void ProfileForm(boolean enabled, String authorizationId, M5.c_2 onCompleted,
            y0.n_2 composer, int changed) {
        composer.Y(2040028233);
        // There are three bit pairs: enabled 4/2, authorizationId 32/16 and onCompleted 256/128.
        // Mask 0x93 (147) equals 146 only when all three checks returned false and bit 0 is clear.
        if (((changed | (composer.h(enabled) ? 4 : 2) | (composer.g(authorizationId) ? 32 : 16)
                | (composer.i(onCompleted) ? 256 : 128)) & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            // Each of the four answers lives in a value from g2_2.b with an empty input array. Its
            // StateInitializer is built once, when composer.L() returns the y0.k_2.a sentinel, and
            // is reused on later passes. The four blocks differ only in the initializer's integer
            // argument.
            Object[] ageInputs = new Object[0];
            composer.X(1849434622);
            Object ageCached = composer.L();
            y0.Q_2 empty = y0.k_2.a;
            if (ageCached == empty) {
                ageCached = new B2.StateInitializer(20);
                composer.h0(ageCached);
            }
            M5.a_2 ageInit = (M5.a_2) ageCached;
            composer.p(false);
            y0.V_2 ageBand = (y0.V_2) g2_2.b(ageInputs, null, ageInit, composer, 3072, 6);
            Object[] relationshipInputs = new Object[0];
            composer.X(1849434622);
            Object relationshipCached = composer.L();
            if (relationshipCached == empty) {
                relationshipCached = new B2.StateInitializer(21);
                composer.h0(relationshipCached);
            }
            M5.a_2 relationshipInit = (M5.a_2) relationshipCached;
            composer.p(false);
            y0.V_2 relationship = (y0.V_2) g2_2.b(relationshipInputs, null, relationshipInit, composer, 3072, 6);
            Object[] occupationInputs = new Object[0];
            composer.X(1849434622);
            Object occupationCached = composer.L();
            if (occupationCached == empty) {
                occupationCached = new B2.StateInitializer(18);
                composer.h0(occupationCached);
            }
            M5.a_2 occupationInit = (M5.a_2) occupationCached;
            composer.p(false);
            y0.V_2 occupation = (y0.V_2) g2_2.b(occupationInputs, null, occupationInit, composer, 3072, 6);
            Object[] cityInputs = new Object[0];
            composer.X(1849434622);
            Object cityCached = composer.L();
            if (cityCached == empty) {
                cityCached = new B2.StateInitializer(19);
                composer.h0(cityCached);
            }
            M5.a_2 cityInit = (M5.a_2) cityCached;
            composer.p(false);
            y0.V_2 city = (y0.V_2) g2_2.b(cityInputs, null, cityInit, composer, 3072, 6);
            // Only non-blank answers go into the profile
            A5.g_2 builder = new A5.g_2();
            String ageValue = (String) ageBand.getValue();
            // A value flagged by V5.i_2.v becomes null, and the null check that follows leaves its
            // key out of the map.
            if (V5.i_2.v(ageValue)) {
                ageValue = null;
            }
            if (ageValue != null) {
                builder.put("ageBand", ageValue);
            }
            String relationshipValue = (String) relationship.getValue();
            if (V5.i_2.v(relationshipValue)) {
                relationshipValue = null;
            }
            if (relationshipValue != null) {
                builder.put("relationshipContext", relationshipValue);
            }
            String occupationValue = (String) occupation.getValue();
            if (V5.i_2.v(occupationValue)) {
                occupationValue = null;
            }
            if (occupationValue != null) {
                builder.put("occupationCategory", occupationValue);
            }
            String cityCode = null;
            // The city is upper-cased with Locale.ROOT, so the result does not depend on the
            // device language; for example, "sg-sg" becomes "SG-SG", matching a CITY_OPTIONS key.
            // Unlike the other three answers, it passes through V5.i_2.L and toString() before the
            // blank check.
            String cityValue = V5.i_2.L((String) city.getValue()).toString().toUpperCase(Locale.ROOT);
            if (!V5.i_2.v(cityValue)) {
                cityCode = cityValue;
            }
            if (cityCode != null) {
                builder.put("cityCode", cityCode);
            }
            // The built map and its Z value are passed into ProfileFormContent along with the four
            // value holders, so the form content works from the same answers that were filtered
            // here.
            A5.g_2 profile = builder.b();
            int profileSize = profile.Z;
            V1_2.a(null, o0.e_2.a(24), 0L, 0L, 1, 0.0F, null,
                    G0.n_2.d(1376108260, new ProfileFormContent(ageBand, relationship, occupation, city, profileSize,
                            enabled, onCompleted, profile, authorizationId), composer),
                    composer, 12607488, 109);
        }
        y0.l0_2 scope = composer.t();
        if (scope != null) {
            // This ScreenRestart constructor takes (enabled, authorizationId, onCompleted,
            // changed, 0). ClaimHeader uses a different ScreenRestart constructor, with claim,
            // kind, highlighted and changed.
            scope.d = new ScreenRestart(enabled, authorizationId, onCompleted, changed, 0);
        }
    }

    /** ClaimDetailScreen with ClaimServiceScreen's names of the callback and composer types. */
    public static final void ClaimDetailScreen(UnilateralClaim2 claim, app.payment.ClaimKind kind, PaymentStatusViewModel viewModel,
            functions.Action onBack, functions.Function2 onCopy, functions.Function1 onOpenWallet, functions.Action onIdentityChanged,
            functions.Action onCompleted, runtime.Composer composer, int changed) {
        // Each argument is cast to its M5 or y0 type. A callback or composer that does not also
        // implement that type makes this call throw ClassCastException.
        ClaimDetailScreen(claim, kind, viewModel, (M5.a_2) onBack, (M5.e_2) onCopy, (M5.c_2) onOpenWallet, (M5.a_2) onIdentityChanged,
                (M5.a_2) onCompleted, (y0.n_2) composer, changed);
    }

    public static final void ClaimDetailScreen(UnilateralClaim2 claim, app.payment.ClaimKind kind, PaymentStatusViewModel viewModel, M5.a_2 onBack,
            M5.e_2 onCopy, M5.c_2 onOpenWallet, M5.a_2 onIdentityChanged, M5.a_2 onCompleted, y0.n_2 composer,
            int changed) {
        // claim and kind are dereferenced before any check, so passing null for either throws
        // NullPointerException.
        String claimId = claim.id;
        composer.Y(-1261808194);
        // Each of the eight parameters gets a three-bit field starting at bit 1: claim 0xe, kind
        // 0x70, viewModel 0x380, onBack 0x1c00, onCopy 0xe000, onOpenWallet 0x70000,
        // onIdentityChanged 0x380000 and onCompleted 0x1c00000. Within each field, the higher
        // value means the check returned true.
        int dirty = changed | (composer.g(claim) ? 4 : 2) | (composer.e(kind.ordinal()) ? 32 : 16)
                | (composer.i(viewModel) ? 256 : 128) | (composer.i(onBack) ? 2048 : 1024)
                | (composer.i(onCopy) ? 16384 : 8192) | (composer.i(onOpenWallet) ? 131072 : 65536)
                | (composer.i(onIdentityChanged) ? 1048576 : 524288) | (composer.i(onCompleted) ? 8388608 : 4194304);
        // 0x492493 keeps the low bit of each field plus bit 0. 4793490 is 0x492492, so the skip
        // branch needs all eight checks false and bit 0 clear.
        if ((0x492493 & dirty) == 4793490 && composer.B()) {
            composer.R();
        } else {
            P0_2 uiState = com.google.android.gms.internal.mlkit_vision_face_bundled.O_2.a(viewModel.state, composer);
            app.account.ContentHolder identityState = P3.b(claimId, composer);
            composer.X(-1633490746);
            boolean viewModelChanged = composer.i(viewModel);
            // (dirty & 0xe) == 4 isolates the claim field, so the load continuation is rebuilt
            // when the claim check or the viewModel check reports a change.
            boolean loadInvalid = viewModelChanged | (dirty & 0xe) == 4;
            Object loadCached = composer.L();
            y0.Q_2 empty = y0.k_2.a;
            if (loadInvalid || loadCached == empty) {
                loadCached = new RefreshContinuation(viewModel, claim, null);
                composer.h0(loadCached);
            }
            M5.e_2 loadEffect = (M5.e_2) loadCached;
            composer.p(false);
            y0.b_2.f(claimId, kind, loadEffect, composer);
            // The state is read after the load effect has been set up, and it is passed to
            // ClaimContent as a plain CheckoutUiState.
            CheckoutUiState state = (CheckoutUiState) uiState.getValue();
            composer.X(5004770);
            boolean startHelpInvalid = composer.i(viewModel);
            Object startHelpCached = composer.L();
            if (startHelpInvalid || startHelpCached == empty) {
                // Each view-model method reference is cached in its own slot and rebuilt only when
                // the viewModel check is true or the slot holds the sentinel. That keeps the
                // callback identity stable across passes, which ClaimContent's own change checks
                // rely on.
                B2.BoundMethodRef ref = new B2.BoundMethodRef(1, viewModel, PaymentStatusViewModel.class, "startHelp",
                        "startHelp(Ljava/util/Map;)V", 0, 0, 23);
                composer.h0(ref);
                startHelpCached = ref;
            }
            composer.p(false);
            M5.c_2 onStartHelp = (M5.c_2) startHelpCached;
            composer.X(5004770);
            boolean transactionHashInvalid = composer.i(viewModel);
            Object transactionHashCached = composer.L();
            if (transactionHashInvalid || transactionHashCached == empty) {
                B2.BoundMethodRef ref = new B2.BoundMethodRef(1, viewModel, PaymentStatusViewModel.class,
                        "updateTransactionHash", "updateTransactionHash(Ljava/lang/String;)V", 0, 0, 24);
                composer.h0(ref);
                transactionHashCached = ref;
            }
            composer.p(false);
            M5.c_2 onTransactionHashChange = (M5.c_2) transactionHashCached;
            composer.X(5004770);
            boolean submitInvalid = composer.i(viewModel);
            Object submitCached = composer.L();
            if (submitInvalid || submitCached == empty) {
                BoundActionRef ref = new BoundActionRef(0, viewModel, PaymentStatusViewModel.class, "submitTransaction",
                        "submitTransaction()V", 0, 0, 7);
                composer.h0(ref);
                submitCached = ref;
            }
            composer.p(false);
            M5.a_2 onSubmitTransaction = (M5.a_2) submitCached;
            composer.X(5004770);
            boolean refreshInvalid = composer.i(viewModel);
            Object refreshCached = composer.L();
            if (refreshInvalid || refreshCached == empty) {
                BoundActionRef ref = new BoundActionRef(0, viewModel, PaymentStatusViewModel.class, "refreshNow",
                        "refreshNow()V", 0, 0, 8);
                composer.h0(ref);
                refreshCached = ref;
            }
            composer.p(false);
            M5.a_2 onRefresh = (M5.a_2) refreshCached;
            composer.X(5004770);
            boolean refundInvalid = composer.i(viewModel);
            Object refundCached = composer.L();
            if (refundInvalid || refundCached == empty) {
                B2.BoundMethodRef ref = new B2.BoundMethodRef(1, viewModel, PaymentStatusViewModel.class,
                        "updateRefundAddress", "updateRefundAddress(Ljava/lang/String;)V", 0, 0, 25);
                composer.h0(ref);
                refundCached = ref;
            }
            composer.p(false);
            M5.c_2 onRefundAddressChange = (M5.c_2) refundCached;
            composer.X(-1746271574);
            // The identity action is rebuilt when identityState or viewModel changes, or when the
            // onIdentityChanged field (0x380000) equals 1048576, its "changed" value.
            boolean identityInvalid = composer.g(identityState) | composer.i(viewModel)
                    | (dirty & 0x380000) == 1048576;
            Object identityCached = composer.L();
            if (identityInvalid || identityCached == empty) {
                identityCached = new X2.IdentityChangeAction(identityState, viewModel, onIdentityChanged, 9);
                composer.h0(identityCached);
            }
            M5.a_2 onIdentityChange = (M5.a_2) identityCached;
            composer.p(false);
            composer.X(5004770);
            boolean noTransferInvalid = composer.i(viewModel);
            Object noTransferCached = composer.L();
            if (noTransferInvalid || noTransferCached == empty) {
                BoundActionRef ref = new BoundActionRef(0, viewModel, PaymentStatusViewModel.class,
                        "confirmNoTransferAndRestart", "confirmNoTransferAndRestart()V", 0, 0, 9);
                composer.h0(ref);
                noTransferCached = ref;
            }
            composer.p(false);
            M5.a_2 onConfirmNoTransfer = (M5.a_2) noTransferCached;
            composer.X(5004770);
            boolean retryInvalid = composer.i(viewModel);
            Object retryCached = composer.L();
            if (retryInvalid || retryCached == empty) {
                retryCached = new BoundActionRef(0, viewModel, PaymentStatusViewModel.class, "retryLoad", "retryLoad()V", 0,
                        0, 10);
                composer.h0(retryCached);
            }
            composer.p(false);
            M5.a_2 onRetry = (M5.a_2) retryCached;
            composer.X(-1633490746);
            // 0x1c00000 is the onCompleted field, and 8388608 is its "changed" value.
            boolean completeInvalid = composer.i(viewModel) | (0x1c00000 & dirty) == 8388608;
            Object completeCached = composer.L();
            if (completeInvalid || completeCached == empty) {
                completeCached = new U2.CompletionAction(13, viewModel, onCompleted);
                composer.h0(completeCached);
            }
            M5.a_2 onComplete = (M5.a_2) completeCached;
            composer.p(false);
            // Shifting by 3 moves onCopy's field (0xe000) to 0x70000 and onOpenWallet's field
            // (0x70000) to 0x380000, which are their positions in ClaimContent. For example, a
            // changed onCopy at 16384 arrives as 131072. dirty & 0x1c7e passes the claim, kind and
            // onBack fields through unchanged.
            int shifted = dirty << 3;
            ClaimContent(claim, kind, state, onBack, onStartHelp, onCopy, onOpenWallet, onTransactionHashChange,
                    onSubmitTransaction, onRefresh, onRefundAddressChange, onIdentityChange, onConfirmNoTransfer,
                    onRetry, onComplete, composer, shifted & 0x380000 | (dirty & 0x1c7e | 0x70000 & shifted));
            // Called after ClaimContent, with the same identityState that the identity action
            // captured.
            P3.a(identityState, composer, 0);
        }
        y0.l0_2 scope = composer.t();
        if (scope != null) {
            // The restart object takes the original arguments and `changed`, including the
            // viewModel and callbacks, not the derived callbacks.
            scope.d = new ClaimScreenRestart(claim, kind, viewModel, onBack, onCopy, onOpenWallet, onIdentityChanged,
                    onCompleted, changed);
        }
    }

    public static final void ClaimContent(UnilateralClaim2 claim, app.payment.ClaimKind kind, CheckoutUiState state, M5.a_2 onBack,
            M5.c_2 onStartHelp, M5.e_2 onCopy, M5.c_2 onOpenWallet, M5.c_2 onTransactionHashChange,
            M5.a_2 onSubmitTransaction, M5.a_2 onRefresh, M5.c_2 onRefundAddressChange, M5.a_2 onIdentityChange,
            M5.a_2 onConfirmNoTransfer, M5.a_2 onRetry, M5.a_2 onComplete, y0.n_2 composer, int changed) {
        composer.Y(280559777);
        // The first five parameters use pairs at 4/2 through 16384/8192. The remaining fields for
        // onCopy and onOpenWallet are filled below.
        int dirty = changed | (composer.g(claim) ? 4 : 2) | (composer.e(kind.ordinal()) ? 32 : 16)
                | (composer.i(state) ? 256 : 128) | (composer.i(onBack) ? 2048 : 1024)
                | (composer.i(onStartHelp) ? 16384 : 8192);
        // When the caller already supplied bits in 0x30000, as ClaimDetailScreen does through its
        // shift, the onCopy check is not run again.
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onCopy) ? 131072 : 65536;
        }
        // The same rule applies to onOpenWallet in 0x180000. After that, three more pairs fill
        // bits up to 536870912/268435456, so a second mask, dirty2, holds the last five callbacks.
        int dirty1 = ((changed & 0x180000) == 0 ? dirty | (composer.i(onOpenWallet) ? 1048576 : 524288) : dirty)
                | (composer.i(onTransactionHashChange) ? 8388608 : 4194304)
                | (composer.i(onSubmitTransaction) ? 67108864 : 33554432)
                | (composer.i(onRefresh) ? 536870912 : 268435456);
        int dirty2 = (composer.i(onRefundAddressChange) ? 4 : 2) | (composer.i(onIdentityChange) ? 32 : 16)
                | (composer.i(onConfirmNoTransfer) ? 256 : 128) | (composer.i(onRetry) ? 2048 : 1024)
                | (composer.i(onComplete) ? 16384 : 8192);
        // 0x12492493 and 0x2493 keep the low bit of every field. The skip branch needs all ten
        // first-mask checks and all five second-mask checks false, with bit 0 clear.
        if ((dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x2493) == 9362 && composer.B()) {
            composer.R();
        } else {
            // Title and subtitle both derive from state.stage. They are compared as values below,
            // so a new stage with the same strings does not force a rebuild on their account.
            String title = com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2.j(state.stage, composer);
            String subtitle = com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2.k(state.stage, composer);
            K0.p_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 20,
                    0.0F, 2);
            i0.P_2 arrangement = i0.j.a;
            i0.g_2 spacing = new i0.g_2(14);
            composer.X(-1224400529);
            // The block is rebuilt when any parameter's field holds its "changed" value (for
            // example, onRefresh's 0x70000000 field equal to 536870912), or when the state, title
            // or subtitle checks are true.
            boolean invalid = (dirty1 & 0x70000000) == 536870912 | ((dirty1 & 0x1c00) == 2048
                    | (dirty1 & 0xe) == 4 | (dirty1 & 0x70) == 32 | composer.i(state) | composer.g(title)
                    | (dirty1 & 0xe000) == 16384 | (0x70000 & dirty1) == 131072 | (0x380000 & dirty1) == 1048576
                    | (0x1c00000 & dirty1) == 8388608 | (0xe000000 & dirty1) == 67108864)
                    | (dirty2 & 0x380) == 256 | (dirty2 & 0xe) == 4 | (dirty2 & 0x70) == 32
                    | (dirty2 & 0xe000) == 16384 | composer.g(subtitle) | (dirty2 & 0x1c00) == 2048;
            Object cached = composer.L();
            if (invalid || cached == y0.k_2.a) {
                ClaimContentItems items = new ClaimContentItems(state, onBack, claim, kind, title, onStartHelp,
                        onCopy, onOpenWallet, onTransactionHashChange, onSubmitTransaction, onRefresh,
                        onConfirmNoTransfer, onRefundAddressChange, onIdentityChange, onComplete, subtitle, onRetry);
                composer.h0(items);
                cached = items;
            }
            M5.c_2 content = (M5.c_2) cached;
            composer.p(false);
            // The cached ClaimContentItems is passed as the list content, with the
            // horizontal-padding modifier and 14 spacing built above.
            K4_2.a(24582, 494, null, modifier, content, null, null, spacing, null, null, composer, false);
        }
        y0.l0_2 scope = composer.t();
        if (scope != null) {
            // As elsewhere, the original `changed` is stored, not dirty1 or dirty2.
            scope.d = new ScreenUpdater(claim, kind, state, onBack, onStartHelp, onCopy, onOpenWallet,
                    onTransactionHashChange, onSubmitTransaction, onRefresh, onRefundAddressChange, onIdentityChange,
                    onConfirmNoTransfer, onRetry, onComplete, changed);
        }
    }

    public static final void ActionCard(app.payment.ServiceRefundProjection completed, String profileJson, boolean busy,
            String text, M5.c_2 onCopy, M5.a_2 onCommit, M5.a_2 onChange, y0.n_2 composer, int changed) {
        composer.Y(1377141991);
        // Seven pairs, from completed 4/2 to onChange 1048576/524288. 0x92493 equals 599186
        // (0x92492) only when all seven checks are false and bit 0 is clear.
        if (((changed | (composer.g(completed) ? 4 : 2) | (composer.g(profileJson) ? 32 : 16)
                | (composer.h(busy) ? 256 : 128) | (composer.g(text) ? 2048 : 1024) | (composer.i(onCopy) ? 16384 : 8192)
                | (composer.i(onCommit) ? 131072 : 65536) | (composer.i(onChange) ? 1048576 : 524288)) & 0x92493)
                == 599186 && composer.B()) {
            composer.R();
        } else {
            k1.X_2 clipboard = (k1.X_2) composer.k(k1.l0_2.r);
            // The card colour comes from field r of the value read from composer.k(v0.W_2.a). The
            // value read from k1.l0_2.r is handed to CompletionCardContent together with the other
            // arguments.
            V1_2.a(null, o0.e_2.a(24), ((v0.U_2) composer.k(v0.W_2.a)).r, 0L, 0.0F, 0.0F, null,
                    G0.n_2.d(619051394, new CompletionCardContent(completed, busy, text, profileJson, onCopy,
                            onCommit, onChange, clipboard), composer),
                    composer, 12582912, 121);
        }
        y0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CompletionCardRestart(completed, profileJson, busy, text, onCopy, onCommit, onChange,
                    changed);
        }
    }

    /** KindNotice under SwitchLambda's name for it. */
    public static final void KindBanner(app.payment.ClaimKind kind, M5.a_2 onCommit, Object composer, int changed) {
        // The composer is typed Object here and cast to y0.n_2, so any other type throws
        // ClassCastException.
        KindNotice(kind, onCommit, (y0.n_2) composer, changed);
    }

    /** KindBanner with SwitchLambda's type for the callback (an app.function.Action). */
    public static final void KindBanner(app.payment.ClaimKind kind, app.function.Action onCommit, Object composer, int changed) {
        // An Action that is already an M5.a_2 is passed as is. Otherwise it is wrapped in a lambda
        // that calls invoke(), so a new wrapper is created on each call.
        KindBanner(kind, onCommit instanceof M5.a_2 ? (M5.a_2) onCommit : (M5.a_2) () -> onCommit.invoke(), composer, changed);
    }

    public static final void KindNotice(app.payment.ClaimKind kind, M5.a_2 onCommit, y0.n_2 composer, int changed) {
        composer.Y(-367910141);
        // Two pairs, kind 4/2 and onCommit 32/16. 0x13 equals 18 only when both checks are false
        // and bit 0 is clear.
        if ((((composer.e(kind.ordinal()) ? 4 : 2) | changed | (composer.i(onCommit) ? 32 : 16)) & 0x13) == 18
                && composer.B()) {
            composer.R();
        } else {
            V1_2.a(null, o0.e_2.a(28), ((v0.U_2) composer.k(v0.W_2.a)).u, 0L, 0.0F, 0.0F, null,
                    G0.n_2.d(1715821150, new L4.NoticeContent(6, kind, onCommit), composer), composer, 12582912,
                    121);
        }
        y0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.NoticeRestart(changed, 2, kind, onCommit);
        }
    }

    public static final void ClaimHeader(UnilateralClaim2 claim, app.payment.ClaimKind kind, boolean highlighted, y0.n_2 composer,
            int changed) {
        composer.Y(617690701);
        // Three pairs: claim, kind and highlighted. The same 0x93 == 146 rule as ProfileForm
        // applies.
        if (((changed | (composer.g(claim) ? 4 : 2) | (composer.e(kind.ordinal()) ? 32 : 16)
                | (composer.h(highlighted) ? 256 : 128)) & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            V1_2.a(null, o0.e_2.a(28), ((v0.U_2) composer.k(v0.W_2.a)).u, 0L, 0.0F, 0.0F, null,
                    G0.n_2.d(-1286193816, new HeaderContent(1, claim, kind, highlighted), composer), composer,
                    12582912, 121);
        }
        y0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(claim, kind, highlighted, changed);
        }
    }

    // A 42-character address is shortened to its first 8 and last 6 characters.
    public static final String shortenAddress(String address) {
        // The length is read directly, so a null address throws NullPointerException. Any length
        // other than 42 is returned unchanged. A 42-character address becomes 8 + 1 + 6 = 15
        // characters, with a single ellipsis character in the middle.
        return address.length() == 42
                ? A.t_2.k(V5.i_2.J(address, 8), "\u2026", V5.i_2.K(address, 6))
                : address;
    }
}
