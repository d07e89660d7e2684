/*
 * Builds an account-recovery form as a composable. recoveryForm keeps the field texts, request
 * timers, busy and done flags, an error resource and pending work in remembered state, passes them
 * to handler objects, and emits a scrollable column whose contents depend on that state. Before a
 * challenge exists, only the e-mail field and the request button show. Once challengeState is
 * non-null, the code, password and confirmation fields and a verify button appear. After doneState
 * turns true, a completion message and a button calling onDone are shown in place of the form.
 * RecoveryContent adapts untyped arguments to recoveryForm, and getErrorMessageRes maps an
 * ApiException code to a string resource id.
 */
package app.auth.ui;

import android.os.SystemClock;
import app.account.AuthEffect;
import app.account.AuthValidators;
import app.account.ButtonContent;
import app.account.ContentLambda2;
import app.account.CountdownPoller;
import app.account.FieldUpdater;
import app.account.PhotoPickHandler;
import app.account.PickResultObserver;
import app.account.ScreenRoutes;
import app.account.ScreenItemLambda;
import app.account.UploadStarter;
import app.api.ApiException;
import app.api.EmailRecoveryChallenge;
import app.lifecycle.LocalLifecycleOwnerHolder;
import app.ui.ScreenLambda;
import app.util.compare.Intrinsics;
import app.work.ActionRunnable;
import coroutines.CoroutineScope;
import functions.Action;
import functions.Function1;
import functions.Function2;
import functions.Function3Type;
import helpers.HashCombiner;
import input.PasswordMask;
import lambdas.ComposableLambdaFactory;
import lang.Unit;
import layout.Arrangement;
import layout.Arrangements;
import layout.BoxLayout;
import layout.MeasurePolicy;
import layout.SpacerKt;
import layout.SpacerSize;
import material.ButtonKt;
import material.ColorLocal;
import material.ColorScheme;
import material.DividerKt;
import material.MaterialTheme;
import material.TextFieldComposable;
import material.Typography;
import material.TypographyLocal;
import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.ComposeUiNode;
import node.NodeSetter;
import runtime.CacheTimer;
import runtime.ComposeEmpty;
import runtime.ComposeHelpersKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.ScopeUpdate;
import semantics.SelectableModifiers;
import strings.StringUtils;
import text.TextFieldValue;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierChainKt;
import ui.ModifierCompanion;

public abstract class RecoveryScreen {
    // Form for account recovery: requests an e-mail code, then sets a new password with it.
    /** recoveryForm under the sign-in sheet's name (LoginSheetContent, account's ContentLambda2), whatever names its functions were made under. */
    public static final void RecoveryContent(boolean alternateText, Object onRequestCode, Object onVerify, Object onDone, Object onCancel, Object composer, int changed) {
        // Fns.fn2 and Fns.action yield the Function2 and Action types recoveryForm needs; onVerify
        // passes through untouched and is cast to M5.i_2 only where the verify handler and the
        // restart lambda are built.
        recoveryForm(alternateText, Fns.fn2(onRequestCode), onVerify, Fns.action(onDone), Fns.action(onCancel), (Composer) composer, changed);
    }

    /**
     * onVerify must be an M5.i_2, or those casts fail with ClassCastException. The remembered
     * values are read by position in a fixed order, so adding, removing or reordering a remember
     * step shifts which stored object every later read receives.
     */
    public static final void recoveryForm(boolean alternateText, Function2 onRequestCode, Object onVerify /* a 6-argument function (M5.i_2), cast below */, Action onDone, Action onCancel, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onRequestCode, "onRequestCode");
        Intrinsics.checkNotNullParameter(onVerify, "onVerify");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        composer.startRestartGroup(-1843882187);
        // Each callback gets a two-bit pair in dirty: the higher bit (32, 256, 2048, 16384) when
        // the composer reports it changed, the lower bit (16, 128, 1024, 8192) when not. The
        // caller's changed bits are ORed in. alternateText is never compared here, so its status
        // comes only from changed.
        int baseDirty = (composer.changed(onRequestCode) ? 32 : 16) | changed | (composer.changed(onVerify) ? 256 : 128) | (composer.changed(onDone) ? 2048 : 1024);
        // onCancel is compared only when the caller left its 0x6000 bits empty; otherwise the
        // caller's verdict is kept as is.
        if ((changed & 0x6000) == 0) {
            dirty = baseDirty | (composer.changed(onCancel) ? 16384 : 8192);
        } else {
            dirty = baseDirty;
        }
        // The mask 0x2493 covers each callback's lower bit plus bits 0x1 and 0x2. The body is
        // skipped only when all four lower bits are set, 0x2 is set, 0x1 is clear and the composer
        // allows skipping. Example: four unchanged callbacks give 16+128+1024+8192 = 9360, so the
        // caller's bits must add 2 to reach 9362.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This group holds thirteen remembered values. Each is created only when the composer
            // returns the empty marker, so later passes get the same state objects back and typed
            // text, timers and flags survive recomposition.
            composer.startReplaceGroup(1849434622);
            Object rememberedEmail = composer.rememberedValue();
            ComposeEmpty empty = ComposerCompanion.empty;
            if (rememberedEmail == empty) {
                rememberedEmail = ComposeHelpersKt.mutableStateOf("");
                composer.updateRememberedValue(rememberedEmail);
            }
            MutableState emailState = (MutableState) rememberedEmail;
            Object rememberedCode = HashCombiner.nextRemembered(composer, false, 1849434622);
            if (rememberedCode == empty) {
                rememberedCode = ComposeHelpersKt.mutableStateOf("");
                composer.updateRememberedValue(rememberedCode);
            }
            MutableState codeState = (MutableState) rememberedCode;
            Object rememberedPassword = HashCombiner.nextRemembered(composer, false, 1849434622);
            if (rememberedPassword == empty) {
                rememberedPassword = ComposeHelpersKt.mutableStateOf("");
                composer.updateRememberedValue(rememberedPassword);
            }
            MutableState passwordState = (MutableState) rememberedPassword;
            Object rememberedConfirmation = HashCombiner.nextRemembered(composer, false, 1849434622);
            if (rememberedConfirmation == empty) {
                rememberedConfirmation = ComposeHelpersKt.mutableStateOf("");
                composer.updateRememberedValue(rememberedConfirmation);
            }
            MutableState confirmationState = (MutableState) rememberedConfirmation;
            Object rememberedChallenge = HashCombiner.nextRemembered(composer, false, 1849434622);
            if (rememberedChallenge == empty) {
                // The challenge starts as null. The code, password and verify section further down
                // stays hidden until it is set.
                rememberedChallenge = ComposeHelpersKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedChallenge);
            }
            MutableState challengeState = (MutableState) rememberedChallenge;
            Object rememberedRequestedEmail = HashCombiner.nextRemembered(composer, false, 1849434622);
            if (rememberedRequestedEmail == empty) {
                // The requested e-mail starts as null. Verification needs the normalized e-mail
                // field to equal it, and equals(null) is false, so verifying stays disabled until
                // it holds a value.
                rememberedRequestedEmail = ComposeHelpersKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedRequestedEmail);
            }
            MutableState requestedEmailState = (MutableState) rememberedRequestedEmail;
            Object rememberedNextRequest = HashCombiner.nextRemembered(composer, false, 1849434622);
            if (rememberedNextRequest == empty) {
                // Holds the earliest time the next request is allowed, on the elapsedRealtime
                // scale. A value of 0 permits a request at once, because that clock is never
                // negative.
                rememberedNextRequest = new CacheTimer(0L);
                composer.updateRememberedValue(rememberedNextRequest);
            }
            CacheTimer nextRequestAtState = (CacheTimer) rememberedNextRequest;
            Object rememberedRequestedAt = HashCombiner.nextRemembered(composer, false, 1849434622);
            if (rememberedRequestedAt == empty) {
                rememberedRequestedAt = new CacheTimer(0L);
                composer.updateRememberedValue(rememberedRequestedAt);
            }
            CacheTimer requestedAtState = (CacheTimer) rememberedRequestedAt;
            Object rememberedNow = HashCombiner.nextRemembered(composer, false, 1849434622);
            if (rememberedNow == empty) {
                // now starts at SystemClock.elapsedRealtime(), the time since boot. Request
                // throttling therefore compares against a clock that wall-clock changes do not
                // move.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                rememberedNow = new CacheTimer(elapsedRealtime);
                composer.updateRememberedValue(rememberedNow);
            }
            CacheTimer nowState = (CacheTimer) rememberedNow;
            Object rememberedBusy = HashCombiner.nextRemembered(composer, false, 1849434622);
            if (rememberedBusy == empty) {
                // The busy flag disables every field and button of the form branch, including
                // cancel, and shows the progress indicator.
                rememberedBusy = ComposeHelpersKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedBusy);
            }
            MutableState busyState = (MutableState) rememberedBusy;
            Object rememberedDone = HashCombiner.nextRemembered(composer, false, 1849434622);
            if (rememberedDone == empty) {
                rememberedDone = ComposeHelpersKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDone);
            }
            MutableState doneState = (MutableState) rememberedDone;
            Object rememberedError = HashCombiner.nextRemembered(composer, false, 1849434622);
            if (rememberedError == empty) {
                rememberedError = ComposeHelpersKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            MutableState errorState = (MutableState) rememberedError;
            Object rememberedPending = HashCombiner.nextRemembered(composer, false, 1849434622);
            if (rememberedPending == empty) {
                // pending is not read in this method. It is only handed to the lifecycle observer
                // and to the request and verify handlers, which share the same object.
                rememberedPending = ComposeHelpersKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedPending);
            }
            MutableState pendingState = (MutableState) rememberedPending;
            composer.end(false);
            composer.startReplaceGroup(-1224400529);
            // Reuses the dirty bits instead of comparing again. 2048 in the 0x1c00 field means
            // onDone changed, and 16384 in the 0xe000 field means onCancel changed. Either one
            // rebuilds the back action so it holds the current callbacks together with the busy
            // and done states.
            boolean callbacksChanged = (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384;
            Object rememberedBack = composer.rememberedValue();
            if (callbacksChanged || rememberedBack == empty) {
                ActionRunnable backAction = new ActionRunnable(onDone, onCancel, busyState, doneState, 6);
                composer.updateRememberedValue(backAction);
                rememberedBack = backAction;
            }
            Action onBack = (Action) rememberedBack;
            composer.end(false);
            // Registers the back action on every pass, so back presses go through the same action
            // as the remembered one above.
            BackHandler.handle(false, onBack, composer, 0, 1);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                // A coroutine scope is created on the first pass and kept. The request and verify
                // handlers both receive it, and they are rebuilt if it ever differs.
                rememberedScope = ComposeHelpersKt.createCompositionScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // The lifecycle of the current LocalLifecycleOwner. If it differs from the previous
            // pass, the observer is rebuilt, and the disposable effect keyed on it is disposed and
            // started again.
            androidx.lifecycle.w_2 lifecycle = ((androidx.lifecycle.u_2) composer.consume(LocalLifecycleOwnerHolder.localLifecycleOwner)).g();
            composer.startReplaceGroup(-1224400529);
            boolean lifecycleChanged = composer.changed(lifecycle);
            Object rememberedObserver = composer.rememberedValue();
            if (lifecycleChanged || rememberedObserver == empty) {
                // The observer is given the pending, code, password, confirmation, challenge,
                // requested-e-mail and busy states, so lifecycle events can reach the form's
                // state.
                rememberedObserver = new PhotoPickHandler(lifecycle, pendingState, codeState, passwordState, confirmationState, challengeState, requestedEmailState, busyState);
                composer.updateRememberedValue(rememberedObserver);
            }
            Function1 observerEffect = (Function1) rememberedObserver;
            composer.end(false);
            ComposeHelpersKt.disposableEffect(lifecycle, observerEffect, composer);
            composer.startReplaceGroup(-1224400529);
            // The ticker is remembered once and launched with the constant key Unit.INSTANCE. It
            // starts when the form enters composition and is not restarted by recomposition. It
            // shares the now, challenge, requested-at, code and error states.
            Object rememberedTicker = composer.rememberedValue();
            if (rememberedTicker == empty) {
                rememberedTicker = new CountdownPoller(nowState, challengeState, requestedAtState, codeState, errorState, null);
                composer.updateRememberedValue(rememberedTicker);
            }
            Function2 ticker = (Function2) rememberedTicker;
            composer.end(false);
            ComposeHelpersKt.launchedEffect(ticker, Unit.INSTANCE, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The column scrolls with a remembered scroll state, so the full set of challenge
            // fields stays reachable when it is taller than the space available.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(SpacerKt.insetPadding(LayoutModifiersKt.scroll(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), LayoutModifiersKt.rememberScroll(composer))), 20);
            Arrangement arrangement = Arrangements.top;
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(new SpacerSize(12), Alignment.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierChainKt.materialize(columnModifier, composer);
            ComposeUiNode.companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeKt.nodeFactory;
            // Emits the column's layout node. It is created only while the composer is inserting
            // and reused otherwise, then the measure policy, locals, key hash and modifier are set
            // on it. The node stays open until end(true) near the bottom.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.setNodeValue(ComposeNodeKt.setMeasurePolicy, measurePolicy, composer);
            ComposeHelpersKt.setNodeValue(ComposeNodeKt.setLocalMap, localMap, composer);
            NodeSetter setKeyHash = ComposeNodeKt.setKeyHash;
            // The key hash is written only for a new node or when the stored value differs, which
            // avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashCombiner.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpersKt.setNodeValue(ComposeNodeKt.setModifier, materialized, composer);
            // alternateText picks one of two string resources for each fixed text on this screen;
            // here it picks the title, drawn in the theme's title style.
            String title = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(alternateText ? 2131691964 : 2131691953, composer);
            LocalKey typographyKey = TypographyLocal.local;
            ButtonKt.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).title, composer, 0, 0, 65534);
            // When doneState is true, this pass composes only the done message and a button
            // calling onDone. No field, request or verify handler is built.
            if ((Boolean) doneState.getValue()) {
                composer.startReplaceGroup(384049149);
                String doneMessage = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(alternateText ? 2131691962 : 2131691951, composer);
                composer.startReplaceGroup(1849434622);
                Object rememberedDoneSemantics = composer.rememberedValue();
                if (rememberedDoneSemantics == empty) {
                    rememberedDoneSemantics = new ScreenLambda(15);
                    composer.updateRememberedValue(rememberedDoneSemantics);
                }
                Function1 doneSemantics = (Function1) rememberedDoneSemantics;
                composer.end(false);
                ButtonKt.text(doneMessage, SelectableModifiers.semantics(modifierCompanion, false, doneSemantics), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                // dirty >> 9 & 0xe moves onDone's pair into the button's first-parameter slot. A
                // changed onDone (2048) gives 4; an unchanged one (1024) gives 2.
                MaterialTheme.button(onDone, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false, null, null, null, null, null, ComposableLambdaFactory.rememberLambda(-1694997386, new ButtonContent(1, alternateText), composer), composer, dirty >> 9 & 0xe | 0x30000030, 508);
                composer.end(false);
            } else {
                composer.startReplaceGroup(384498463);
                ButtonKt.text(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(alternateText ? 2131691963 : 2131691952, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).body, composer, 0, 0, 65534);
                String email = (String) emailState.getValue();
                Modifier emailModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), "recovery-email");
                boolean emailEnabled = !getBooleanValue(busyState);
                TextFieldValue emailOptions = new TextFieldValue(0, 6, 0, 123);
                composer.startReplaceGroup(-1224400529);
                Object rememberedEmailChange = composer.rememberedValue();
                // Remembered with no key, which works because the states it receives are the same
                // objects on every pass. Besides the e-mail, it gets the challenge,
                // requested-e-mail, code and error states, so an edit can update them too.
                if (rememberedEmailChange == empty) {
                    AuthEffect emailChange = new AuthEffect(emailState, challengeState, requestedEmailState, codeState, errorState);
                    composer.updateRememberedValue(emailChange);
                    rememberedEmailChange = emailChange;
                }
                Function1 onEmailChange = (Function1) rememberedEmailChange;
                composer.end(false);
                TextFieldComposable.textField(email, onEmailChange, emailModifier, emailEnabled, null, ScreenRoutes.loginRoute, null, null, null, false, null, emailOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224688);
                // Requesting needs three things: not busy, a valid normalized e-mail, and now at
                // or after the next allowed time. Example: with nextRequestAt 60000 and now 45000,
                // the button stays disabled until now reaches 60000. With the initial 0, only the
                // busy flag and the e-mail decide.
                boolean canRequest = !(Boolean) busyState.getValue() && AuthValidators.isValidEmail(AuthValidators.normalizeEmail((String) emailState.getValue()))
                        && nowState.getLongValue() >= nextRequestAtState.getLongValue();
                composer.startReplaceGroup(-1224400529);
                // onRequestCode is compared directly here, not through dirty. A new callback or
                // scope rebuilds the handler, and it receives every state a request reads or
                // writes, including both timers.
                boolean requestChanged = composer.changed(coroutineScope) | composer.changed(onRequestCode);
                Object rememberedRequest = composer.rememberedValue();
                if (requestChanged || rememberedRequest == empty) {
                    UploadStarter request = new UploadStarter(emailState, onRequestCode, challengeState, requestedEmailState, codeState, nowState, nextRequestAtState, requestedAtState,
                            coroutineScope, busyState, errorState, pendingState);
                    composer.updateRememberedValue(request);
                    rememberedRequest = request;
                }
                Action onRequest = (Action) rememberedRequest;
                composer.end(false);
                // The button's label content is built from the now and next-request times.
                MaterialTheme.textButton(onRequest, null, canRequest, null, null, null, ComposableLambdaFactory.rememberLambda(-1478239732, new ScreenItemLambda(0, nowState, nextRequestAtState), composer), composer,
                        805306368, 506);
                // This group is opened before the check and closed after it in both cases, so the
                // slot layout matches whether or not the challenge section is shown.
                composer.startReplaceGroup(-1234484995);
                if ((EmailRecoveryChallenge) challengeState.getValue() != null) {
                    ButtonKt.text(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691954, composer), null, 0L,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).body, composer, 0, 0, 65534);
                    String code = (String) codeState.getValue();
                    Modifier codeModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                            "recovery-code");
                    boolean codeEnabled = !(Boolean) busyState.getValue();
                    TextFieldValue codeOptions = new TextFieldValue(0, 8, 0, 123);
                    composer.startReplaceGroup(5004770);
                    Object rememberedCodeChange = composer.rememberedValue();
                    if (rememberedCodeChange == empty) {
                        // Each of the three field handlers is remembered once and bound to its own
                        // state, each with its own number.
                        rememberedCodeChange = new FieldUpdater(codeState, 2);
                        composer.updateRememberedValue(rememberedCodeChange);
                    }
                    Function1 onCodeChange = (Function1) rememberedCodeChange;
                    composer.end(false);
                    TextFieldComposable.textField(code, onCodeChange, codeModifier, codeEnabled, null, ScreenRoutes.registerRoute, null, null, null, false, null, codeOptions, null, true, 0,
                            0, null, null, composer, 1573296, 12779520, 8224688);
                    String password = (String) passwordState.getValue();
                    Modifier passwordModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                            "recovery-password");
                    boolean passwordEnabled = !(Boolean) busyState.getValue();
                    PasswordMask passwordMask = new PasswordMask();
                    TextFieldValue passwordOptions = new TextFieldValue(0, 7, 0, 123);
                    composer.startReplaceGroup(5004770);
                    Object rememberedPasswordChange = composer.rememberedValue();
                    if (rememberedPasswordChange == empty) {
                        rememberedPasswordChange = new FieldUpdater(passwordState, 3);
                        composer.updateRememberedValue(rememberedPasswordChange);
                    }
                    Function1 onPasswordChange = (Function1) rememberedPasswordChange;
                    composer.end(false);
                    TextFieldComposable.textField(password, onPasswordChange, passwordModifier, passwordEnabled, null, ScreenRoutes.forgotRoute, null, null, ScreenRoutes.verifyRoute, false, passwordMask, passwordOptions, null, true,
                            0, 0, null, null, composer, 1573296, 12779904, 8204208);
                    String confirmation = (String) confirmationState.getValue();
                    Modifier confirmationModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                            "recovery-confirmation");
                    boolean confirmationEnabled = !(Boolean) busyState.getValue();
                    PasswordMask confirmationMask = new PasswordMask();
                    TextFieldValue confirmationOptions = new TextFieldValue(0, 7, 0, 123);
                    // A mismatch is flagged only for a non-empty confirmation that differs from
                    // the password. Example: password "abcdefghij" with confirmation "abc" is
                    // flagged; an empty confirmation is not.
                    boolean confirmationMismatch = ((String) confirmationState.getValue()).length() > 0
                            && !Intrinsics.areEqual((String) confirmationState.getValue(), (String) passwordState.getValue());
                    composer.startReplaceGroup(5004770);
                    Object rememberedConfirmationChange = composer.rememberedValue();
                    if (rememberedConfirmationChange == empty) {
                        rememberedConfirmationChange = new FieldUpdater(confirmationState, 4);
                        composer.updateRememberedValue(rememberedConfirmationChange);
                    }
                    Function1 onConfirmationChange = (Function1) rememberedConfirmationChange;
                    composer.end(false);
                    TextFieldComposable.textField(confirmation, onConfirmationChange, confirmationModifier, confirmationEnabled, null, ScreenRoutes.resetRoute, null, null, null, confirmationMismatch, confirmationMask, confirmationOptions, null, true, 0, 0,
                            null, null, composer, 1573296, 12779520, 8200112);
                    // The code must be six digits; the password 10 to 128 characters without control
                    // characters, equal to its confirmation and not equal to the e-mail address.
                    boolean canVerify;
                    // break invalid and every failed condition end at canVerify = false; only
                    // break verify skips that assignment, after canVerify is set to true.
                    verify: {
                        invalid: {
                            if (!(Boolean) busyState.getValue()) {
                                String emailValue = (String) emailState.getValue();
                                String requestedEmail = (String) requestedEmailState.getValue();
                                String codeValue = (String) codeState.getValue();
                                String passwordValue = (String) passwordState.getValue();
                                String confirmationValue = (String) confirmationState.getValue();
                                Intrinsics.checkNotNullParameter(emailValue, "email");
                                Intrinsics.checkNotNullParameter(codeValue, "code");
                                Intrinsics.checkNotNullParameter(passwordValue, "password");
                                Intrinsics.checkNotNullParameter(confirmationValue, "confirmation");
                                // The normalized field must equal the requested e-mail exactly.
                                // Example: if the user edits the address after requesting a code
                                // and the normalized forms differ, verification stays off.
                                if (AuthValidators.isValidEmail(AuthValidators.normalizeEmail(emailValue)) && AuthValidators.normalizeEmail(emailValue).equals(requestedEmail)
                                        && codeValue.length() == 6) {
                                    for (int index = 0; index < codeValue.length(); index++) {
                                        char digit = codeValue.charAt(index);
                                        // ':' is the character after '9', so only '0' to '9' pass.
                                        // Example: "12a456" stops at index 2.
                                        if ('0' > digit || digit >= ':') {
                                            break invalid;
                                        }
                                    }
                                    int length = passwordValue.length();
                                    // The length must be 10 to 128. Example: 9 characters fail,
                                    // 128 pass, and 129 fail.
                                    if (10 <= length && length < 129) {
                                        int index = 0;
                                        while (true) {
                                            if (index >= passwordValue.length()) {
                                                if (passwordValue.equals(confirmationValue)
                                                        && !passwordValue.equalsIgnoreCase(StringUtils.trim(emailValue).toString())) {
                                                    canVerify = true;
                                                    break verify;
                                                }
                                                // This plain break, like the control-character one
                                                // below, leaves only the while loop; control then
                                                // falls through to canVerify = false.
                                                break;
                                            }
                                            if (Character.isISOControl(passwordValue.charAt(index))) {
                                                break;
                                            }
                                            index++;
                                        }
                                    }
                                }
                            }
                        }
                        canVerify = false;
                    }
                    Modifier verifyModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    composer.startReplaceGroup(-1224400529);
                    // Rebuilt when the scope or onVerify changes. onVerify is cast to M5.i_2 here,
                    // so a value of another type fails the first time this handler is built.
                    boolean verifyChanged = composer.changed(coroutineScope) | composer.changed(onVerify);
                    Object rememberedVerify = composer.rememberedValue();
                    if (verifyChanged || rememberedVerify == empty) {
                        PickResultObserver pickResultObserver = new PickResultObserver(challengeState, (M5.i_2) onVerify, emailState, codeState, passwordState, confirmationState, doneState, coroutineScope, busyState, errorState, pendingState);
                        composer.updateRememberedValue(pickResultObserver);
                        rememberedVerify = pickResultObserver;
                    }
                    Action onVerifyClick = (Action) rememberedVerify;
                    composer.end(false);
                    // The verify button is enabled only while canVerify is true, so its handler
                    // runs only on input that passed the checks above.
                    MaterialTheme.button(onVerifyClick, verifyModifier, canVerify, null, null, null, null, null, ScreenRoutes.termsRoute, composer, 805306416, 504);
                }
                composer.end(false);
                composer.startReplaceGroup(-1234422459);
                // The group is opened and closed whether or not the indicator shows, which keeps
                // the slot layout stable across busy changes.
                if ((Boolean) busyState.getValue()) {
                    DividerKt.progressIndicator(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                }
                composer.end(false);
                Integer errorRes = (Integer) errorState.getValue();
                composer.startReplaceGroup(-1234419889);
                // errorState holds a string-resource id, not text. It is resolved here and drawn
                // in the theme's error colour with its own remembered semantics.
                if (errorRes != null) {
                    String errorMessage = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(errorRes.intValue(), composer);
                    composer.startReplaceGroup(1849434622);
                    Object rememberedErrorSemantics = composer.rememberedValue();
                    if (rememberedErrorSemantics == empty) {
                        rememberedErrorSemantics = new ScreenLambda(14);
                        composer.updateRememberedValue(rememberedErrorSemantics);
                    }
                    Function1 errorSemantics = (Function1) rememberedErrorSemantics;
                    composer.end(false);
                    ButtonKt.text(errorMessage, SelectableModifiers.semantics(modifierCompanion, false, errorSemantics), ((ColorScheme) composer.consume(ColorLocal.local)).error, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 131064);
                }
                composer.end(false);
                // Cancel calls onCancel directly and is disabled while busy. dirty >> 12 & 0xe
                // moves onCancel's pair into the first slot: 16384 gives 4, and 8192 gives 2.
                MaterialTheme.textButton(onCancel, null, !(Boolean) busyState.getValue(), null, null, null, ScreenRoutes.privacyRoute, composer,
                        dirty >> 12 & 0xe | 0x30000000, 506);
                composer.end(false);
            }
            // Closes the column node opened before the title.
            composer.end(true);
        }
        // A non-null result means this scope can be recomposed on its own. ContentLambda2 replays
        // the call with the same arguments and the caller's original changed bits, not dirty.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentLambda2(alternateText, onRequestCode, (M5.i_2) onVerify, onDone, onCancel, changed);
        }
    }

    /**
     * Unboxing a null value throws NullPointerException. busyState, the only state passed in here,
     * starts as FALSE.
     */
    public static final boolean getBooleanValue(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    // Maps the error code of a failed request to a string resource.
    public static final int getErrorMessageRes(Throwable error) {
        // Only an ApiException carries a code. Any other throwable, a null error, or an
        // ApiException with a null code gets the default 2131691965.
        boolean isApiError = error instanceof ApiException;
        String code = null;
        ApiException apiError;
        if (isApiError) {
            apiError = (ApiException) error;
        } else {
            apiError = null;
        }
        if (apiError != null) {
            code = apiError.code;
        }
        if (code != null) {
            // Codes map in pairs. Both MISMATCH codes share one resource, and both RATE_LIMITED
            // codes share another. PASSWORD_INVALID and COMPANION_PASSWORD_INVALID break out to
            // 2131689515. RECOVERY_INVALID and COMPANION_PASSWORD_DUPLICATE have their own
            // resources, and unknown codes get the default.
            switch (code) {
                case "PASSWORD_MISMATCH":
                    return 2131689514;
                case "RECOVERY_RATE_LIMITED":
                    return 2131691959;
                case "COMPANION_PASSWORD_INVALID":
                    break;
                case "RECOVERY_INVALID":
                    return 2131691957;
                case "COMPANION_PASSWORD_RATE_LIMITED":
                    return 2131691959;
                case "PASSWORD_INVALID":
                    break;
                case "COMPANION_PASSWORD_MISMATCH":
                    return 2131689514;
                case "COMPANION_PASSWORD_DUPLICATE":
                    return 2131689829;
                default:
                    return 2131691965;
            }
            return 2131689515;
        }
        return 2131691965;
    }
}
