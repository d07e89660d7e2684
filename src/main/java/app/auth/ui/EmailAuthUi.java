/*
 * Draws the email sign-in screen with Jetpack Compose and provides small helpers for its form
 * state. EmailAuthScreen maps the IdentityState to an AuthState; while that state is resolving it
 * draws only the layout from showUnavailableScreen and returns. In every other state it keeps
 * sheet visibility, email, code, password, repeated password, a pending flag and password
 * visibility in state holders, and passes them to effect blocks keyed on the sheet request, the
 * bootstrap state, the mode with the challenge email, and the error. It then draws the list
 * content and, while the sheet holder is true, a sheet built from LoginSheetContent. Both
 * composables end by storing a restart object built from their own arguments in the scope from
 * composer.t(), while resetEmailForm, the boolean setters and isRegistrationReady work on the same
 * form values outside composition.
 */
package app.auth.ui;

import androidx.compose.foundation.layout.FillElement;

import O3.K4_2;

import app.account.AuthMode;
import app.account.AuthState;
import app.account.AuthValidators;
import app.account.ClearFieldsContinuation;
import app.account.EmailAuthComposables;
import app.account.EmailAuthUiState;
import app.account.EmailErrorContinuation;
import app.account.EmailSheetDismissAction;
import app.account.EmailSheetRequestEffect;
import app.account.LazyListContent;
import app.account.LoginSheetContent;
import app.account.ResetFieldsContinuation;
import app.api.EmailRegistrationChallenge;
import app.auth.flow.IdentityState;
import app.auth.flow.SyncRequest;
import app.common.SaveableInitializer;
import app.format.ResourceTextResolver;
import app.ui.SkeletonScreenRestart;

public abstract class EmailAuthUi {
    /**
     * Draws a full-size box filled with the colour scheme's n colour. Inside it is a column spaced
     * by 18 that holds the skeletonIcon surface, a title from a string resource, a 26-sized
     * indicator whose semantics carry the description, and a surface built from skeletonBar.
     */
    public static final void showUnavailableScreen(K0.p_2 modifier, y0.n_2 composer, int changed) {
        composer.Y(-800972068);
        // Example from EmailAuthScreen, which passes changed 6: (6 & 6) is non-zero, so composer.g
        // is not consulted, 6 & 3 is 2, and the body is skipped only if composer.B() also returns
        // true.
        if ((((changed & 6) == 0 ? changed | (composer.g(modifier) ? 4 : 2) : changed) & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            String description = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131690872, composer);
            K0.p_2 filledModifier = modifier.e(androidx.compose.foundation.layout.c_2.c);
            y0.Q0_2 colorSchemeLocal = v0.W_2.a;
            K0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(filledModifier,
                    ((v0.U_2) composer.k(colorSchemeLocal)).n, R0.F_2.a);
            h1.H_2 boxPolicy = i0.p_2.d(K0.c_2.V, false);
            int boxKeyHash = composer.P;
            y0.g0_2 boxLocals = composer.m();
            K0.p_2 boxModifier = K0.a_2.c(backgroundModifier, composer);
            j1.k_2.O.getClass();
            j1.i_2 nodeFactory = j1.j.b;
            // The box and the column follow the same order: a0, then l(nodeFactory) when
            // composer.O is true or k0 otherwise, then the measure policy, locals, key hash and
            // modifier are written through y0.b_2.z.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            j1.h_2 setMeasurePolicy = j1.j.f;
            y0.b_2.z(setMeasurePolicy, boxPolicy, composer);
            j1.h_2 setLocals = j1.j.e;
            y0.b_2.z(setLocals, boxLocals, composer);
            j1.h_2 setKeyHash = j1.j.g;
            // The key hash is written only when composer.O is true or composer.L() does not equal
            // the hash taken before the node started.
            if (composer.O || !N5.k_2.a(composer.L(), boxKeyHash)) {
                b0.a_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            j1.h_2 setModifier = j1.j.d;
            y0.b_2.z(setModifier, boxModifier, composer);
            K0.f_2 alignment = K0.c_2.d0;
            i0.P_2 arrangement = i0.j.a;
            float spacing = 18;
            // The column uses the same spacing value (18) as the icon size argument below, with
            // the d0 alignment.
            i0.w_2 columnPolicy = i0.v_2.a(new i0.g_2(spacing), alignment, composer, 54);
            int columnKeyHash = composer.P;
            y0.g0_2 columnLocals = composer.m();
            K0.m_2 emptyModifier = K0.m_2.a;
            K0.p_2 columnModifier = K0.a_2.c(emptyModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            y0.b_2.z(setMeasurePolicy, columnPolicy, composer);
            y0.b_2.z(setLocals, columnLocals, composer);
            if (composer.O || !N5.k_2.a(composer.L(), columnKeyHash)) {
                b0.a_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            y0.b_2.z(setModifier, columnModifier, composer);
            v0.V1_2.a(null, o0.e_2.a(spacing), ((v0.U_2) composer.k(colorSchemeLocal)).a, 0L, 6, 0.0F, null,
                    EmailAuthComposables.skeletonIcon, composer, 12607488, 105);
            String title = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131689547, composer);
            u1.K_2 textStyle = ((v0.j2_2) composer.k(v0.k2_2.a)).f;
            v0.c2_2.b(title, null, 0L, 0L, y1.k_2.W, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608,
                    0, 65502);
            K0.p_2 indicatorModifier = androidx.compose.foundation.layout.c_2.k(emptyModifier, 26);
            composer.X(5004770);
            boolean descriptionChanged = composer.g(description);
            Object semantics = composer.L();
            // The semantics block is rebuilt only when composer.g(description) is true or the slot
            // still holds the y0.k_2.a sentinel; otherwise the stored V5.j is reused.
            if (descriptionChanged || semantics == y0.k_2.a) {
                semantics = new V5.j(description, 21);
                composer.h0(semantics);
            }
            M5.c_2 semanticsBlock = (M5.c_2) semantics;
            composer.p(false);
            v0.s1_2.a(r1.l_2.b(indicatorModifier, false, semanticsBlock), 0L, 2, 0L, 0, composer, 384, 26);
            // The bar is sized with 156 and 10 from the empty modifier and drawn in the colour
            // scheme's H colour.
            v0.V1_2.a(androidx.compose.foundation.layout.c_2.l(emptyModifier, 156, 10), o0.e_2.a,
                    ((v0.U_2) composer.k(colorSchemeLocal)).H, 0L, 0.0F,
                    0.0F, null, EmailAuthComposables.skeletonBar, composer, 12582918, 120);
            // These two calls close the column and then the box, in the reverse of the order they
            // were opened.
            composer.p(true);
            composer.p(true);
        }
        // Runs after both the skip path and the drawing path, so the restart object always carries
        // the modifier and changed bits this call received.
        y0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SkeletonScreenRestart(modifier, changed);
        }
    }

    /**
     * Passes emailAuthState and seven of the callbacks to N5.k_2.e with their names before any
     * composer call. onDismiss, syncRequest and sessionError may be null.
     */
    public static final void EmailAuthScreen(IdentityState authBootstrapState, boolean isRetrying, boolean isBusy,
            String sessionError, EmailAuthUiState emailAuthState, M5.a_2 onRetrySession, M5.c_2 onSelectEmailMode,
            M5.c_2 onEmailChanged, M5.a_2 onClearEmailError, M5.c_2 onRequestRegistrationCode, M5.e_2 onLogin,
            M5.h_2 onRegister, boolean emailSheetRequested, M5.a_2 onDismiss, SyncRequest syncRequest,
            K0.p_2 modifier, y0.n_2 composer, int changed) {
        N5.k_2.e(emailAuthState, "emailAuthState");
        EmailRegistrationChallenge challenge = emailAuthState.challenge;
        AuthMode mode = emailAuthState.mode;
        N5.k_2.e(onRetrySession, "onRetrySession");
        N5.k_2.e(onSelectEmailMode, "onSelectEmailMode");
        N5.k_2.e(onEmailChanged, "onEmailChanged");
        N5.k_2.e(onClearEmailError, "onClearEmailError");
        N5.k_2.e(onRequestRegistrationCode, "onRequestRegistrationCode");
        N5.k_2.e(onLogin, "onLogin");
        N5.k_2.e(onRegister, "onRegister");
        composer.Y(1792617347);
        // Each argument gets a three-bit slot: the lower value (2, 16, 128 and so on) or, when
        // composer.e, h, g or i returns true for it, the next bit up (4, 32, 256 and so on), all
        // ORed onto changed.
        int ordinalDirty = changed | (composer.e(authBootstrapState.ordinal()) ? 4 : 2);
        int booleansDirty = ordinalDirty | (composer.h(isRetrying) ? 32 : 16) | (composer.h(isBusy) ? 256 : 128);
        int errorDirty = booleansDirty | (composer.g(sessionError) ? 2048 : 1024);
        int dirty = errorDirty | (composer.i(emailAuthState) ? 16384 : 8192)
                | (composer.i(onRetrySession) ? 131072 : 65536)
                | (composer.i(onSelectEmailMode) ? 1048576 : 524288)
                | (composer.i(onEmailChanged) ? 8388608 : 4194304)
                | (composer.i(onClearEmailError) ? 67108864 : 33554432)
                | (composer.i(onRequestRegistrationCode) ? 536870912 : 268435456);
        // dirty1 covers the remaining arguments in the same way, and 0x8000 and 0x30000 are always
        // set rather than coming from a check.
        int dirty1 = 0x8000 | (composer.i(onLogin) ? 4 : 2) | (composer.i(onRegister) ? 32 : 16)
                | (composer.h(emailSheetRequested) ? 256 : 128) | (composer.i(onDismiss) ? 2048 : 1024)
                | (composer.i(syncRequest) ? 16384 : 8192) | 0x30000;
        K0.p_2 resultModifier;
        // The mask 0x12492493 keeps bit 0 and the lower bit of each slot; 306783378 is 0x12492492,
        // so a match means bit 0 is clear and every slot holds its lower value. Example: if
        // composer.g(sessionError) returns true, errorDirty gets 2048 instead of 1024, the 1024
        // bit is missing, and the body runs.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.B()) {
            composer.R();
            resultModifier = modifier;
        } else {
            composer.X(423407820);
            // Maps the bootstrap state to the state the screen renders
            int ordinal = authBootstrapState.ordinal();
            AuthState resolving = AuthState.RESOLVING_SKELETON;
            AuthState authState;
            // Ordinal 0 maps to RESOLVING_SKELETON, 1 to UNAVAILABLE, 2 to ANONYMOUS, and 3 or 4
            // to AUTHENTICATED; any other ordinal throws H.e_2(0).
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3 && ordinal != 4) {
                            throw new H.e_2(0);
                        }
                        authState = AuthState.AUTHENTICATED;
                    } else {
                        authState = AuthState.ANONYMOUS;
                    }
                } else {
                    authState = AuthState.UNAVAILABLE;
                }
            } else {
                authState = resolving;
            }
            K0.m_2 defaultModifier = K0.m_2.a;
            // The resolving branch returns before any state holder or effect is set up. Its
            // restart object gets the default modifier instead of the modifier argument, and a
            // final 0 where the normal path passes 1.
            if (authState == resolving) {
                showUnavailableScreen(defaultModifier, composer, 6);
                composer.p(false);
                y0.l0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new app.account.ScreenContentLambda(authBootstrapState, isRetrying, isBusy, sessionError,
                            emailAuthState, onRetrySession, onSelectEmailMode, onEmailChanged, onClearEmailError,
                            onRequestRegistrationCode, onLogin, onRegister, emailSheetRequested, onDismiss,
                            syncRequest, defaultModifier, changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            boolean unavailable;
            // unavailable is true only for IdentityState.UNAVAILABLE; the resolving state never
            // reaches this point.
            if (authBootstrapState == IdentityState.UNAVAILABLE) {
                unavailable = true;
            } else {
                unavailable = false;
            }
            boolean busy;
            // The screen counts as busy when either the caller's isBusy or the state's own busy
            // flag is set.
            if (!isBusy && !emailAuthState.busy) {
                busy = false;
            } else {
                busy = true;
            }
            // Sheet visibility and email text are created through N3.g2_2.b with
            // SaveableInitializer(16) and SaveableInitializer(17) and no extra inputs.
            Object[] sheetInputs = new Object[0];
            composer.X(1849434622);
            Object sheetInit = composer.L();
            y0.Q_2 empty = y0.k_2.a;
            if (sheetInit == empty) {
                sheetInit = new SaveableInitializer(16);
                composer.h0(sheetInit);
            }
            M5.a_2 sheetInitializer = (M5.a_2) sheetInit;
            composer.p(false);
            y0.V_2 sheetVisible = (y0.V_2) N3.g2_2.b(sheetInputs, null, sheetInitializer, composer, 3072, 6);
            Object[] emailInputs = new Object[0];
            composer.X(1849434622);
            Object emailInit = composer.L();
            if (emailInit == empty) {
                emailInit = new SaveableInitializer(17);
                composer.h0(emailInit);
            }
            M5.a_2 emailInitializer = (M5.a_2) emailInit;
            composer.p(false);
            y0.V_2 emailText = (y0.V_2) N3.g2_2.b(emailInputs, null, emailInitializer, composer, 3072, 6);
            composer.X(1849434622);
            // Code, password, repeated password, pending flag and password visibility are plain
            // y0.b_2.t holders, starting as "" or FALSE. Each is reused unless the slot holds the
            // sentinel.
            Object codeValue = composer.L();
            if (codeValue == empty) {
                codeValue = y0.b_2.t("");
                composer.h0(codeValue);
            }
            y0.V_2 codeText = (y0.V_2) codeValue;
            Object passwordValue = b0.a_2.j(composer, false, 1849434622);
            if (passwordValue == empty) {
                passwordValue = y0.b_2.t("");
                composer.h0(passwordValue);
            }
            y0.V_2 passwordText = (y0.V_2) passwordValue;
            Object repeatPasswordValue = b0.a_2.j(composer, false, 1849434622);
            if (repeatPasswordValue == empty) {
                repeatPasswordValue = y0.b_2.t("");
                composer.h0(repeatPasswordValue);
            }
            y0.V_2 repeatPasswordText = (y0.V_2) repeatPasswordValue;
            Object pendingValue = b0.a_2.j(composer, false, 1849434622);
            if (pendingValue == empty) {
                pendingValue = y0.b_2.t(Boolean.FALSE);
                composer.h0(pendingValue);
            }
            y0.V_2 requestPending = (y0.V_2) pendingValue;
            Object visibleValue = b0.a_2.j(composer, false, 1849434622);
            if (visibleValue == empty) {
                visibleValue = y0.b_2.t(Boolean.FALSE);
                composer.h0(visibleValue);
            }
            y0.V_2 passwordVisible = (y0.V_2) visibleValue;
            composer.p(false);
            Boolean requested = emailSheetRequested;
            composer.X(-1224400529);
            int ordinalBits = dirty & 0xe;
            int selectModeBits = dirty & 0x380000;
            // The effect is rebuilt when the bootstrap state, emailSheetRequested,
            // onSelectEmailMode or onDismiss slot shows a change, or composer.g(sheetVisible) is
            // true. Non-short-circuit | makes every composer.g call run each time.
            boolean requestChanged = ordinalBits == 4 | (dirty1 & 0x380) == 256 | selectModeBits == 1048576
                    | composer.g(sheetVisible) | (dirty1 & 0x1c00) == 2048;
            Object requestEffect = composer.L();
            if (requestChanged || requestEffect == empty) {
                EmailSheetRequestEffect effect = new EmailSheetRequestEffect(emailSheetRequested, authBootstrapState,
                        onSelectEmailMode, onDismiss, sheetVisible, null);
                composer.h0(effect);
                requestEffect = effect;
            }
            M5.e_2 requestBlock = (M5.e_2) requestEffect;
            composer.p(false);
            // The request block is keyed on both the requested flag and the bootstrap state.
            y0.b_2.f(requested, authBootstrapState, requestBlock, composer);
            composer.X(-47716484);
            String errorText;
            if (sessionError == null) {
                composer.X(112505409);
                composer.p(false);
                errorText = null;
            } else {
                int groupKey;
                int messageId;
                // Session errors whose text matches any of the three exception-name fragments
                // "IOException", "Socket" or "UnknownHost" get one message resource and group key.
                // Every other non-null error gets the other pair, and a null error gives no text.
                if (!V5.i_2.m(sessionError, "IOException", true) && !V5.i_2.m(sessionError, "Socket", true)
                        && !V5.i_2.m(sessionError, "UnknownHost", true)) {
                    groupKey = 1389110218;
                    messageId = 2131691603;
                } else {
                    groupKey = 1389108330;
                    messageId = 2131691605;
                }
                errorText = b0.a_2.p(composer, groupKey, messageId, composer, false);
            }
            composer.p(false);
            String statusText = ResourceTextResolver.resolve(emailAuthState.error, composer, 0);
            boolean registering = mode == AuthMode.REGISTER;
            // True only when a challenge exists and its email equals the normalized current email
            // text. Example: after a code was sent for one address, typing a different address
            // makes this false.
            boolean codeMatchesEmail = challenge != null && N5.k_2.a(emailAuthState.challengeEmail,
                    AuthValidators.normalizeEmail((String) emailText.getValue()));
            composer.X(-1224400529);
            // The reset effect is keyed on the bootstrap state alone, so it runs again whenever
            // that state changes. The block is rebuilt when the bootstrap state changes or
            // composer.g returns true for the sheet or email holder.
            boolean resetChanged = ordinalBits == 4 | composer.g(sheetVisible) | composer.g(emailText);
            Object resetEffect = composer.L();
            if (resetChanged || resetEffect == empty) {
                resetEffect = new ResetFieldsContinuation(authBootstrapState, (runtime.MutableState) sheetVisible, (runtime.MutableState) emailText, (runtime.MutableState) codeText,
                        (runtime.MutableState) passwordText, (runtime.MutableState) repeatPasswordText, (runtime.MutableState) requestPending, null);
                composer.h0(resetEffect);
            }
            M5.e_2 resetBlock = (M5.e_2) resetEffect;
            composer.p(false);
            y0.b_2.e(resetBlock, authBootstrapState, composer);
            // challengeEmail is null whenever there is no challenge, so the clear effect's key
            // pair (mode, challengeEmail) changes when a challenge appears or goes away, and also
            // when the mode changes.
            String challengeEmail = challenge != null ? emailAuthState.challengeEmail : null;
            composer.X(-1224400529);
            Object clearEffect = composer.L();
            // Built only once, because it captures only holders that are themselves reused across
            // calls.
            if (clearEffect == empty) {
                clearEffect = new ClearFieldsContinuation((runtime.MutableState) codeText, (runtime.MutableState) passwordText, (runtime.MutableState) repeatPasswordText, (runtime.MutableState) requestPending,
                        null);
                composer.h0(clearEffect);
            }
            M5.e_2 clearBlock = (M5.e_2) clearEffect;
            composer.p(false);
            y0.b_2.f(mode, challengeEmail, clearBlock, composer);
            Object error = emailAuthState.error;
            composer.X(-1746271574);
            // Rebuilt when the emailAuthState slot shows a change or composer.i(emailAuthState) is
            // true; the effect itself is keyed on the error object.
            boolean stateChanged = (dirty & 0xe000) == 16384 || composer.i(emailAuthState);
            Object errorEffect = composer.L();
            if (stateChanged || errorEffect == empty) {
                errorEffect = new EmailErrorContinuation(emailAuthState, (runtime.MutableState) requestPending, (runtime.MutableState) codeText, null);
                composer.h0(errorEffect);
            }
            M5.e_2 errorBlock = (M5.e_2) errorEffect;
            composer.p(false);
            y0.b_2.e(errorBlock, error, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 20;
            // Padding of 20 on all four sides, plus the same 20 between items.
            i0.g0_2 contentPadding = new i0.g0_2(padding, padding, padding, padding);
            i0.P_2 arrangement = i0.j.a;
            i0.g_2 spacedBy = new i0.g_2(padding);
            composer.X(-1224400529);
            // Beyond the computed flags and holders, the list is rebuilt when the isRetrying slot
            // (0x70 equal to 32), the onRetrySession slot (0x70000 equal to 131072) or the isBusy
            // slot (0x380 equal to 256) shows a change.
            boolean listChanged = ordinalBits == 4 | selectModeBits == 1048576 | composer.g(sheetVisible)
                    | composer.h(busy) | composer.h(unavailable) | (dirty & 0x70) == 32 | composer.g(errorText)
                    | (dirty & 0x70000) == 131072 | (dirty & 0x380) == 256;
            Object listContent = composer.L();
            if (listChanged || listContent == empty) {
                LazyListContent content = new LazyListContent(authBootstrapState, unavailable, onSelectEmailMode,
                        sheetVisible, busy, isRetrying, errorText, onRetrySession, isBusy);
                composer.h0(content);
                listContent = content;
            }
            M5.c_2 listBlock = (M5.c_2) listContent;
            composer.p(false);
            K4_2.a(24960, 490, null, fillMaxSize, listBlock, null, null, spacedBy, contentPadding, null, composer,
                    false);
            // The sheet is drawn only while sheetVisible holds true. Hiding it means writing
            // FALSE, as resetEmailForm does.
            if ((Boolean) sheetVisible.getValue()) {
                composer.X(-1224400529);
                // Rebuilt when busy or a holder changes, or when the onEmailChanged slot
                // (0x1c00000 equal to 8388608) or the onClearEmailError slot (0xe000000 equal to
                // 67108864) shows a change.
                boolean sheetChanged = composer.h(busy) | composer.g(sheetVisible) | composer.g(emailText)
                        | (dirty & 0x1c00000) == 8388608
                        | (dirty & 0xe000000) == 67108864;
                Object dismissAction = composer.L();
                if (sheetChanged || dismissAction == empty) {
                    dismissAction = new EmailSheetDismissAction(busy, onEmailChanged, onClearEmailError, sheetVisible,
                            passwordVisible, emailText, codeText, passwordText, repeatPasswordText, requestPending);
                    composer.h0(dismissAction);
                }
                M5.a_2 onDismissSheet = (M5.a_2) dismissAction;
                composer.p(false);
                // The sheet receives the dismiss action and a LoginSheetContent holding every form
                // holder, the registering flag derived from the mode, codeMatchesEmail and the
                // resolved status text.
                v0.P0_2.a(onDismissSheet, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        G0.n_2.d(-330875724,
                        new LoginSheetContent(syncRequest, onSelectEmailMode, Fns.u0(onClearEmailError), (app.ui.runtime.MutableState) passwordVisible,
                        registering, busy, (app.ui.runtime.MutableState) emailText, onEmailChanged, codeMatchesEmail, onRequestRegistrationCode,
                        emailAuthState, onLogin, onRegister, statusText, (app.ui.runtime.MutableState) sheetVisible, (app.ui.runtime.MutableState) requestPending, (app.ui.runtime.MutableState) codeText,
                        (app.ui.runtime.MutableState) passwordText, (app.ui.runtime.MutableState) repeatPasswordText), composer), composer, 0, 4094);
            }
            // The drawing path always hands the default modifier to the restart object; only the
            // skip path passes the received modifier on.
            resultModifier = defaultModifier;
        }
        // The final 1 separates this restart object from the one stored by the resolving branch.
        y0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.account.ScreenContentLambda(authBootstrapState, isRetrying, isBusy, sessionError, emailAuthState,
                    onRetrySession, onSelectEmailMode, onEmailChanged, onClearEmailError, onRequestRegistrationCode,
                    onLogin, onRegister, emailSheetRequested, onDismiss, syncRequest, resultModifier, changed, 1);
        }
    }

    /** The sign-in sheet's action button (LoginSheetContent): Components' ActionButton. */
    public static final void ActionButton(String text, Object onClick, Object modifier, boolean enabled, boolean loading, Object composer, int changed, int defaults) {
        Components.ActionButton(text, onClick, modifier, enabled, loading, composer, changed, defaults);
    }

    /**
     * Local holders are cleared first (sheet and pending set to false, all four texts emptied,
     * password hidden). Only then are the callbacks run, onEmailChanged with an empty string and
     * then onClearEmailError.
     */
    public static final void resetEmailForm(M5.c_2 onEmailChanged, M5.a_2 onClearEmailError, y0.V_2 sheetVisible,
            y0.V_2 requestPending, y0.V_2 emailText, y0.V_2 codeText, y0.V_2 passwordText,
            y0.V_2 repeatPasswordText, y0.V_2 passwordVisible) {
        Boolean hidden = Boolean.FALSE;
        sheetVisible.setValue(hidden);
        requestPending.setValue(hidden);
        emailText.setValue("");
        codeText.setValue("");
        passwordText.setValue("");
        repeatPasswordText.setValue("");
        setPasswordVisible(passwordVisible, false);
        onEmailChanged.j("");
        onClearEmailError.a();
    }

    /**
     * The boolean is boxed before setValue. setRequestPending and its four aliases below write the
     * same way, so any of them can target any boolean holder.
     */
    public static final void setPasswordVisible(y0.V_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void setRequestPending(y0.V_2 state, boolean value) {
        state.setValue(value);
    }

    // The form's other callers name setting one of its boolean states setFlag, updateState,
    // setChecked and setCodeSentState, and the form reset resetEmailAuthFields.
    public static final void setFlag(y0.V_2 state, boolean value) {
        setRequestPending(state, value);
    }

    public static final void updateState(y0.V_2 state, boolean value) {
        setRequestPending(state, value);
    }

    public static final void setChecked(y0.V_2 state, boolean value) {
        setRequestPending(state, value);
    }

    public static final void setCodeSentState(y0.V_2 state, boolean value) {
        setRequestPending(state, value);
    }

    public static final void resetEmailAuthFields(M5.c_2 onEmailChanged, M5.a_2 onClearEmailError, y0.V_2 sheetVisible,
            y0.V_2 requestPending, y0.V_2 emailText, y0.V_2 codeText, y0.V_2 passwordText,
            y0.V_2 repeatPasswordText, y0.V_2 passwordVisible) {
        resetEmailForm(onEmailChanged, onClearEmailError, sheetVisible, requestPending, emailText, codeText, passwordText,
                repeatPasswordText, passwordVisible);
    }

    /**
     * Ready only when all of these hold: the normalized email passes isValidEmail, a code was
     * requested, requestedEmail equals the normalized email, and the code has exactly six
     * characters, all of them digits. Example: "012345" passes, "12345a" fails at index 5, and
     * "01234" fails on length before the loop.
     */
    public static final boolean isRegistrationReady(String email, String requestedEmail, boolean codeRequested,
            String code) {
        N5.k_2.e(email, "email");
        N5.k_2.e(code, "code");
        if (AuthValidators.isValidEmail(AuthValidators.normalizeEmail(email)) && codeRequested
                && N5.k_2.a(requestedEmail, AuthValidators.normalizeEmail(email)) && code.length() == 6) {
            // The code must consist of ASCII digits only
            for (int index = 0; index < code.length(); index++) {
                char digit = code.charAt(index);
                // ':' is the character right after '9', so this test rejects anything outside '0'
                // to '9'.
                if ('0' > digit || digit >= ':') {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
}
