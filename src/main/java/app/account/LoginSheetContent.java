/*
 * Builds the content of a modal bottom sheet for email sign-in, registration and password
 * recovery, as a composable body invoked with a sheet scope, a composer and change flags. When
 * isSheetOpen holds true and a SyncRequest is present, it shows only RecoveryScreen, wired to
 * remembered references into SyncRequest. Otherwise it emits one column whose fields and buttons
 * depend on isRecoveryMode and the codeSent state. Callbacks are cached in composer slots and
 * rebuilt only when the values they capture change, so every startGroup must stay paired with an
 * end in the same order on each pass. The constructor only stores the values that invoke later
 * reads.
 */
package app.account;

import app.auth.flow.SyncRequest;
import app.auth.ui.CodeChecks;
import app.auth.ui.EmailAuthUi;
import app.auth.ui.LayoutModifiersKt;
import app.auth.ui.RecoveryScreen;
import app.ui.InboxPageChecks;
import app.ui.RegisterClickAction;
import app.ui.ResetStateAction;
import app.ui.actions.StateAction;
import app.ui.compose.ComposeHelpers;
import app.ui.core.Alignments;
import app.ui.core.ComposedModifiers;
import app.ui.core.EmptyModifier;
import app.ui.core.Modifier;
import app.ui.font.FontWeight;
import app.ui.input.PasswordMask;
import app.ui.keyboard.KeyboardOptions;
import app.ui.lambda.ComposableLambda;
import app.ui.lambda.ComposableLambdas;
import app.ui.layout.ColumnLayout;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.LayoutArrangements;
import app.ui.layout.SheetScope;
import app.ui.layout.SpacedArrangement;
import app.ui.layout.VerticalArrangement;
import app.ui.material.MaterialComponents;
import app.ui.material.TextComposable;
import app.ui.material.TextFieldComposable;
import app.ui.node.ComposeUiNode;
import app.ui.node.ComposeUiNodeSetters;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerMarkers;
import app.ui.runtime.CompositionLocals;
import app.ui.runtime.EmptyValue;
import app.ui.runtime.MutableState;
import app.ui.runtime.NodeUpdater;
import app.ui.semantics.SemanticsModifiers;
import app.ui.text.TextStyle;
import app.util.compare.CallableReference;
import app.util.compare.Intrinsics;
import app.util.core.Unit;
import app.util.function.Callback0;
import app.util.function.Callback1;
import app.util.function.Callback2;
import app.util.function.Callback3;
import app.util.function.Callback6;
import app.util.function.MultiArgCallback;
import app.work.ActionRunnable;

/**
 * Immutable holder of everything one pass of the sheet needs; all behaviour is in invoke, and the
 * MutableState fields are handed to the callbacks it builds, which read and write them.
 */
public final class LoginSheetContent implements M5.f_2.Body {
   public final SyncRequest syncRequest;
   public final boolean isRecoveryMode;
   public final Callback1 onRequestRecovery;
   public final Callback0 onDismiss;
   /**
    * Read as the flag that chooses the standalone recovery screen, and passed to the back, close,
    * forgot-password and secondary-button actions.
    */
   public final MutableState isSheetOpen;
   public final EmailAuthUiState uiState;
   /**
    * Null hides the error line; any other value is shown in the error colour below the action
    * buttons.
    */
   public final String errorMessage;
   /**
    * Read into the local inputLocked: each input and button built in invoke is enabled only while
    * this is false.
    */
   public final boolean isEnabled;
   public final MutableState emailState;
   public final Callback1 onEmailChange;
   public final boolean isCodeRequired;
   public final Callback2 onSubmitCode;
   public final Callback1 onResendCode;
   public final MultiArgCallback onRegister;
   /**
    * Only captured by the secondary button's InvitationSubmitAction; no field displays it
    * directly.
    */
   public final MutableState passwordState;
   /**
    * Read as whether a code has been sent; it swaps the editable email field for a read-only line
    * and changes the title, subtitle and which recovery step is shown.
    */
   public final MutableState codeSent;
   /**
    * Read into the local named code, which the code field and the register and verify actions use.
    */
   public final MutableState confirmPasswordState;
   /**
    * Read into the local named password, which backs the first password field and the login
    * action.
    */
   public final MutableState newPasswordState;
   /**
    * Read into the local named confirmPassword, which backs the confirm field in recovery mode.
    */
   public final MutableState codeState;

   /**
    * Stores each argument unchanged; the parameter order differs from the field order
    * (isRecoveryMode is fifth, uiState eleventh), so callers must follow this signature rather
    * than the declarations.
    */
   public LoginSheetContent(SyncRequest syncRequest, Callback1 onRequestRecovery, Callback0 onDismiss, MutableState isSheetOpen, boolean isRecoveryMode, boolean isEnabled, MutableState emailState, Callback1 onEmailChange, boolean isCodeRequired, Callback1 onResendCode, EmailAuthUiState uiState, Callback2 onSubmitCode, MultiArgCallback onRegister, String errorMessage, MutableState passwordState, MutableState codeSent, MutableState confirmPasswordState, MutableState newPasswordState, MutableState codeState) {
      this.syncRequest = syncRequest;
      this.isRecoveryMode = isRecoveryMode;
      this.onRequestRecovery = onRequestRecovery;
      this.onDismiss = onDismiss;
      this.isSheetOpen = isSheetOpen;
      this.isEnabled = isEnabled;
      this.emailState = emailState;
      this.onEmailChange = onEmailChange;
      this.isCodeRequired = isCodeRequired;
      this.onResendCode = onResendCode;
      this.uiState = uiState;
      this.onSubmitCode = onSubmitCode;
      this.onRegister = onRegister;
      this.errorMessage = errorMessage;
      this.passwordState = passwordState;
      this.codeSent = codeSent;
      this.confirmPasswordState = confirmPasswordState;
      this.newPasswordState = newPasswordState;
      this.codeState = codeState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      SheetScope scope = (SheetScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
      // Skips the whole body when the flags mark nothing as changed and the composer allows
      // skipping: changed = 16 gives 16 & 0x11 = 16, so it skips, while changed = 17 gives 17 and
      // the body runs again.
      if ((changed & 0x11) == 16 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         MutableState sheetOpen = this.isSheetOpen;
         // The sheet-open flag, not isRecoveryMode, picks between the standalone recovery screen
         // and the form below.
         boolean showRecovery = (Boolean) sheetOpen.getValue();
         SyncRequest request = this.syncRequest;
         Callback1 requestRecovery = this.onRequestRecovery;
         EmptyValue empty = ComposerMarkers.EMPTY;
         // Both conditions are needed: without a SyncRequest there is nothing to bind the recovery
         // calls to, so the form is shown even if the flag is set.
         if (showRecovery && request != null) {
            composer.startGroup(-168679984);
            composer.startGroup(5004770);
            SyncRequest codeRequest = this.syncRequest;
            // changedInstance compares by identity, so a new SyncRequest object rebuilds the
            // reference, while the same object reuses the cached one and RecoveryContent keeps
            // getting the same callback.
            boolean codeRequestChanged = composer.changedInstance(codeRequest);
            Object requestCodeRef = composer.rememberedValue();
            if (codeRequestChanged || requestCodeRef == empty) {
               // A two-argument reference to SyncRequest.requestRecoveryCode, stored in the slot
               // so later passes reuse it.
               requestCodeRef = new ActionDispatcher(2, codeRequest, SyncRequest.class, "requestRecoveryCode", "requestRecoveryCode(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 9);
               composer.updateRememberedValue(requestCodeRef);
            }
            CallableReference requestCodeReference = (CallableReference) requestCodeRef;
            composer.end(false);
            Callback2 requestCode = (Callback2) requestCodeReference;
            composer.startGroup(5004770);
            SyncRequest recoverRequest = this.syncRequest;
            boolean recoverRequestChanged = composer.changedInstance(recoverRequest);
            Object recoverRef = composer.rememberedValue();
            if (recoverRequestChanged || recoverRef == empty) {
               // Kind 0 makes RecoverPasswordAction forward its five strings and continuation to
               // this SyncRequest's runner rather than to a companion view model.
               recoverRef = new RecoverPasswordAction(6, recoverRequest, SyncRequest.class, "recoverPassword", "recoverPassword(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 0);
               composer.updateRememberedValue(recoverRef);
            }
            CallableReference recoverReference = (CallableReference) recoverRef;
            composer.end(false);
            Callback6 recoverPassword = (Callback6) recoverReference;
            composer.startGroup(-1746271574);
            // The back action captures requestRecovery, onDismiss and the sheet flag, and is
            // rebuilt when either callback changes.
            boolean requestRecoveryChanged = composer.changed(requestRecovery);
            Callback0 dismiss = this.onDismiss;
            boolean backChanged = requestRecoveryChanged | composer.changed(dismiss);
            Object backRef = composer.rememberedValue();
            if (backChanged || backRef == empty) {
               backRef = new StateAction(requestRecovery, dismiss, sheetOpen, 5);
               composer.updateRememberedValue(backRef);
            }
            Callback0 onBack = (Callback0) backRef;
            // Closes the back-action group and opens the close-action group in one call; its
            // result is checked against the empty marker like a remembered slot.
            Object closeRef = ComposeHelpers.endThenStart(composer, false, 5004770);
            if (closeRef == empty) {
               // Its only input is the sheet flag, so it is built once and then kept in this slot.
               closeRef = new ResetStateAction(sheetOpen, 7);
               composer.updateRememberedValue(closeRef);
            }
            Callback0 onClose = (Callback0) closeRef;
            composer.end(false);
            RecoveryScreen.RecoveryContent(false, requestCode, recoverPassword, onBack, onClose, composer, 24582);
            // Closes the recovery-branch group so both branches leave the composer at the same
            // depth.
            composer.end(false);
         } else {
            composer.startGroup(-167965434);
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            // Fills the full width (fraction 1.0) and attaches a state remembered through the
            // composer before the padding is applied.
            Modifier scrolled = LayoutModifiersKt.withState(androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F), LayoutModifiersKt.rememberState(composer));
            float horizontalPadding = 20;
            Modifier padded = androidx.compose.foundation.layout.a_2.m(scrolled, horizontalPadding, 0.0F, horizontalPadding, 28, 2);
            VerticalArrangement defaultArrangement = LayoutArrangements.defaultArrangement;
            // Children are spaced 14 apart and placed with the horizontal alignment.
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(14), Alignments.horizontalAlignment, composer, 6);
            // Key hash and locals are captured before the node starts, because they describe this
            // position in the composition and are written onto the node below.
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentLocals();
            Modifier materialized = ComposedModifiers.materialize(padded, composer);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = ComposeUiNodeSetters.constructor;
            // Starts the layout node that all following children go into; it stays open until
            // end(true) near the bottom, so every child must be emitted between these points.
            composer.startReusableNode();
            // A new node is created only on the first insertion; later passes reuse the existing
            // one and only update its properties.
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            NodeUpdater.update(ComposeUiNodeSetters.setMeasurePolicy, measurePolicy, composer);
            NodeUpdater.update(ComposeUiNodeSetters.setLocals, locals, composer);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, so an
            // unchanged hash is not rewritten on each pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.update(ComposeUiNodeSetters.setModifier, materialized, composer);
            boolean recoveryMode = this.isRecoveryMode;
            MutableState codeSentState = this.codeSent;
            // Outside recovery mode the title uses the same resource id as the login button; in
            // recovery mode it depends on codeSent, so recoveryMode true with codeSent false picks
            // the last of the three ids.
            String title = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(!recoveryMode ? 2131689521
                  : ((Boolean) codeSentState.getValue()).booleanValue() ? 2131689523 : 2131689527, composer);
            TextStyle titleStyle = MaterialComponents.typography(composer).title;
            FontWeight titleWeight = FontWeight.TITLE;
            composer.startGroup(1849434622);
            Object titleSemanticsRef = composer.rememberedValue();
            if (titleSemanticsRef == empty) {
               // Remembered with no keys, so one semantics block is built and reused on every
               // pass.
               titleSemanticsRef = new InboxPageChecks(12);
               composer.updateRememberedValue(titleSemanticsRef);
            }
            Callback1 titleSemantics = (Callback1) titleSemanticsRef;
            composer.end(false);
            TextComposable.Text(title, SemanticsModifiers.semantics(modifierRoot, false, titleSemantics), 0L, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65500);
            // The subtitle group is opened even when nothing is drawn, so the slot layout of later
            // groups does not depend on recoveryMode.
            composer.startGroup(-1481206375);
            if (recoveryMode) {
               // Recovery mode only: a subtle-coloured subtitle whose text switches with codeSent.
               TextComposable.Text(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(((Boolean) codeSentState.getValue())
                     .booleanValue() ? 2131689540 : 2131689539, composer), null, MaterialComponents.colors(composer).subtle, 0L, null, null, 0L,
                     null, 0L, 0, false, 0, 0, MaterialComponents.typography(composer).body, composer, 0, 0, 65530);
            }
            composer.end(false);
            boolean codeSentValue = (Boolean) codeSentState.getValue();
            boolean inputLocked = this.isEnabled;
            MutableState email = this.emailState;
            Callback1 emailChange = this.onEmailChange;
            Callback0 dismiss = this.onDismiss;
            // The locals take fields in this pairing: code from confirmPasswordState, password
            // from newPasswordState and confirmPassword from codeState; every callback below
            // receives these locals.
            MutableState code = this.confirmPasswordState;
            MutableState password = this.newPasswordState;
            MutableState confirmPassword = this.codeState;
            // Before a code is sent the email is editable; afterwards it is shown as plain text
            // with a button that returns to editing.
            if (!codeSentValue) {
               composer.startGroup(1327748181);
               String emailValue = (String) email.getValue();
               Modifier emailWidth = androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F);
               boolean emailEnabled = !inputLocked;
               KeyboardOptions emailKeyboard = new KeyboardOptions(0, 6, 6, 115);
               composer.startGroup(-1224400529);
               boolean emailInputChanged = composer.changed(email) | composer.changed(emailChange);
               Object emailInputRef = composer.rememberedValue();
               if (emailInputChanged || emailInputRef == empty) {
                  // Besides emailChange and email, the input handler receives the code and both
                  // password states; it is rebuilt only when email or emailChange changes.
                  emailInputRef = new AuthEffect(emailChange, email, code, password, confirmPassword, 0);
                  composer.updateRememberedValue(emailInputRef);
               }
               Callback1 onEmailInput = (Callback1) emailInputRef;
               composer.end(false);
               // Enabled only while inputLocked is false; the label composable comes from
               // ChainValidators.
               TextFieldComposable.TextField(emailValue, onEmailInput, emailWidth, emailEnabled, null, ChainValidators.emailLabel, null, null, null, false, null, emailKeyboard, null, true, 0, 0, null,
                     null, composer, 1573248, 12779520, 8224688);
               composer.end(false);
            } else {
               composer.startGroup(1328660945);
               TextComposable.Text((String) email.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                     MaterialComponents.typography(composer).body, composer, 0, 0, 65534);
               composer.startGroup(-1224400529);
               boolean dismissChanged = composer.changed(dismiss);
               Object editEmailRef = composer.rememberedValue();
               if (dismissChanged || editEmailRef == empty) {
                  // The edit-email action gets the dismiss callback, codeSent and both password
                  // states; only a change of dismiss rebuilds it.
                  editEmailRef = new ActionRunnable(dismiss, codeSentState, password, confirmPassword, 4);
                  composer.updateRememberedValue(editEmailRef);
               }
               Callback0 onEditEmail = (Callback0) editEmailRef;
               composer.end(false);
               MaterialComponents.Button(onEditEmail, null, !inputLocked, null, null, null, ChainValidators.editEmailContent, composer, 805306368, 506);
               composer.end(false);
            }
            boolean codeRequired = this.isCodeRequired;
            EmailAuthUiState state = this.uiState;
            // Recovery before a code is sent shows the code-request step; every other case, login
            // or recovery after the code is sent, shows the password fields.
            if (recoveryMode && !(Boolean) codeSentState.getValue()) {
               Callback1 resendCode = this.onResendCode;
               // Without a required code there is a single button that requests a code; with one,
               // a code field, a verify button and a resend button are shown.
               if (!codeRequired) {
                  composer.startGroup(1331400663);
                  String sendLabel = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131689530, composer);
                  composer.startGroup(-1633490746);
                  boolean sendChanged = composer.changed(resendCode) | composer.changed(email);
                  Object sendRef = composer.rememberedValue();
                  if (sendChanged || sendRef == empty) {
                     // Send and resend use the same class with kinds 2 and 3, each capturing
                     // onResendCode and the email state.
                     sendRef = new CodeRequestAction(resendCode, email, 2);
                     composer.updateRememberedValue(sendRef);
                  }
                  Callback0 onSendCode = (Callback0) sendRef;
                  composer.end(false);
                  Modifier sendWidth = androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F);
                  boolean sendEnabled;
                  // Send is enabled only when input is not locked and the normalized email passes
                  // isValid.
                  if (!inputLocked && EmailValidation.isValid(EmailValidation.normalize((String) email.getValue()))) {
                     sendEnabled = true;
                  } else {
                     sendEnabled = false;
                  }
                  // Shows the busy state only while the UI state's operation is REQUEST_CODE.
                  EmailAuthUi.ActionButton(sendLabel, onSendCode, sendWidth, sendEnabled, state.operation == AuthOperation.REQUEST_CODE, composer, 384, 32);
                  composer.end(false);
               } else {
                  composer.startGroup(1331926857);
                  TextComposable.Text(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131689505, composer), null,
                        MaterialComponents.colors(composer).subtle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, MaterialComponents.typography(composer).label, composer, 0, 0,
                        65530);
                  String codeValue = (String) code.getValue();
                  Modifier codeWidth = androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F);
                  boolean codeEnabled = !inputLocked;
                  KeyboardOptions codeKeyboard = new KeyboardOptions(0, 8, 7, 115);
                  composer.startGroup(-1633490746);
                  boolean dismissChanged = composer.changed(dismiss);
                  Object codeInputRef = composer.rememberedValue();
                  if (dismissChanged || codeInputRef == empty) {
                     // Writes through BoundedTextSetter kind 2 into the local code state; kinds 0
                     // and 1 serve the two password fields.
                     codeInputRef = new BoundedTextSetter(dismiss, code, 2);
                     composer.updateRememberedValue(codeInputRef);
                  }
                  Callback1 onCodeInput = (Callback1) codeInputRef;
                  composer.end(false);
                  TextFieldComposable.TextField(codeValue, onCodeInput, codeWidth, codeEnabled, null, ChainValidators.codeLabel, null, null, null, false, null, codeKeyboard, null, true, 0, 0,
                        null, null, composer, 1573248, 12779520, 8224688);
                  String verifyLabel = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131689538, composer);
                  composer.startGroup(-1224400529);
                  // The verify action captures the UI state, the codeRequired flag, dismiss,
                  // email, code and codeSent; a change in any of the first four rebuilds it.
                  boolean verifyChanged = composer.changed(email) | composer.changedInstance(state) | composer.changedFlag(codeRequired) | composer.changed(dismiss);
                  Object verifyRef = composer.rememberedValue();
                  if (verifyChanged || verifyRef == empty) {
                     verifyRef = new VerifyCodeAction(state, codeRequired, dismiss, email, code, codeSentState);
                     composer.updateRememberedValue(verifyRef);
                  }
                  Callback0 onVerify = (Callback0) verifyRef;
                  composer.end(false);
                  // Enabled only when not locked and CodeChecks.isVerifiable accepts the email,
                  // the challenge email, codeRequired and the code; its busy flag is always false.
                  EmailAuthUi.ActionButton(verifyLabel, onVerify, androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F),
                        !inputLocked && CodeChecks.isVerifiable((String) email.getValue(), state.challengeEmail, codeRequired, (String) code.getValue()), false, composer,
                        384, 48);
                  composer.startGroup(-1633490746);
                  boolean resendChanged = composer.changed(resendCode) | composer.changed(email);
                  Object resendRef = composer.rememberedValue();
                  if (resendChanged || resendRef == empty) {
                     resendRef = new CodeRequestAction(resendCode, email, 3);
                     composer.updateRememberedValue(resendRef);
                  }
                  Callback0 onResend = (Callback0) resendRef;
                  composer.end(false);
                  ComposableLambda resendContent = ChainValidators.resendContent;
                  // Resend reuses codeEnabled, which is simply !inputLocked.
                  MaterialComponents.Button(onResend, null, codeEnabled, null, null, null, resendContent, composer, 805306368, 506);
                  composer.end(false);
               }
            } else {
               composer.startGroup(1329274497);
               String passwordValue = (String) password.getValue();
               Modifier passwordWidth = androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F);
               boolean passwordEnabled = !inputLocked;
               // A fresh PasswordMask is created on each pass and applied to this field.
               PasswordMask passwordMask = new PasswordMask();
               // In login mode these options match the confirm field's; recovery mode sets the
               // third value to 6 instead of 7.
               KeyboardOptions passwordKeyboard = new KeyboardOptions(0, 7, recoveryMode ? 6 : 7, 115);
               // The trailing accessory is shown only in recovery mode.
               ComposableLambda passwordAccessory = recoveryMode ? ChainValidators.passwordAccessory : null;
               composer.startGroup(-1633490746);
               boolean dismissChanged = composer.changed(dismiss);
               Object passwordInputRef = composer.rememberedValue();
               if (dismissChanged || passwordInputRef == empty) {
                  // Kind 0 of BoundedTextSetter writes into the local password state and is
                  // rebuilt only when dismiss changes.
                  passwordInputRef = new BoundedTextSetter(dismiss, password, 0);
                  composer.updateRememberedValue(passwordInputRef);
               }
               Callback1 onPasswordInput = (Callback1) passwordInputRef;
               composer.end(false);
               ComposableLambda passwordLabel = ChainValidators.passwordLabel;
               TextFieldComposable.TextField(passwordValue, onPasswordInput, passwordWidth, passwordEnabled, null, passwordLabel, null, null, passwordAccessory, false, passwordMask, passwordKeyboard, null, true, 0, 0, null, null,
                     composer, 1573248, 12582912, 8204208);
               // The confirm field exists only in recovery mode, and this branch is reached in
               // recovery mode only after a code is sent.
               if (recoveryMode) {
                  String confirmValue = (String) confirmPassword.getValue();
                  Modifier confirmWidth = androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F);
                  PasswordMask confirmMask = new PasswordMask();
                  KeyboardOptions confirmKeyboard = new KeyboardOptions(0, 7, 7, 115);
                  composer.startGroup(-1633490746);
                  boolean confirmDismissChanged = composer.changed(dismiss);
                  Object confirmInputRef = composer.rememberedValue();
                  if (confirmDismissChanged || confirmInputRef == empty) {
                     confirmInputRef = new BoundedTextSetter(dismiss, confirmPassword, 1);
                     composer.updateRememberedValue(confirmInputRef);
                  }
                  Callback1 onConfirmInput = (Callback1) confirmInputRef;
                  composer.end(false);
                  ComposableLambda confirmLabel = ChainValidators.confirmPasswordLabel;
                  TextFieldComposable.TextField(confirmValue, onConfirmInput, confirmWidth, passwordEnabled, null, confirmLabel, null, null, null, false, confirmMask, confirmKeyboard, null, true, 0, 0,
                        null, null, composer, 1573248, 12779520, 8208304);
               }
               composer.end(false);
            }
            MutableState sheetState = this.isSheetOpen;
            // After the fields, login mode gets forgot-password and login buttons, recovery after
            // the code was sent gets a register button, and recovery before that gets an empty
            // group.
            if (!recoveryMode) {
               composer.startGroup(1333902549);
               composer.startGroup(-1480991348);
               // The forgot-password button needs a SyncRequest, the same condition the recovery
               // screen at the top requires.
               if (request != null) {
                  composer.startGroup(-1746271574);
                  Object forgotRef = composer.rememberedValue();
                  if (forgotRef == empty) {
                     // Remembered with no keys: built once with the password, code and sheet
                     // states.
                     forgotRef = new StateAction(password, code, sheetState, 6);
                     composer.updateRememberedValue(forgotRef);
                  }
                  Callback0 onForgotPassword = (Callback0) forgotRef;
                  composer.end(false);
                  MaterialComponents.Button(onForgotPassword, null, !inputLocked, null, null, null, ChainValidators.forgotPasswordContent, composer, 805306374, 506);
               }
               composer.end(false);
               String loginLabel = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131689521, composer);
               composer.startGroup(-1746271574);
               Callback2 login = this.onSubmitCode;
               boolean loginChanged = composer.changed(login) | composer.changed(email);
               Object loginRef = composer.rememberedValue();
               if (loginChanged || loginRef == empty) {
                  // Captures onSubmitCode together with the email and password states, and is
                  // rebuilt when onSubmitCode or the email state changes.
                  loginRef = new LoginAction(login, email, password, 0);
                  composer.updateRememberedValue(loginRef);
               }
               Callback0 onLogin = (Callback0) loginRef;
               composer.end(false);
               Modifier loginWidth = androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F);
               boolean loginEnabled;
               if (!inputLocked && EmailValidation.isValid(EmailValidation.normalize((String) email.getValue()))) {
                  int length = ((String) password.getValue()).length();
                  // Password length must be 10 to 128 inclusive: 9 characters disables login, 10
                  // and 128 enable it, and 129 disables it again.
                  if (10 <= length && length < 129) {
                     loginEnabled = true;
                  } else {
                     loginEnabled = false;
                  }
               } else {
                  loginEnabled = false;
               }
               // Shows the busy state only while the operation is LOGIN.
               EmailAuthUi.ActionButton(loginLabel, onLogin, loginWidth, loginEnabled, state.operation == AuthOperation.LOGIN, composer, 384, 32);
               composer.end(false);
            } else if ((Boolean) codeSentState.getValue()) {
               composer.startGroup(1334655198);
               String registerLabel = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131689526, composer);
               composer.startGroup(-1224400529);
               MultiArgCallback register = this.onRegister;
               boolean registerChanged = composer.changed(register) | composer.changed(email);
               Object registerRef = composer.rememberedValue();
               if (registerChanged || registerRef == empty) {
                  // Captures onRegister with the email, code, password and confirmPassword states.
                  registerRef = new RegisterClickAction(register, email, code, password, confirmPassword);
                  composer.updateRememberedValue(registerRef);
               }
               Callback0 onRegisterClick = (Callback0) registerRef;
               composer.end(false);
               // Enabled when not locked and validateRegistration returns null for the normalized
               // email, challenge email, codeRequired, code, both passwords and an empty string;
               // busy only while the operation is REGISTER.
               EmailAuthUi.ActionButton(registerLabel, onRegisterClick, androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F),
                     !inputLocked && EmailValidation.validateRegistration(EmailValidation.normalize((String) email.getValue()), state.challengeEmail, codeRequired, (String) code.getValue(),
                     (String) password.getValue(), (String) confirmPassword.getValue(), "") == null, state.operation == AuthOperation.REGISTER, composer,
                     384, 32);
               composer.end(false);
            } else {
               // An empty group keeps the group structure parallel to the other two branches.
               composer.startGroup(1335352884);
               composer.end(false);
            }
            composer.startGroup(-1480943848);
            String error = this.errorMessage;
            // The error line is drawn only for a non-null errorMessage, in the error colour with
            // its own remembered semantics block.
            if (error != null) {
               composer.startGroup(1849434622);
               Object errorSemanticsRef = composer.rememberedValue();
               if (errorSemanticsRef == empty) {
                  errorSemanticsRef = new InboxPageChecks(11);
                  composer.updateRememberedValue(errorSemanticsRef);
               }
               Callback1 errorSemantics = (Callback1) errorSemanticsRef;
               composer.end(false);
               TextComposable.Text(error, SemanticsModifiers.semantics(modifierRoot, false, errorSemantics), MaterialComponents.colors(composer).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                     MaterialComponents.typography(composer).body, composer, 0, 0, 65528);
            }
            composer.end(false);
            composer.startGroup(-1633490746);
            // Rebuilt when requestRecovery or recoveryMode changes, so the toggle action always
            // captures the current mode.
            boolean toggleChanged = composer.changed(requestRecovery) | composer.changedFlag(recoveryMode);
            Object toggleRef = composer.rememberedValue();
            if (toggleChanged || toggleRef == empty) {
               toggleRef = new ToggleAction((M5.Function1) requestRecovery, recoveryMode, 0);
               composer.updateRememberedValue(toggleRef);
            }
            Callback0 onToggle = (Callback0) toggleRef;
            composer.end(false);
            Modifier toggleWidth = androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F);
            // The toggle label is remembered under a fixed key and receives recoveryMode.
            ComposableLambda toggleContent = ComposableLambdas.remember(-1901354869, new ToggleLabel(0, recoveryMode), composer);
            boolean buttonsEnabled = !inputLocked;
            MaterialComponents.Button(onToggle, toggleWidth, buttonsEnabled, null, null, null, toggleContent, composer, 805306416, 504);
            composer.startGroup(-1224400529);
            MutableState submitState = this.passwordState;
            boolean submitChanged = composer.changed(submitState) | composer.changed(email) | composer.changed(emailChange) | composer.changed(dismiss);
            Object submitRef = composer.rememberedValue();
            if (submitChanged || submitRef == empty) {
               // The secondary action captures nine values (emailChange, dismiss, passwordState,
               // the sheet flag, email, the three locals and codeSent) and is rebuilt when
               // passwordState, email, emailChange or dismiss changes.
               InvitationSubmitAction submitAction = new InvitationSubmitAction((M5.Function1) emailChange, dismiss, submitState, sheetState, email, code, password, confirmPassword, codeSentState);
               composer.updateRememberedValue(submitAction);
               submitRef = submitAction;
            }
            Callback0 onSubmit = (Callback0) submitRef;
            composer.end(false);
            MaterialComponents.Button(onSubmit, androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F), buttonsEnabled, null, null, null, ChainValidators.secondaryContent, composer,
                  805306416, 504);
            // end(true) closes the column node opened by startReusableNode; the following
            // end(false) closes the form-branch group.
            composer.end(true);
            composer.end(false);
         }
      }
      // The skip path and both emitting paths all return Unit.
      return Unit.INSTANCE;
   }
}
