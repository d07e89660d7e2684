/*
 * Builds composable content for three screens in one Function2; the constructor that is called
 * fixes kind and how the seven shared fields are read. Kind 0 lays out a padded column with a
 * title, then a row of buttons backed by ShareOnClick actions, then a reset button and an input
 * handler bound to the companion view model. Kind 1 shows either an amount entry form with one
 * selectable row per quote choice or, when the mode flag reads true, a summary with a masked owner
 * id and a toggle, followed by any error message. The remaining kind builds one submit button
 * whose enabled state depends on the UI state and a typed confirmation. Each action object is read
 * back with composer.L() and is replaced through composer.h0 only when an input reports a change
 * or the slot holds the y0.k_2.a sentinel.
 */
package app.companion;

import M5.Function0;
import M5.Function1;
import M5.Function2;
import N5.Intrinsics;
import app.about.ClearValueAction;
import app.about.ContentLayouts;
import app.about.ProfileUiState;
import app.about.PersonhoodViewModel;
import app.about.ScreenContentLambdas;
import app.about.SelectIndexAction;
import app.about.ToggleStateAction;
import app.account.ContentHolder;
import app.account.FieldUpdater;
import app.api2.CompanionSpace;
import app.auth.ui.CompanionScreen;
import app.auth.ui.ScrollModifiers;
import app.gift3.PrivacyOwnerPayoutQuote;
import app.gift3.PrivacyPayoutParser;
import app.personhood.SubmitAction;
import app.ui.ResetStateAction;
import app.ui.ScopedValueDelegate;
import app.ui2.InputChangeHandler;
import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;
import d0.p0_2;
import i0.l0_2;
import i0.n0_2;
import v0.V1_2;
import v0.c2_2;
import v0.j1_2;
import v0.j2_2;
import v0.k2_2;
import v0.u1_2;
import v0.w1_2;
import y0.P0_2;
import y0.g0_2;
import y5.Unit;

/**
 * Takes a composer and a change bitmask and always returns Unit. The fields are typed Object, so
 * each kind casts them back to what its constructor stored.
 */
public final class LanguagePageContent implements Function2 {
    // Selects which composable body invoke() runs.
    public final int kind;

    /**
     * Cast to y0.V_2 in every kind. Kind 0 builds the reset action from it, kind 1 reads it as the
     * text field value, and kind 2 reads a ProfileUiState from it for the busy flag.
     */
    public final y0.V_2 state;

    /**
     * Holds the language MutableState for kind 0, the error message state for kind 1 and the first
     * ScopedValueDelegate for kind 2.
     */
    public final Object languageState;

    /**
     * The companion view model in kind 0, the payout quote in kind 1 and the third delegate in
     * kind 2.
     */
    public final Object callbackA;

    /**
     * The CompanionSpace in kind 0, the owner id string in kind 1 (null allowed) and the fourth
     * delegate in kind 2, which the submit check also reads.
     */
    public final Object callbackB;

    /**
     * The Android Context in kind 0, the mode state that picks summary or entry in kind 1, and the
     * ContentHolder in kind 2.
     */
    public final Object context;

    /**
     * The companion UI state in kind 0, the toggle state in kind 1 and the second delegate in kind
     * 2.
     */
    public final Object selectedState;

    /**
     * The launcher handed to both ShareOnClick actions in kind 0, the y0.a0_2 holding the selected
     * amount in kind 1, and the PersonhoodViewModel in kind 2.
     */
    public final Object launcher;


    /**
     * Kind 0 constructor. uiState lands in selectedState, the view model in callbackA and the
     * space in callbackB, so invoke must cast them back in the same mapping.
     */
    public LanguagePageContent(y0.V_2 state, CompanionViewModel viewModel, CompanionSpace space, Context context, y0.V_2 languageState, d.i_2 launcher, y0.V_2 uiState) {
        this.kind = 0;
        this.state = state;
        this.callbackA = viewModel;
        this.callbackB = space;
        this.context = context;
        this.languageState = languageState;
        this.launcher = launcher;
        this.selectedState = uiState;
    }

    /**
     * Kind 1 constructor. errorState goes into languageState, toggleState into selectedState and
     * modeState into context, so the field names do not describe their kind 1 roles.
     */
    public LanguagePageContent(y0.V_2 inputState, y0.V_2 errorState, PrivacyOwnerPayoutQuote quote, String ownerId, y0.V_2 toggleState, y0.V_2 modeState, y0.a0_2 selectedOption) {
        this.kind = 1;
        this.state = inputState;
        this.languageState = errorState;
        this.callbackA = quote;
        this.callbackB = ownerId;
        this.context = modeState;
        this.selectedState = toggleState;
        this.launcher = selectedOption;
    }

    /**
     * Kind 2 constructor. The four delegates fill languageState, selectedState, callbackA and
     * callbackB in that order, the holder goes into context, the view model into launcher and
     * uiState into state.
     */
    public LanguagePageContent(ScopedValueDelegate firstDelegate, ScopedValueDelegate secondDelegate, ScopedValueDelegate thirdDelegate, ScopedValueDelegate fourthDelegate, ContentHolder holder, PersonhoodViewModel viewModel, y0.V_2 uiState) {
        this.kind = 2;
        this.languageState = firstDelegate;
        this.selectedState = secondDelegate;
        this.callbackA = thirdDelegate;
        this.callbackB = fourthDelegate;
        this.context = holder;
        this.launcher = viewModel;
        this.state = uiState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    y0.n_2 composer = (y0.n_2) composerArg;
                    // When the low two bits of the change mask equal 2 and composer.B() returns
                    // true, only composer.R() runs and nothing else is emitted. For example, a
                    // mask of 6 gives low bits 2 and can skip, while a mask of 7 gives 3 and
                    // always builds.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // The padding value is applied to the base modifier through a_2.j, and the
                        // result becomes the column's modifier below.
                        float padding = 12;
                        K0.m_2 modifier = K0.m_2.a;
                        K0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                        CompanionViewModel viewModel = (CompanionViewModel) this.callbackA;
                        CompanionSpace space = (CompanionSpace) this.callbackB;
                        Context context = (Context) this.context;
                        runtime.MutableState languageState = (runtime.MutableState) this.languageState;
                        progress.ActivityLauncher launcher = (progress.ActivityLauncher) this.launcher;
                        P0_2 uiState = (y0.V_2) this.selectedState;
                        // The column's policy, the composer.P snapshot, the locals and the
                        // materialized modifier are all captured before composer.a0(), and the
                        // setters that follow apply them to this node.
                        i0.w_2 columnPolicy = i0.v_2.a(i0.j.c, K0.c_2.c0, composer, 0);
                        int columnHash = composer.P;
                        g0_2 columnLocals = composer.m();
                        K0.p_2 columnModifier = K0.a_2.c(paddedModifier, composer);
                        j1.k_2.O.getClass();
                        j1.i_2 nodeFactory = j1.j.b;
                        composer.a0();
                        // composer.O chooses between composer.l(nodeFactory) and composer.k0();
                        // the same flag later forces the hash step, and this sequence repeats for
                        // every node below.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        j1.h_2 setPolicy = j1.j.f;
                        y0.b_2.z(setPolicy, columnPolicy, composer);
                        j1.h_2 setLocals = j1.j.e;
                        y0.b_2.z(setLocals, columnLocals, composer);
                        j1.h_2 setHash = j1.j.g;
                        // The hash step runs when composer.O is true or the value read from
                        // composer.L() differs from columnHash, so an unchanged hash is skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                            b0.a_2.t(columnHash, composer, columnHash, setHash);
                        }
                        j1.h_2 setModifier = j1.j.d;
                        y0.b_2.z(setModifier, columnModifier, composer);
                        // The title comes from a string resource and is styled with field l of the
                        // j2_2 read through composer.k(k2_2.a).
                        c2_2.b(N_2.b(2131689849, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((j2_2) composer.k(k2_2.a)).l, composer, 0, 0, 65534);
                        // c_2.c with 1.0F gives the base modifier for the row that holds the
                        // action buttons; the row then goes through the same node setup sequence
                        // as the column.
                        K0.p_2 rowBase = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        n0_2 rowPolicy = l0_2.a(i0.j.g, K0.c_2.a0, composer, 6);
                        int rowHash = composer.P;
                        g0_2 rowLocals = composer.m();
                        K0.p_2 rowModifier = K0.a_2.c(rowBase, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.b_2.z(setPolicy, rowPolicy, composer);
                        y0.b_2.z(setLocals, rowLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                            b0.a_2.t(rowHash, composer, rowHash, setHash);
                        }
                        y0.b_2.z(setModifier, rowModifier, composer);
                        composer.X(-1224400529);
                        // Uses | rather than || so every composer.i and composer.g check runs on
                        // each pass, even after an earlier one has already reported a change.
                        boolean shareChanged = composer.i(space) | composer.i(viewModel) | composer.i(context)
                                | composer.g(languageState) | composer.i(launcher);
                        Object shareRemembered = composer.L();
                        y0.Q_2 empty = y0.k_2.a;
                        // A new ShareOnClick is built and passed to composer.h0 when any input
                        // changed or the slot still holds the y0.k_2.a sentinel, as on the first
                        // pass. Otherwise the earlier action is reused as is.
                        if (shareChanged || shareRemembered == empty) {
                            ShareOnClick shareAction = new ShareOnClick(space, viewModel, context, launcher, languageState);
                            composer.h0(shareAction);
                            shareRemembered = shareAction;
                        }
                        Function0 onShare = (Function0) shareRemembered;
                        composer.p(false);
                        // The share button is enabled only while the CompanionUiState busy flag is
                        // false. Its content is a SpaceButtonContent for the space with kind 0.
                        w1_2.g(onShare, null, !((CompanionUiState) uiState.getValue()).busy, null, null, null,
                                G0.n_2.d(366158887, new SpaceButtonContent(space, 0), composer), composer, 805306368, 506);
                        composer.X(-583225321);
                        // The second button appears only when the space's settings are enabled and
                        // the UI state is not completed. The X call before it and the p(false)
                        // after this block stay paired on both paths.
                        if (space.settings.enabled && !((CompanionUiState) uiState.getValue()).completed) {
                            composer.X(-1224400529);
                            boolean secondChanged = composer.i(context) | composer.i(viewModel) | composer.g(languageState)
                                    | composer.i(space) | composer.i(launcher);
                            Object secondRemembered = composer.L();
                            if (secondChanged || secondRemembered == empty) {
                                // Uses the same class as the share action, but with context first
                                // and space third, which selects a different ShareOnClick
                                // constructor for the second button.
                                ShareOnClick secondAction = new ShareOnClick(context, viewModel, space, launcher, languageState);
                                composer.h0(secondAction);
                                secondRemembered = secondAction;
                            }
                            Function0 onSecond = (Function0) secondRemembered;
                            composer.p(false);
                            w1_2.g(onSecond, null, !((CompanionUiState) uiState.getValue()).busy, null, null, null,
                                    SettingKeys.attributionControl, composer, 805306368, 506);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.X(5004770);
                        // The reset action targets this.state and is rebuilt only when composer.g
                        // reports a change in that state.
                        y0.V_2 resetTarget = this.state;
                        boolean resetChanged = composer.g(resetTarget);
                        Object resetRemembered = composer.L();
                        if (resetChanged || resetRemembered == empty) {
                            resetRemembered = new ResetStateAction(resetTarget, 12);
                            composer.h0(resetRemembered);
                        }
                        Function0 onReset = (Function0) resetRemembered;
                        composer.p(false);
                        w1_2.b(onReset, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null, null,
                                null, null, SettingKeys.rotateControl, composer, 805306416, 508);
                        // The busy flag is read once and passed to CompanionScreen.enabledAction
                        // together with an InputHandler of kind 0 bound to the view model.
                        boolean handlerEnabled = !((CompanionUiState) uiState.getValue()).busy;
                        composer.X(5004770);
                        boolean handlerChanged = composer.i(viewModel);
                        Object handlerRemembered = composer.L();
                        if (handlerChanged || handlerRemembered == empty) {
                            handlerRemembered = new InputHandler(viewModel, 0);
                            composer.h0(handlerRemembered);
                        }
                        Function1 inputHandler = (Function1) handlerRemembered;
                        composer.p(false);
                        CompanionScreen.enabledAction(handlerEnabled, inputHandler, composer, 0);
                        // This second p(true) follows the one after the button row, matching the
                        // two node setups in reverse order.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    y0.n_2 composer = (y0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    K0.g_2 rowAlignment = K0.c_2.b0;
                    K0.f_2 columnAlignment = K0.c_2.c0;
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Scroll state from ScrollModifiers is applied to the base modifier, so
                        // the whole kind 1 column is built on scrolledModifier.
                        p0_2 scrollState = ScrollModifiers.rememberState(composer);
                        K0.m_2 modifier = K0.m_2.a;
                        K0.p_2 scrolledModifier = ScrollModifiers.scrolling(modifier, scrollState);
                        y0.V_2 errorState = (y0.V_2) this.languageState;
                        PrivacyOwnerPayoutQuote quote = (PrivacyOwnerPayoutQuote) this.callbackA;
                        String ownerId = (String) this.callbackB;
                        y0.V_2 toggleState = (y0.V_2) this.selectedState;
                        y0.V_2 modeState = (y0.V_2) this.context;
                        y0.a0_2 selectedOption = (y0.a0_2) this.launcher;
                        i0.w_2 columnPolicy = i0.v_2.a(i0.j.c, columnAlignment, composer, 0);
                        int columnHash = composer.P;
                        g0_2 columnLocals = composer.m();
                        K0.p_2 columnModifier = K0.a_2.c(scrolledModifier, composer);
                        j1.k_2.O.getClass();
                        j1.i_2 nodeFactory = j1.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        j1.h_2 setPolicy = j1.j.f;
                        y0.b_2.z(setPolicy, columnPolicy, composer);
                        j1.h_2 setLocals = j1.j.e;
                        y0.b_2.z(setLocals, columnLocals, composer);
                        j1.h_2 setHash = j1.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                            b0.a_2.t(columnHash, composer, columnHash, setHash);
                        }
                        j1.h_2 setModifier = j1.j.d;
                        y0.b_2.z(setModifier, columnModifier, composer);
                        // summaryMode comes from ContentLayouts.readFlag on the mode state. False
                        // shows the entry form and true shows the summary.
                        boolean summaryMode = ContentLayouts.readFlag((runtime.MutableState) modeState);
                        y0.Q_2 empty = y0.k_2.a;
                        // Stays null unless the summary branch sees a non-null ownerId; then it
                        // holds the result of PrivacyPayoutParser.mask.
                        String maskedId = null;
                        P0_2 messageState;
                        if (!summaryMode) {
                            composer.X(-1574273319);
                            c2_2.b(N_2.b(2131691426, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 0, 0, 131070);
                            i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 6), composer);
                            y0.V_2 inputState = this.state;
                            String value = (String) inputState.getValue();
                            // The field is marked as an error whenever errorState holds any
                            // non-null string, including an empty one.
                            boolean isError = (String) errorState.getValue() != null;
                            K0.p_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            composer.X(-1633490746);
                            // The change handler is InputChangeHandler over inputState and
                            // errorState, and it is rebuilt when either of the two states changes.
                            boolean inputChanged = composer.g(inputState) | composer.g(errorState);
                            Object inputRemembered = composer.L();
                            if (inputChanged || inputRemembered == empty) {
                                inputRemembered = new InputChangeHandler(inputState, errorState, 6);
                                composer.h0(inputRemembered);
                            }
                            Function1 onValueChange = (Function1) inputRemembered;
                            composer.p(false);
                            j1_2.a(value, onValueChange, fieldModifier, false, null, ScreenContentLambdas.textFieldLabel,
                                    null, null, null, isError, null, null, null, true, 0, 0, null, null, composer,
                                    1573248, 12582912, 8249272);
                            c2_2.b(b0.a_2.k(modifier, 12, composer, 2131691430, composer), null, 0L, 0L, y1.k_2.W, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                            c2_2.b(N_2.b(2131691429, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((j2_2) composer.k(k2_2.a)).l, composer, 0, 0, 65534);
                            // index counts options from 0, while nextIndex is each option's
                            // position counted from 1, which the caption uses.
                            int index = 0;
                            for (Object option : quote.amountChoicesMinor) {
                                int nextIndex = index + 1;
                                // index only goes negative after overflowing Integer.MAX_VALUE.
                                // That path calls z5.n_2.l() and then throws.
                                if (index < 0) {
                                    z5.n_2.l();
                                    throw null;
                                }
                                int optionValue = ((Number) option).intValue();
                                // A row is selected when selectedOption.g() equals its amount.
                                // With choices 100 and 500 and g() returning 500, only the second
                                // row is selected; equal duplicate choices would both be selected.
                                boolean selected = selectedOption.g() == optionValue;
                                K0.p_2 rowBase = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                                r1.g_2 role = new r1.g_2(3);
                                composer.X(-1746271574);
                                // The row click builds a ClearValueAction from this row's amount,
                                // the error state and the selected option, and is rebuilt when any
                                // of the three changes.
                                boolean clickChanged = composer.g(selectedOption) | composer.e(optionValue)
                                        | composer.g(errorState);
                                Object clickRemembered = composer.L();
                                if (clickChanged || clickRemembered == empty) {
                                    clickRemembered = new ClearValueAction(optionValue, errorState, selectedOption);
                                    composer.h0(clickRemembered);
                                }
                                Function0 onClick = (Function0) clickRemembered;
                                composer.p(false);
                                // The row modifier wraps onClick with role r1.g_2(3) through a_2.e
                                // and then passes it through a_2.l before the row node is set up.
                                K0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                                        androidx.compose.foundation.a_2.e(rowBase, false, null, role, onClick, 3), 0.0F, 7,
                                        1);
                                n0_2 rowPolicy = l0_2.a(i0.j.a, rowAlignment, composer, 48);
                                int rowHash = composer.P;
                                g0_2 rowLocals = composer.m();
                                K0.p_2 rowMaterialized = K0.a_2.c(rowModifier, composer);
                                j1.k_2.O.getClass();
                                j1.i_2 rowNodeFactory = j1.j.b;
                                composer.a0();
                                if (composer.O) {
                                    composer.l(rowNodeFactory);
                                } else {
                                    composer.k0();
                                }
                                j1.h_2 rowSetPolicy = j1.j.f;
                                y0.b_2.z(rowSetPolicy, rowPolicy, composer);
                                j1.h_2 rowSetLocals = j1.j.e;
                                y0.b_2.z(rowSetLocals, rowLocals, composer);
                                j1.h_2 rowSetHash = j1.j.g;
                                if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                                    b0.a_2.t(rowHash, composer, rowHash, rowSetHash);
                                }
                                j1.h_2 rowSetModifier = j1.j.d;
                                y0.b_2.z(rowSetModifier, rowMaterialized, composer);
                                composer.X(-1633490746);
                                // The radio control gets its own SelectIndexAction, keyed only on
                                // the selected option and the amount, separate from the row's
                                // click action.
                                boolean selectChanged = composer.g(selectedOption) | composer.e(optionValue);
                                Object selectRemembered = composer.L();
                                if (selectChanged || selectRemembered == empty) {
                                    selectRemembered = new SelectIndexAction(optionValue, selectedOption);
                                    composer.h0(selectRemembered);
                                }
                                Function0 onSelect = (Function0) selectRemembered;
                                composer.p(false);
                                u1_2.a(selected, onSelect, null, false, null, composer, 0, 60);
                                // The weight must be positive. The constant 1.0F passes, so
                                // j0.a_2.a is not reached.
                                if (!(1.0F > 0.0)) {
                                    j0.a_2.a("invalid weight; must be greater than zero");
                                }
                                // A weight of 1.0F with fill set to true lets the text column take
                                // the row's remaining width beside the control.
                                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                                i0.w_2 textPolicy = i0.v_2.a(i0.j.c, columnAlignment, composer, 0);
                                int textHash = composer.P;
                                g0_2 textLocals = composer.m();
                                K0.p_2 textModifier = K0.a_2.c(element, composer);
                                composer.a0();
                                if (composer.O) {
                                    composer.l(rowNodeFactory);
                                } else {
                                    composer.k0();
                                }
                                y0.b_2.z(rowSetPolicy, textPolicy, composer);
                                y0.b_2.z(rowSetLocals, textLocals, composer);
                                if (composer.O || !Intrinsics.areEqual(composer.L(), textHash)) {
                                    b0.a_2.t(textHash, composer, textHash, rowSetHash);
                                }
                                y0.b_2.z(rowSetModifier, textModifier, composer);
                                // The amount text formats optionValue through
                                // ContentLayouts.formatAmount into the same string resource that
                                // the summary branch uses for the selected amount.
                                c2_2.b(N_2.c(2131691431, new Object[]{ContentLayouts.formatAmount(optionValue)}, composer),
                                        null, 0L, 0L, y1.k_2.W, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                        196608, 0, 131038);
                                Integer defaultOption = quote.fullAvailableMinor;
                                String caption;
                                // When fullAvailableMinor is null, or differs from this amount,
                                // the caption is a quantity string built from nextIndex; the third
                                // option gets quantity 3 with argument 3. The option equal to the
                                // full available amount gets a fixed caption instead.
                                if (defaultOption == null || defaultOption.intValue() != optionValue) {
                                    composer.X(-1104254913);
                                    caption = N_2.a(2131623969, nextIndex, new Object[]{nextIndex}, composer);
                                    composer.p(false);
                                } else {
                                    caption = b0.a_2.A(composer, -1104404612, 2131691427, composer, false);
                                }
                                c2_2.b(caption, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        ((j2_2) composer.k(k2_2.a)).l, composer, 0, 0, 65534);
                                // The two p(true) calls follow the two nested node setups: the
                                // text column first, then the row.
                                composer.p(true);
                                composer.p(true);
                                index = nextIndex;
                            }
                            // Both branches point messageState at errorState, so the message shown
                            // after the branch is always the error state's value.
                            messageState = errorState;
                            composer.p(false);
                        } else {
                            messageState = errorState;
                            Object[] formatArgs = new Object[1];
                            composer.X(-1570927582);
                            String optionLabel = N_2.b(2131691435, composer);
                            // The summary amount reads the current selectedOption.g() and formats
                            // it the same way as the option rows.
                            formatArgs[0] = ContentLayouts.formatAmount(selectedOption.g());
                            ContentLayouts.showLabeledRow(optionLabel, N_2.c(2131691431, formatArgs, composer), composer, 0);
                            // quote.network is passed straight through as the row's value.
                            ContentLayouts.showLabeledRow(N_2.b(2131691436, composer), quote.network, composer, 0);
                            String ownerLabel = N_2.b(2131691434, composer);
                            if (ownerId != null) {
                                maskedId = PrivacyPayoutParser.mask(ownerId);
                            }
                            // A missing owner id is shown as an empty string rather than null.
                            ContentLayouts.showLabeledRow(ownerLabel, maskedId == null ? "" : maskedId, composer, 0);
                            i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 12), composer);
                            // The card color is field y of the v0.U_2 read through
                            // composer.k(v0.W_2.a), and the shape comes from o0.e_2.a(14).
                            long cardColor = ((v0.U_2) composer.k(v0.W_2.a)).y;
                            o0.d_2 shape = o0.e_2.a(14);
                            V1_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), shape, cardColor, 0L, 0.0F,
                                    0.0F, null, ScreenContentLambdas.cardContent, composer, 12582918, 120);
                            K0.p_2 toggleBase = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            r1.g_2 role = new r1.g_2(1);
                            composer.X(5004770);
                            // Both the row click (ToggleStateAction) and the control's change
                            // handler (FieldUpdater) act on toggleState. Each is rebuilt only when
                            // toggleState changes.
                            boolean toggleChanged = composer.g(toggleState);
                            Object toggleRemembered = composer.L();
                            if (toggleChanged || toggleRemembered == empty) {
                                toggleRemembered = new ToggleStateAction(toggleState, 5);
                                composer.h0(toggleRemembered);
                            }
                            Function0 onToggle = (Function0) toggleRemembered;
                            composer.p(false);
                            K0.p_2 toggleModifier = androidx.compose.foundation.layout.a_2.m(
                                    androidx.compose.foundation.a_2.e(toggleBase, false, null, role, onToggle, 3), 0.0F, 8,
                                    0.0F, 0.0F, 13);
                            n0_2 rowPolicy = l0_2.a(i0.j.a, rowAlignment, composer, 48);
                            int rowHash = composer.P;
                            g0_2 rowLocals = composer.m();
                            K0.p_2 rowModifier = K0.a_2.c(toggleModifier, composer);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            y0.b_2.z(setPolicy, rowPolicy, composer);
                            y0.b_2.z(setLocals, rowLocals, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                                b0.a_2.t(rowHash, composer, rowHash, setHash);
                            }
                            y0.b_2.z(setModifier, rowModifier, composer);
                            // toggleState must hold a non-null Boolean, because the cast and
                            // unboxing here need one.
                            boolean checked = (Boolean) toggleState.getValue();
                            composer.X(5004770);
                            boolean checkedChanged = composer.g(toggleState);
                            Object checkedRemembered = composer.L();
                            if (checkedChanged || checkedRemembered == empty) {
                                checkedRemembered = new FieldUpdater(toggleState, 27);
                                composer.h0(checkedRemembered);
                            }
                            Function1 onCheckedChange = (Function1) checkedRemembered;
                            composer.p(false);
                            v0.K_2.a(checked, onCheckedChange, null, false, null, composer, 0, 60);
                            c2_2.b(N_2.b(2131691443, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 0, 0, 131070);
                            // Ends the toggle row node; the p(false) that follows pairs with the X
                            // call that opened the summary branch.
                            composer.p(true);
                            composer.p(false);
                        }
                        // After either branch, a non-null message adds a spacer of 8 and text
                        // colored with field w of the v0.U_2 theme value. A null message adds
                        // nothing.
                        String message = (String) messageState.getValue();
                        composer.X(-743336226);
                        if (message != null) {
                            i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
                            c2_2.b(message, null, ((v0.U_2) composer.k(v0.W_2.a)).w, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PersonhoodViewModel viewModel = (PersonhoodViewModel) this.launcher;
                    ScopedValueDelegate thirdDelegate = (ScopedValueDelegate) this.callbackA;
                    ScopedValueDelegate secondDelegate = (ScopedValueDelegate) this.selectedState;
                    ScopedValueDelegate firstDelegate = (ScopedValueDelegate) this.languageState;
                    y0.n_2 composer = (y0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ScopedValueDelegate fourthDelegate = (ScopedValueDelegate) this.callbackB;
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(-1224400529);
                        // The submit action is rebuilt when any delegate, the holder or the view
                        // model reports a change; all six checks always run because they are
                        // joined with |.
                        boolean submitChanged = composer.g(firstDelegate) | composer.g(secondDelegate)
                                | composer.g(thirdDelegate) | composer.g(fourthDelegate)
                                | composer.g((ContentHolder) this.context) | composer.i(viewModel);
                        ContentHolder holder = (ContentHolder) this.context;
                        // Reads the same callbackB field as fourthDelegate, so SubmitAction
                        // receives the fourth delegate here.
                        ScopedValueDelegate lastDelegate = (ScopedValueDelegate) this.callbackB;
                        Object submitRemembered = composer.L();
                        if (submitChanged || submitRemembered == y0.k_2.a) {
                            SubmitAction submitAction = new SubmitAction(holder, firstDelegate, secondDelegate,
                                    thirdDelegate, lastDelegate, viewModel);
                            composer.h0(submitAction);
                            submitRemembered = submitAction;
                        }
                        Function0 onSubmit = (Function0) submitRemembered;
                        composer.p(false);
                        // The entry is read from fourthDelegate through delegatedProperties[5],
                        // passed through V5.i_2.L and toString, and must equal a string resource
                        // exactly before the button enables.
                        composer.X(-1264935174);
                        // Enabled only when idle and the trimmed entry matches the expected confirmation text.
                        boolean enabled = !((ProfileUiState) this.state.getValue()).busy && Intrinsics.areEqual(
                                V5.i_2.L((String) fourthDelegate.getValue(ContentLayouts.delegatedProperties[5]))
                                        .toString(),
                                N_2.b(2131690100, composer));
                        composer.p(false);
                        // The button gets onSubmit and the computed enabled flag, with
                        // ScreenContentLambdas.buttonContent as its content.
                        w1_2.b(onSubmit, null, enabled, null, null, null, null, null, ScreenContentLambdas.buttonContent,
                                composer, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
