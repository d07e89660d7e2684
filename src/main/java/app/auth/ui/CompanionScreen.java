/*
 * Builds a companion screen in a Compose-style composer, first gating on the user's identity and
 * then drawing whatever the companion view model's state calls for. The gate either shows a status
 * column with a spinner or a login/retry button, or it obtains a CompanionViewModel keyed by the
 * cache key, attaches a lifecycle observer to it and renders the content. The content reads
 * CompanionUiState on each pass and picks one of three layouts: a password recovery screen, an
 * account setup column when no space exists, or a map with card overlays and two modal sheets.
 * Local UI flags live in remembered MutableValue slots keyed on the state's resetKey or on the
 * view model instance. Every start of a group or node must be matched by its end in reverse order
 * before endRestartGroup, and each exit registers a restart block so the composer can run the
 * function again. Smaller composables, a permission request helper, a status-to-label mapping and
 * forwarding wrappers under other names sit alongside.
 */
package app.auth.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.O_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.i0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import actions.DismissPair;
import actions.DismissSheet;
import actions.PermissionResultCallback;
import actions.SetPasswordCall;
import actions.ViewModelCall;
import activity.PermissionLauncher;
import bindings.OptionSelection;
import bindings.PermissionEffect;
import callbacks.FormRestart;
import callbacks.HintCardContent;
import callbacks.OptionLabel;
import callbacks.ReactionSender;
import checks.Requirements;
import collections.Chunking;
import collections.ListBuilder;
import app.companion.StatusTextContent;
import companion.ActionsCardContent;
import companion.CompanionComposables;
import companion.CompanionScreenRestart;
import app.companion.CompanionUiState;
import app.companion.CompanionViewModel;
import app.companion.CompanionViewModelFactory;
import companion.ContentRestart;
import companion.MessageCardContent;
import app.companion.PasswordSubmitAction;
import app.companion.LabeledTextButton;
import companion.ReactionGridRestart;
import companion.SettingUpdate;
import app.companion.SecuritySheetContent;
import companion.StartupEffect;
import contracts.PermissionsContract;
import data.AccountOption;
import data.CompanionAccount;
import app.api2.SpaceApi;
import app.api2.CompanionSpace;
import app.api2.CompanionLocation;
import extras.DefaultExtras;
import extras.Extras;
import font.FontWeights;
import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import functions.Callback3;
import functions.Callback6;
import handlers.LocationCardContent;
import handlers.RecoverPasswordReference;
import handlers.StateButtonLabel;
import handlers.TextValueSetter;
import helpers.ComposeHelpers;
import app.auth.flow.IdentityState;
import input.PasswordMask;
import internal.ComposableBlock;
import internal.ComposableLambdas;
import jvm.Checks;
import jvm.FunctionRef;
import jvm.KotlinClasses;
import layout.ArrangementSpec;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;
import material.Buttons;
import material.InputFields;
import material.Palette;
import material.PaletteLocal;
import material.Progress;
import material.ShapeSet;
import material.ShapesLocal;
import material.Sheets;
import material.Surfaces;
import material.TextViews;
import material.TypeScale;
import material.TypographyLocal;
import measure.LayoutPolicy;
import node.NodeFactory;
import node.NodeOps;
import node.NodeUpdater;
import node.UiNode;
import observers.LifecycleObserverEffect;
import owners.LifecycleLocals;
import permissions.PermissionCheck;
import references.LocationReference;
import runtime.ComposeEffects;
import runtime.EmptySlot;
import runtime.GroupComposer;
import runtime.LocalKey;
import runtime.LocalValues;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.Slots;
import runtime.ValueHolder;
import app.auth.core.OfflineStoreHolder;
import shapes.CornerShape;
import submit.PasswordFormSubmit;
import suspending.RecoveryCodeReference;
import text.TextAppearance;
import tuples.Duo;
import ui.Alignments;
import ui.BoxAlign;
import ui.HorizontalAlign;
import ui.ModifierChain;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import viewmodel.ViewModelOwners;

/**
 * Only static composable functions and helpers are declared here; there are no fields, so all
 * screen state lives either in the composer's remembered slots or in the CompanionViewModel passed
 * around.
 */
public abstract class CompanionScreen {
    /**
     * Draws the companion content for one view model. The changed argument carries the caller's
     * change bits for viewModel in its two lowest bits, and it is handed unchanged to each
     * ContentRestart so a restart repeats the same call. There are three exits (recovery, no
     * space, map layout), and each closes its own groups and registers a ContentRestart with a
     * distinct last argument (1, 2 or 0).
     */
    public static final void companionContent(CompanionViewModel viewModel, GroupComposer composer, int changed) {
        HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        // The restart group opened here is closed by endRestartGroup on every path, including the
        // two early returns further down, which call it themselves before returning.
        composer.startRestartGroup(-1755537122);
        // Skip test on the viewModel bits: a changed instance contributes 4 and an unchanged one
        // 2. With changed 0 and the same instance, (2 | 0) & 3 is 2, so a skipping composer jumps
        // to the group end. A new instance gives (4 | 0) & 3 = 0, and the body recomposes.
        if ((((composer.changedInstance(viewModel) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // uiState holds the current CompanionUiState; every later field read goes through
            // getValue (directly or via readState), so each read sees the latest state value.
            MutableValue uiState = O_2.a(viewModel.stateFlow, composer);
            CompanionSpace space = ((CompanionUiState) uiState.getValue()).space;
            int hintKey = ((CompanionUiState) uiState.getValue()).resetKey;
            // The same remember pattern is repeated five times: the slot is rebuilt when resetKey
            // differs from the value recorded last pass, or when the slot is still empty. Because
            // all five share resetKey, bumping it resets the hint flag, both sheet flags, the
            // location flag and the sheet text together; for example resetKey going from 3 to 4
            // turns hintDismissed back to false.
            composer.startReplaceGroup(5004770);
            boolean hintKeyChanged = composer.changed(hintKey);
            Object hintSlot = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            if (hintKeyChanged || hintSlot == empty) {
                hintSlot = ComposeEffects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(hintSlot);
            }
            // hintDismissed both hides the hint card in the map layout and is passed to
            // LocationMap.show, so the two stay in step.
            MutableValue hintDismissed = (MutableValue) hintSlot;
            composer.end(false);
            int actionsKey = ((CompanionUiState) uiState.getValue()).resetKey;
            composer.startReplaceGroup(5004770);
            boolean actionsKeyChanged = composer.changed(actionsKey);
            Object actionsSlot = composer.rememberedValue();
            if (actionsKeyChanged || actionsSlot == empty) {
                actionsSlot = ComposeEffects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(actionsSlot);
            }
            // showActionsSheet is read later under the alias sheetVisible; it opens the first
            // modal sheet when true and is passed into the actions card, which is given the means
            // to set it.
            MutableValue showActionsSheet = (MutableValue) actionsSlot;
            composer.end(false);
            int locationKey = ((CompanionUiState) uiState.getValue()).resetKey;
            composer.startReplaceGroup(5004770);
            boolean locationKeyChanged = composer.changed(locationKey);
            Object locationSheetSlot = composer.rememberedValue();
            if (locationKeyChanged || locationSheetSlot == empty) {
                locationSheetSlot = ComposeEffects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(locationSheetSlot);
            }
            // showLocationSheet decides whether the second modal sheet is drawn, and the location
            // card receives it so it can open that sheet.
            MutableValue showLocationSheet = (MutableValue) locationSheetSlot;
            composer.end(false);
            int flagKey = ((CompanionUiState) uiState.getValue()).resetKey;
            composer.startReplaceGroup(5004770);
            boolean flagKeyChanged = composer.changed(flagKey);
            Object flagSlot = composer.rememberedValue();
            if (flagKeyChanged || flagSlot == empty) {
                flagSlot = ComposeEffects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(flagSlot);
            }
            // locationSheetFlag is dismissed together with showLocationSheet through DismissPair
            // and is handed to the second sheet's content.
            MutableValue locationSheetFlag = (MutableValue) flagSlot;
            composer.end(false);
            int textKey = ((CompanionUiState) uiState.getValue()).resetKey;
            composer.startReplaceGroup(5004770);
            boolean textKeyChanged = composer.changed(textKey);
            Object textSlot = composer.rememberedValue();
            if (textKeyChanged || textSlot == empty) {
                textSlot = ComposeEffects.mutableStateOf("");
                composer.updateRememberedValue(textSlot);
            }
            // sheetText starts empty and is passed to the first security sheet; it is cleared
            // whenever resetKey changes.
            MutableValue sheetText = (MutableValue) textSlot;
            composer.end(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(5004770);
            // Unlike the five slots above, pendingAction and requestedSpaceId are keyed on the
            // view model rather than resetKey, so a state reset keeps them and only a different
            // view model instance rebuilds them as null.
            boolean pendingChanged = composer.changed(viewModel);
            Object pendingSlot = composer.rememberedValue();
            if (pendingChanged || pendingSlot == empty) {
                pendingSlot = ComposeEffects.mutableStateOf(null);
                composer.updateRememberedValue(pendingSlot);
            }
            MutableValue pendingAction = (MutableValue) pendingSlot;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            boolean requestedChanged = composer.changed(viewModel);
            Object requestedSlot = composer.rememberedValue();
            if (requestedChanged || requestedSlot == empty) {
                requestedSlot = ComposeEffects.mutableStateOf(null);
                composer.updateRememberedValue(requestedSlot);
            }
            MutableValue requestedSpaceId = (MutableValue) requestedSlot;
            composer.end(false);
            // The permission result callback is remembered against pendingAction, requestedSpaceId
            // and the view model instance, so the launcher registered next receives a new callback
            // only when one of those changes.
            PermissionsContract contract = new PermissionsContract(3);
            composer.startReplaceGroup(-1746271574);
            boolean callbackChanged = composer.changed(pendingAction) | composer.changed(requestedSpaceId)
                    | composer.changedInstance(viewModel);
            Object callbackSlot = composer.rememberedValue();
            if (callbackChanged || callbackSlot == empty) {
                callbackSlot = new PermissionResultCallback(viewModel, pendingAction, requestedSpaceId, 2);
                composer.updateRememberedValue(callbackSlot);
            }
            Callback1 onPermissionResult = (Callback1) callbackSlot;
            composer.end(false);
            // The launcher is used in two places: the actions card receives it, and
            // requestLocationSharing calls launch on it when neither location permission is held.
            PermissionLauncher launcher = LauncherFactory.rememberLauncher(contract, onPermissionResult, composer);
            // These three values are the keys of the startup effect: the requested space id, the
            // current space's pairing id (null when there is no space) and the loading flag. A
            // change in any of them restarts the effect, for example space going from null to a
            // space with pairing id "p1".
            String requestedId = (String) requestedSpaceId.getValue();
            String spaceId;
            if (space != null) {
                spaceId = space.pairing.id;
            } else {
                spaceId = null;
            }
            Boolean loading = ((CompanionUiState) uiState.getValue()).loading;
            composer.startReplaceGroup(-1224400529);
            // The StartupEffect instance is rebuilt when requestedSpaceId, the space instance, the
            // state holder or the view model changes, so the relaunched effect sees the current
            // objects.
            boolean effectChanged = composer.changed(requestedSpaceId) | composer.changedInstance(space)
                    | composer.changed(uiState) | composer.changedInstance(viewModel);
            Object effectSlot = composer.rememberedValue();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new StartupEffect(space, viewModel, requestedSpaceId, uiState, null);
                composer.updateRememberedValue(effectSlot);
            }
            Callback2 startupEffect = (Callback2) effectSlot;
            composer.end(false);
            ComposeEffects.launchedEffect(requestedId, spaceId, loading, startupEffect, composer);
            // Location is requested only when all four conditions hold: the state has not yet
            // handled location, sharing is enabled, a space exists and its own side has sharing
            // on. For example, sharingEnabled true with space.own.sharing false gives false, and
            // the effect below is keyed off.
            boolean requestLocation = !((CompanionUiState) uiState.getValue()).locationHandled
                    && ((CompanionUiState) uiState.getValue()).sharingEnabled && space != null && space.own.sharing;
            composer.startReplaceGroup(5004770);
            boolean locationRefChanged = composer.changedInstance(viewModel);
            Object locationRefSlot = composer.rememberedValue();
            if (locationRefChanged || locationRefSlot == empty) {
                // Wraps the view model's location method as a Callback1 given each received
                // CompanionLocation. It is remembered per view model instance so the effect below
                // does not see a new callback on every pass.
                LocationReference locationReference = new LocationReference(1, viewModel, CompanionViewModel.class,
                        "location", "location(Lcom/talvora/app/data/companion/CompanionLocation;)V", 0, 0, 27);
                composer.updateRememberedValue(locationReference);
                locationRefSlot = locationReference;
            }
            FunctionRef locationRef = (FunctionRef) locationRefSlot;
            composer.end(false);
            Callback1 onLocation = (Callback1) locationRef;
            composer.startReplaceGroup(5004770);
            boolean deniedRefChanged = composer.changedInstance(viewModel);
            Object deniedRefSlot = composer.rememberedValue();
            if (deniedRefChanged || deniedRefSlot == empty) {
                // The denied callback is the view model's locationDenied method, remembered per
                // instance in the same way as the location reference.
                ViewModelCall deniedCall = new ViewModelCall(0, viewModel, CompanionViewModel.class, "locationDenied",
                        "locationDenied()V", 0, 0, 17);
                composer.updateRememberedValue(deniedCall);
                deniedRefSlot = deniedCall;
            }
            FunctionRef deniedRef = (FunctionRef) deniedRefSlot;
            composer.end(false);
            // Passing changed 0 leaves the skip decision in locationPermissionEffect to its own
            // checks on enabled and on the two callback instances.
            locationPermissionEffect(requestLocation, onLocation, (Callback0) deniedRef, composer, 0);
            composer.startReplaceGroup(851050368);
            // When the state is recovering and an account is present, only the recovery screen is
            // composed and the function returns early; the setup column and the map layout are
            // skipped on that pass.
            if (((CompanionUiState) uiState.getValue()).recovering
                    && ((CompanionUiState) uiState.getValue()).account != null) {
                composer.startReplaceGroup(5004770);
                boolean codeRefChanged = composer.changedInstance(viewModel);
                Object codeRefSlot = composer.rememberedValue();
                if (codeRefChanged || codeRefSlot == empty) {
                    // Each of the four recovery callbacks is a reference to a view model method,
                    // remembered per view model instance. requestRecoveryCode and recoverPassword
                    // are suspending methods taking one and five strings.
                    RecoveryCodeReference codeReference = new RecoveryCodeReference(2, viewModel,
                            CompanionViewModel.class, "requestRecoveryCode",
                            "requestRecoveryCode(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 0, 10);
                    composer.updateRememberedValue(codeReference);
                    codeRefSlot = codeReference;
                }
                FunctionRef codeRef = (FunctionRef) codeRefSlot;
                composer.end(false);
                Callback2 requestRecoveryCode = (Callback2) codeRef;
                composer.startReplaceGroup(5004770);
                boolean recoverRefChanged = composer.changedInstance(viewModel);
                Object recoverRefSlot = composer.rememberedValue();
                if (recoverRefChanged || recoverRefSlot == empty) {
                    RecoverPasswordReference recoverReference = new RecoverPasswordReference(6, viewModel,
                            CompanionViewModel.class, "recoverPassword",
                            "recoverPassword(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 0, 1);
                    composer.updateRememberedValue(recoverReference);
                    recoverRefSlot = recoverReference;
                }
                FunctionRef recoverRef = (FunctionRef) recoverRefSlot;
                composer.end(false);
                Callback6 recoverPassword = (Callback6) recoverRef;
                composer.startReplaceGroup(5004770);
                boolean finishRefChanged = composer.changedInstance(viewModel);
                Object finishRefSlot = composer.rememberedValue();
                if (finishRefChanged || finishRefSlot == empty) {
                    ViewModelCall finishCall = new ViewModelCall(0, viewModel, CompanionViewModel.class,
                            "finishPasswordRecovery", "finishPasswordRecovery()V", 0, 0, 18);
                    composer.updateRememberedValue(finishCall);
                    finishRefSlot = finishCall;
                }
                FunctionRef finishRef = (FunctionRef) finishRefSlot;
                composer.end(false);
                Callback0 onFinish = (Callback0) finishRef;
                composer.startReplaceGroup(5004770);
                boolean closeRefChanged = composer.changedInstance(viewModel);
                Object closeRefSlot = composer.rememberedValue();
                if (closeRefChanged || closeRefSlot == empty) {
                    ViewModelCall closeCall = new ViewModelCall(0, viewModel, CompanionViewModel.class,
                            "finishPasswordRecovery", "finishPasswordRecovery()V", 0, 0, 19);
                    composer.updateRememberedValue(closeCall);
                    closeRefSlot = closeCall;
                }
                FunctionRef closeRef = (FunctionRef) closeRefSlot;
                composer.end(false);
                // The recovery screen receives two close-style callbacks; both are built from the
                // view model's finishPasswordRecovery method, and each has its own remembered
                // slot.
                PasswordRecoveryScreen.show(true, requestRecoveryCode, recoverPassword, onFinish, (Callback0) closeRef,
                        composer, 6);
                // The replace group opened for the recovery check is closed here, before the
                // restart group, because the return below leaves the normal sequence of end calls.
                composer.end(false);
                RestartScope recoveryScope = composer.endRestartGroup();
                if (recoveryScope != null) {
                    // On this path the restart block is assigned directly and tagged 1, where the
                    // other exits use updateScope; either way a restart calls back with the same
                    // viewModel and changed values.
                    recoveryScope.block = new ContentRestart(viewModel, changed, 1);
                    return;
                }
                return;
            }
            composer.end(false);
            composer.startReplaceGroup(851062315);
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            // No space yet: a scrolling column with 18 units between children, centred
            // horizontally, shows the title, progress, an error message and then either account
            // controls or the option list.
            if (space == null) {
                ModifierChain columnModifier = androidx.compose.foundation.layout.a_2.j(ScrollModifiers.verticalScroll(
                        androidx.compose.foundation.layout.c_2.c, ScrollModifiers.rememberScrollState(composer)), 24);
                ArrangementSpec startArrangement = Arrangements.START;
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(18), centerHorizontally,
                        composer, 6);
                int columnKeyHash = composer.compoundKeyHash;
                LocalValues columnLocals = composer.currentLocalMap();
                ModifierChain columnMaterialized = ModifierMaterializer.materialize(columnModifier, composer);
                // Node sequence used for every layout node in this file: start a reusable node,
                // create it on first insertion or reuse the existing one, then set measure policy,
                // local values, the compound key hash (only when inserting or when the recorded
                // hash differs) and the materialized modifier. Each such node must be closed by a
                // matching endNode or end call.
                UiNode.COMPANION.getClass();
                NodeFactory columnFactory = NodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(columnFactory);
                } else {
                    composer.useNode();
                }
                ComposeEffects.set(NodeOps.SET_MEASURE_POLICY, columnPolicy, composer);
                ComposeEffects.set(NodeOps.SET_LOCAL_MAP, columnLocals, composer);
                NodeUpdater columnKeyUpdate = NodeOps.SET_KEY_HASH;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, columnKeyUpdate);
                }
                ComposeEffects.set(NodeOps.SET_MODIFIER, columnMaterialized, composer);
                String title = N_2.b(2131689858, composer);
                LocalKey typographyLocal = TypographyLocal.LOCAL;
                TextAppearance headline = ((TypeScale) composer.consume(typographyLocal)).headlineMedium;
                TextViews.text(title, null, 0L, 0L, FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, headline,
                        composer, 196608, 0, 65502);
                composer.startReplaceGroup(1508066230);
                // The linear progress bar appears only while loading is true; it sits inside its
                // own replace group so its presence or absence does not disturb the slots of later
                // children.
                if (((CompanionUiState) uiState.getValue()).loading) {
                    Progress.linear(androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F), 0L, 0L, 0, 0.0F,
                            composer, 6);
                }
                composer.end(false);
                Number messageRes = ((CompanionUiState) uiState.getValue()).messageRes;
                composer.startReplaceGroup(1508069119);
                // A null messageRes draws nothing; otherwise the resource text is shown in the
                // palette's error colour.
                if (messageRes != null) {
                    TextViews.text(N_2.b(messageRes.intValue(), composer), null,
                            ((Palette) composer.consume(PaletteLocal.LOCAL)).error, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131066);
                }
                composer.end(false);
                CompanionAccount account = ((CompanionUiState) uiState.getValue()).account;
                // With an account, its name and a registered/unregistered line come first. Then,
                // if it is registered but has no password, the set-password form is shown; any
                // other combination gets a single password field and submit button. For example
                // registered true and hasPassword false gives the form, while registered false
                // gives the single field.
                if (account != null) {
                    boolean hasPassword = account.hasPassword;
                    boolean registered = account.registered;
                    composer.startReplaceGroup(-494315440);
                    TextViews.text(account.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TypeScale) composer.consume(typographyLocal)).headlineSmall, composer, 0, 0, 65534);
                    TextViews.text(N_2.b(registered ? 2131689820 : 2131689807, composer), null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (registered && !hasPassword) {
                        composer.startReplaceGroup(-494090628);
                        TextViews.text(N_2.b(2131689847, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, ((TypeScale) composer.consume(typographyLocal)).titleMedium, composer, 0, 0,
                                65534);
                        // formBusy is the raw loading flag, while the single-field branch and
                        // buttons below use isBusy(); the two are separate reads of state.
                        boolean formBusy = ((CompanionUiState) uiState.getValue()).loading;
                        composer.startReplaceGroup(5004770);
                        boolean setPasswordChanged = composer.changedInstance(viewModel);
                        Object setPasswordSlot = composer.rememberedValue();
                        if (setPasswordChanged || setPasswordSlot == empty) {
                            setPasswordSlot = new SetPasswordCall(viewModel);
                            composer.updateRememberedValue(setPasswordSlot);
                        }
                        FunctionRef setPasswordRef = (FunctionRef) setPasswordSlot;
                        composer.endReplaceGroup();
                        setPasswordForm(account, formBusy, (Callback3) setPasswordRef, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-493863088);
                        // The password text is remembered against both resetKey and the account
                        // id, so switching to another account or resetting the state clears what
                        // was typed.
                        int inputKey = readState(uiState).resetKey;
                        String accountId = account.id;
                        composer.startReplaceGroup(-1633490746);
                        boolean inputChanged = composer.changed(inputKey) | composer.changed(accountId);
                        Object inputSlot = composer.rememberedValue();
                        if (inputChanged || inputSlot == empty) {
                            inputSlot = ComposeEffects.mutableStateOf("");
                            composer.updateRememberedValue(inputSlot);
                        }
                        MutableValue passwordInput = (MutableValue) inputSlot;
                        composer.endReplaceGroup();
                        String password = (String) passwordInput.getValue();
                        ModifierChain fieldModifier = androidx.compose.foundation.layout.c_2.d(modifierRoot);
                        PasswordMask mask = new PasswordMask();
                        // isBusy() is evaluated freshly for the field, the submit button and each
                        // action button, so they all disable together while the state reports
                        // busy.
                        boolean fieldEnabled = !readState(uiState).isBusy();
                        composer.startReplaceGroup(5004770);
                        boolean setterChanged = composer.changed(passwordInput);
                        Object setterSlot = composer.rememberedValue();
                        if (setterChanged || setterSlot == empty) {
                            setterSlot = new TextValueSetter(passwordInput, 13);
                            composer.updateRememberedValue(setterSlot);
                        }
                        Callback1 onPasswordChange = (Callback1) setterSlot;
                        composer.endReplaceGroup();
                        InputFields.outlined(password, onPasswordChange, fieldModifier, fieldEnabled, null,
                                ComposableLambdas.remember(288916038, new StatusTextContent(account.meta, 0), composer), null,
                                null, null, false, mask, null, null, true, 0, 0, null, null, composer, 1573248,
                                12582912, 8241072);
                        boolean submitEnabled = !readState(uiState).isBusy();
                        ModifierChain submitModifier = androidx.compose.foundation.layout.c_2.d(modifierRoot);
                        composer.startReplaceGroup(-1633490746);
                        // The submit action reads passwordInput when clicked; it is rebuilt only
                        // when the holder or the view model instance changes, not on every
                        // keystroke.
                        boolean submitChanged = composer.changed(passwordInput) | composer.changedInstance(viewModel);
                        Object submitSlot = composer.rememberedValue();
                        if (submitChanged || submitSlot == empty) {
                            submitSlot = new PasswordSubmitAction(0, viewModel, (y0.V_2) passwordInput);
                            composer.updateRememberedValue(submitSlot);
                        }
                        Callback0 onSubmit = (Callback0) submitSlot;
                        composer.endReplaceGroup();
                        Buttons.filled(onSubmit, submitModifier, submitEnabled, null, null, null, null, null,
                                CompanionComposables.submitContent, composer, 805306416, 504);
                        composer.endReplaceGroup();
                    }
                    // The primary action button is present for any account; the secondary one
                    // below is added only when the account already has a password.
                    composer.startReplaceGroup(5004770);
                    boolean primaryChanged = composer.changedInstance(viewModel);
                    Object primarySlot = composer.rememberedValue();
                    if (primaryChanged || primarySlot == empty) {
                        primarySlot = new ViewModelCall(viewModel, 21);
                        composer.updateRememberedValue(primarySlot);
                    }
                    FunctionRef primaryRef = (FunctionRef) primarySlot;
                    composer.endReplaceGroup();
                    Buttons.text((Callback0) primaryRef, null, !readState(uiState).isBusy(), null, null, null,
                            CompanionComposables.primaryActionContent, composer, 805306368, 506);
                    if (hasPassword) {
                        composer.startReplaceGroup(5004770);
                        boolean secondaryChanged = composer.changedInstance(viewModel);
                        Object secondarySlot = composer.rememberedValue();
                        if (secondaryChanged || secondarySlot == empty) {
                            secondarySlot = new ViewModelCall(viewModel, 22);
                            composer.updateRememberedValue(secondarySlot);
                        }
                        FunctionRef secondaryRef = (FunctionRef) secondarySlot;
                        composer.endReplaceGroup();
                        Buttons.text((Callback0) secondaryRef, null, !readState(uiState).isBusy(), null, null, null,
                                CompanionComposables.secondaryActionContent, composer, 805306368, 506);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-492816187);
                    // The heading text depends on whether the option list is empty; with no
                    // options the loop below draws nothing and only the remaining buttons appear.
                    TextViews.text(N_2.b(readState(uiState).options.isEmpty() ? 2131689788 : 2131689777, composer),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.startReplaceGroup(1508127633);
                    // One outlined button per account option, each with a callback remembered
                    // against the view model and that option. Options are drawn in list order, and
                    // a duplicate entry produces a second button with an equal callback.
                    for (AccountOption option : (List<AccountOption>) readState(uiState).options) {
                        boolean optionEnabled = !readState(uiState).isBusy();
                        ModifierChain optionModifier = androidx.compose.foundation.layout.c_2.d(modifierRoot);
                        composer.startReplaceGroup(-1633490746);
                        boolean optionChanged = composer.changedInstance(viewModel) | composer.changed(option);
                        Object optionSlot = composer.rememberedValue();
                        if (optionChanged || optionSlot == empty) {
                            optionSlot = new OptionSelection(15, viewModel, option);
                            composer.updateRememberedValue(optionSlot);
                        }
                        Callback0 onSelect = (Callback0) optionSlot;
                        composer.endReplaceGroup();
                        Buttons.outlined(onSelect, optionModifier, optionEnabled, null, null, null, null,
                                ComposableLambdas.remember(-1068430029, new OptionLabel(1, option), composer),
                                composer, 805306416, 504);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(1508136087);
                    // The keep-choice button appears only while the state has a non-null
                    // selection.
                    if (readState(uiState).selection != null) {
                        composer.startReplaceGroup(5004770);
                        boolean keepChanged = composer.changedInstance(viewModel);
                        Object keepSlot = composer.rememberedValue();
                        if (keepChanged || keepSlot == empty) {
                            keepSlot = new ViewModelCall(viewModel, 23);
                            composer.updateRememberedValue(keepSlot);
                        }
                        FunctionRef keepRef = (FunctionRef) keepSlot;
                        composer.endReplaceGroup();
                        Buttons.text((Callback0) keepRef, null, !readState(uiState).isBusy(), null, null, null,
                                CompanionComposables.keepChoiceContent, composer, 805306368, 506);
                    }
                    composer.endReplaceGroup();
                    // The last outlined action is drawn in both the empty and non-empty option
                    // cases.
                    composer.startReplaceGroup(5004770);
                    boolean otherChanged = composer.changedInstance(viewModel);
                    Object otherSlot = composer.rememberedValue();
                    if (otherChanged || otherSlot == empty) {
                        otherSlot = new ViewModelCall(viewModel, 20);
                        composer.updateRememberedValue(otherSlot);
                    }
                    FunctionRef otherRef = (FunctionRef) otherSlot;
                    composer.endReplaceGroup();
                    Buttons.outlined((Callback0) otherRef, null, !readState(uiState).isBusy(), null, null, null, null,
                            CompanionComposables.otherActionContent, composer, 805306368, 506);
                    composer.endReplaceGroup();
                }
                // endNode closes the scrolling column, endReplaceGroup closes the group opened for
                // the space check, and the restart is tagged 2 for this exit.
                composer.endNode();
                composer.endReplaceGroup();
                RestartScope accountScope = composer.endRestartGroup();
                if (accountScope != null) {
                    accountScope.updateScope(new ContentRestart(viewModel, changed, 2));
                    return;
                }
                return;
            }
            composer.endReplaceGroup();
            // Locations whose sharing window has already ended are not shown.
            CompanionLocation partnerLocation = space.partner.location;
            // The comparison uses <=, so a location whose expiresAt equals now is already dropped;
            // with now 1000, expiresAt 1000 is hidden and 1001 is kept. The own location below is
            // filtered by the same rule.
            if (partnerLocation != null) {
                long now = readState(uiState).now;
                if (partnerLocation.expiresAt <= now) {
                    partnerLocation = null;
                }
            } else {
                partnerLocation = null;
            }
            CompanionLocation ownLocation = space.own.location;
            if (ownLocation != null) {
                long now = readState(uiState).now;
                if (ownLocation.expiresAt <= now) {
                    ownLocation = null;
                }
            } else {
                ownLocation = null;
            }
            // A box with top-start alignment stacks three children in order: the map, a column
            // anchored to the top centre and a column anchored to the bottom centre, so the cards
            // draw over the map.
            ModifierChain boxModifier = androidx.compose.foundation.layout.c_2.b(modifierRoot);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
            int boxKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
            LocalValues boxLocals = composer.currentCompositionLocals();
            ModifierChain boxMaterialized = ModifierMaterializer.materialize(boxModifier, composer);
            UiNode.COMPANION.getClass();
            NodeFactory boxFactory = NodeOps.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(NodeOps.setMeasurePolicy(), boxPolicy, composer);
            ComposeEffects.set(NodeOps.setLocalMap(), boxLocals, composer);
            NodeUpdater boxKeyUpdate = NodeOps.setKeyHash();
            if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, boxKeyUpdate);
            }
            ComposeEffects.set(NodeOps.setModifier(), boxMaterialized, composer);
            // The map receives the filtered partner and own locations (either may be null) and the
            // hint-dismissed flag.
            LocationMap.show(partnerLocation, ownLocation, (Boolean) hintDismissed.getValue(),
                    androidx.compose.foundation.layout.c_2.b(modifierRoot), composer, 3072);
            BoxAlign topCenter = Alignments.TOP_CENTER;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // padding 16 and spacing 8 are defined once here and reused for the bottom column so
            // both overlays line up.
            ModifierChain topModifier = androidx.compose.foundation.layout.c_2.d(boxScope.a(modifierRoot, topCenter));
            float padding = 16;
            ModifierChain paddedTop = androidx.compose.foundation.layout.a_2.j(topModifier, padding);
            float spacing = 8;
            ColumnPolicy topPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(spacing), centerHorizontally,
                    composer, 6);
            int topKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
            LocalValues topLocals = composer.currentCompositionLocals();
            ModifierChain topMaterialized = ModifierMaterializer.materialize(paddedTop, composer);
            NodeFactory topFactory = NodeOps.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(topFactory);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(NodeOps.setMeasurePolicy(), topPolicy, composer);
            ComposeEffects.set(NodeOps.setLocalMap(), topLocals, composer);
            NodeUpdater topKeyUpdate = NodeOps.setKeyHash();
            if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), topKeyHash)) {
                ComposeHelpers.applyKeyHash(topKeyHash, composer, topKeyHash, topKeyUpdate);
            }
            ComposeEffects.set(NodeOps.setModifier(), topMaterialized, composer);
            LocalKey shapesLocal = ShapesLocal.LOCAL;
            CornerShape largeShape = ((ShapeSet) composer.consume(shapesLocal)).large;
            float elevation = 2;
            // The large-shape surface with elevation 2 holds the location card; it receives the
            // partner location, the space and showLocationSheet, which it is given so it can open
            // the location sheet.
            Surfaces.surface(null, largeShape, 0L, 0L, elevation, elevation, null,
                    ComposableLambdas.remember(1774273127,
                            new LocationCardContent(partnerLocation, space, showLocationSheet, 1), composer),
                    composer, 12804096, 77);
            composer.startReplaceGroup(1313448839);
            // The hint card is drawn only until hintDismissed turns true; HintCardContent receives
            // that same holder.
            if (!(Boolean) hintDismissed.getValue()) {
                Surfaces.surface(null, ((ShapeSet) composer.consume(shapesLocal)).medium, 0L, 0L, 1, 0.0F, null,
                        ComposableLambdas.remember(-317101780, new HintCardContent(hintDismissed, 1), composer),
                        composer, 12607488, 109);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1313461378);
            if (readState(uiState).isBusy()) {
                Progress.linear(androidx.compose.foundation.layout.c_2.d(modifierRoot), 0L, 0L, 0, 0.0F, composer, 6);
            }
            composer.endReplaceGroup();
            // This endNode closes the top column before the bottom column starts, so the two are
            // siblings inside the box rather than nested.
            composer.endNode();
            ModifierChain bottomModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.d(boxScope.a(modifierRoot, Alignments.BOTTOM_CENTER)),
                    padding);
            ColumnPolicy bottomPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(spacing),
                    centerHorizontally, composer, 6);
            int bottomKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
            LocalValues bottomLocals = composer.currentCompositionLocals();
            ModifierChain bottomMaterialized = ModifierMaterializer.materialize(bottomModifier, composer);
            NodeFactory bottomFactory = NodeOps.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(bottomFactory);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(NodeOps.setMeasurePolicy(), bottomPolicy, composer);
            ComposeEffects.set(NodeOps.setLocalMap(), bottomLocals, composer);
            NodeUpdater bottomKeyUpdate = NodeOps.setKeyHash();
            if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), bottomKeyHash)) {
                ComposeHelpers.applyKeyHash(bottomKeyHash, composer, bottomKeyHash, bottomKeyUpdate);
            }
            ComposeEffects.set(NodeOps.setModifier(), bottomMaterialized, composer);
            // The message card appears only when messageRes is non-null; stateHolder ends up as
            // uiState in both branches and is carried on as currentState for the cards and sheets.
            Number message = readState(uiState).messageRes;
            composer.startReplaceGroup(17731230);
            MutableValue stateHolder;
            if (message == null) {
                stateHolder = uiState;
            } else {
                int messageId = message.intValue();
                Surfaces.surface(null, ((ShapeSet) composer.consume(shapesLocal)).medium, 0L, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.remember(-813915770,
                                new MessageCardContent(messageId, viewModel, stateHolder = uiState), composer),
                        composer, 12582912, 125);
            }
            composer.endReplaceGroup();
            MutableValue sheetVisible;
            MutableValue currentState;
            // The actions card gets everything it needs to open the security sheet or start a
            // permission request: the sheet flag, view model, space, context, pending action,
            // launcher and state.
            Surfaces.surface(null, ((ShapeSet) composer.consume(shapesLocal)).large, 0L, 0L, 0.0F, 3, null,
                    ComposableLambdas.remember(1977283024,
                            new ActionsCardContent(sheetVisible = showActionsSheet, viewModel, space, context,
                                    pendingAction, launcher, currentState = stateHolder),
                            composer),
                    composer, 12779520, 93);
            // The first endNode closes the bottom column and the second closes the box; the modal
            // sheets that follow are composed outside the box.
            composer.endNode();
            composer.endNode();
            composer.startReplaceGroup(851291828);
            // The first sheet is shown while showActionsSheet is true; its dismiss callback is
            // remembered against that flag holder and built by DismissSheet.
            if ((Boolean) sheetVisible.getValue()) {
                composer.startReplaceGroup(5004770);
                boolean dismissChanged = composer.changed(sheetVisible);
                Object dismissSlot = composer.rememberedValue();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new DismissSheet(sheetVisible, 9);
                    composer.updateRememberedValue(dismissSlot);
                }
                Callback0 onDismiss = (Callback0) dismissSlot;
                composer.endReplaceGroup();
                Sheets.modal(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        ComposableLambdas.remember(691232942,
                                new SecuritySheetContent(space, (y0.V_2) currentState, viewModel, (y0.V_2) sheetText, 0), composer),
                        composer, 0, 4094);
            }
            composer.endReplaceGroup();
            // The location sheet uses the same content type with variant 1, given
            // locationSheetFlag and the current state; dismissal goes through DismissPair with
            // both flags.
            if ((Boolean) showLocationSheet.getValue()) {
                composer.startReplaceGroup(-1633490746);
                boolean locationDismissChanged = composer.changed(showLocationSheet)
                        | composer.changed(locationSheetFlag);
                Object locationDismissSlot = composer.rememberedValue();
                if (locationDismissChanged || locationDismissSlot == empty) {
                    locationDismissSlot = new DismissPair(showLocationSheet, locationSheetFlag, 1);
                    composer.updateRememberedValue(locationDismissSlot);
                }
                Callback0 onLocationDismiss = (Callback0) locationDismissSlot;
                composer.endReplaceGroup();
                Sheets.modal(onLocationDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        ComposableLambdas.remember(-242121395,
                                new SecuritySheetContent(space, (y0.V_2) locationSheetFlag, viewModel, (y0.V_2) currentState, 1), composer),
                        composer, 0, 4094);
            }
        }
        // Normal exit for both the skipped case and the map layout; the restart block is tagged 0.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentRestart(viewModel, changed, 0));
        }
    }

    /**
     * Casts whatever the holder contains; a holder with any other value type throws
     * ClassCastException.
     */
    public static final CompanionUiState readState(MutableValue holder) {
        return (CompanionUiState) holder.getValue();
    }

    /**
     * Entry composable: shows a gate until the identity is verified with both a user id and an
     * access token, then obtains the view model and draws companionContent. changed carries the
     * caller's bits for all eight parameters.
     */
    public static final void companionScreen(SpaceApi repository, OfflineStoreHolder sessions,
            IdentityState identityState, String userId, String accessToken, String cacheKey, Callback0 onLogin,
            Callback0 onRetrySession, GroupComposer composer, int changed) {
        // Only these four arguments are checked for null; identityState is dereferenced through
        // ordinal() just below, and userId and accessToken may be null because the gate handles
        // that case.
        Checks.checkParameter(repository, "repository");
        Checks.checkParameter(sessions, "sessions");
        Checks.checkParameter(onLogin, "onLogin");
        Checks.checkParameter(onRetrySession, "onRetrySession");
        composer.startRestartGroup(-1878110842);
        // Each parameter adds one of two bits: the higher when reported changed, the lower when
        // not (2/4, 16/32, 128/256 and so on). Masked with 0x492493, the result equals 0x492492
        // only when every parameter took its lower bit and bit 0 is clear. If only userId changed,
        // 2048 replaces 1024, that bit is missing, and the body recomposes.
        if (((changed | (composer.changedInstance(repository) ? 4 : 2) | (composer.changedInstance(sessions) ? 32 : 16)
                | (composer.changed(identityState.ordinal()) ? 256 : 128) | (composer.changed(userId) ? 2048 : 1024)
                | (composer.changed(accessToken) ? 16384 : 8192) | (composer.changed(cacheKey) ? 131072 : 65536)
                | (composer.changedInstance(onLogin) ? 1048576 : 524288)
                | (composer.changedInstance(onRetrySession) ? 8388608 : 4194304)) & 0x492493)
                == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-978245237);
            // The gate is shown whenever the state is anything other than VERIFIED, or userId or
            // accessToken is null; for example VERIFIED with a null accessToken still shows the
            // gate.
            if (identityState != IdentityState.VERIFIED || userId == null || accessToken == null) {
                int ordinal = identityState.ordinal();
                // Ordinals 0, 2 and 3 each choose their own title resource, and any other ordinal
                // (including 1) falls back to the last one. The body uses a separate choice where
                // only ordinals 2 and 3 differ from the fallback.
                int titleRes = ordinal != 0 ? ordinal != 2 ? ordinal != 3 ? 2131689845 : 2131689801 : 2131689812
                        : 2131689803;
                int bodyOrdinal = identityState.ordinal();
                int bodyRes = bodyOrdinal != 2 ? bodyOrdinal != 3 ? 2131689788 : 2131689800 : 2131689811;
                ModifierChain columnModifier = androidx.compose.foundation.layout.a_2.j(ScrollModifiers.verticalScroll(
                        androidx.compose.foundation.layout.c_2.c, ScrollModifiers.rememberScrollState(composer)), 24);
                ArrangementSpec startArrangement = Arrangements.START;
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(20),
                        Alignments.CENTER_HORIZONTALLY, composer, 6);
                int keyHash = composer.compoundKeyHash;
                LocalValues locals = composer.currentLocalMap();
                ModifierChain materialized = ModifierMaterializer.materialize(columnModifier, composer);
                UiNode.COMPANION.getClass();
                NodeFactory factory = NodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeEffects.set(NodeOps.SET_MEASURE_POLICY, columnPolicy, composer);
                ComposeEffects.set(NodeOps.SET_LOCAL_MAP, locals, composer);
                NodeUpdater keyUpdate = NodeOps.SET_KEY_HASH;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, keyUpdate);
                }
                ComposeEffects.set(NodeOps.SET_MODIFIER, materialized, composer);
                String title = N_2.b(2131689858, composer);
                LocalKey typographyLocal = TypographyLocal.LOCAL;
                TextAppearance headline = ((TypeScale) composer.consume(typographyLocal)).headlineMedium;
                TextViews.text(title, null, 0L, 0L, FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, headline,
                        composer, 196608, 0, 65502);
                TextViews.text(ComposeHelpers.spacedString(ModifierRoot.INSTANCE, 36, composer, titleRes, composer),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((TypeScale) composer.consume(typographyLocal)).titleLarge, composer, 0, 0, 65534);
                TextViews.text(N_2.b(bodyRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                // RESOLVING gets a spinner. Every other state gets a filled button whose click
                // goes to onLogin for ANONYMOUS or ACCOUNT_ONLY and to onRetrySession for the
                // rest, labelled by StateButtonLabel for that state.
                if (identityState == IdentityState.RESOLVING) {
                    composer.startReplaceGroup(1747665040);
                    Progress.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1747666817);
                    Buttons.filled(identityState != IdentityState.ANONYMOUS && identityState != IdentityState.ACCOUNT_ONLY
                            ? onRetrySession : onLogin, null, false, null, null, null, null, null,
                            ComposableLambdas.remember(-654109439, new StateButtonLabel(identityState, 1), composer),
                            composer, 805306368, 510);
                    composer.end(false);
                }
                // These two calls close the column started above and then the gate's replace
                // group, in reverse order of opening, before the gate's restart block (tagged 0)
                // is registered.
                composer.end(true);
                composer.end(false);
                RestartScope pendingScope = composer.endRestartGroup();
                if (pendingScope != null) {
                    pendingScope.block = new CompanionScreenRestart(repository, sessions, identityState, userId,
                            accessToken, cacheKey, onLogin, onRetrySession, changed, 0);
                }
                return;
            }
            composer.end(false);
            // The view model is keyed by the "cp:" prefix plus cacheKey, so the same owner returns
            // one shared instance per cache key, and a different cacheKey yields a separate
            // instance built by the factory.
            String viewModelKey = "cp:".concat(cacheKey);
            CompanionViewModelFactory factory = new CompanionViewModelFactory(repository, sessions, userId,
                    accessToken);
            androidx.lifecycle.j0_2 owner = ViewModelOwners.current(composer);
            if (owner == null) {
                // A screen hosted without a ViewModelStoreOwner cannot obtain its view model, so
                // composition fails here instead of continuing with no state.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Extras extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d()
                    : DefaultExtras.EMPTY;
            CompanionViewModel viewModel = (CompanionViewModel) i0_2.a(KotlinClasses.of(CompanionViewModel.class),
                    owner, viewModelKey, factory, extras, composer);
            // The lifecycle observer effect is remembered against the view model and lifecycle
            // instances, and the disposable effect uses the same two as keys, so replacing either
            // disposes the old observer and installs a new one.
            androidx.lifecycle.w_2 lifecycle = ((androidx.lifecycle.u_2) composer.consume(LifecycleLocals.LOCAL)).g();
            composer.startReplaceGroup(-1633490746);
            boolean observerChanged = composer.changedInstance(viewModel) | composer.changedInstance(lifecycle);
            Object observerSlot = composer.rememberedValue();
            if (observerChanged || observerSlot == Slots.EMPTY) {
                observerSlot = new LifecycleObserverEffect(13, lifecycle, viewModel);
                composer.updateRememberedValue(observerSlot);
            }
            Callback1 observerEffect = (Callback1) observerSlot;
            composer.end(false);
            ComposeEffects.disposableEffect(viewModel, lifecycle, observerEffect, composer);
            // Calling with changed 0 means companionContent decides to skip only from whether the
            // viewModel instance changed.
            companionContent(viewModel, composer, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart for the verified path is tagged 1, distinguishing it from the gate's
            // restart tagged 0.
            scope.block = new CompanionScreenRestart(repository, sessions, identityState, userId, accessToken,
                    cacheKey, onLogin, onRetrySession, changed, 1);
            return;
        }
    }

    /**
     * Installs a disposable effect keyed on enabled and the context that handles location
     * permission through PermissionEffect. The callbacks go through rememberUpdatedState, so the
     * effect calls the latest ones even when their instances change.
     */
    public static final void locationPermissionEffect(boolean enabled, Callback1 onLocation, Callback0 onDenied,
            GroupComposer composer, int changed) {
        composer.startRestartGroup(636213562);
        int dirty = (composer.changed(enabled) ? 4 : 2) | changed | (composer.changedInstance(onLocation) ? 32 : 16)
                | (composer.changedInstance(onDenied) ? 256 : 128);
        // Skip test over three parameters: 0x93 covers bit 0 and the lower bit of each of three
        // pairs, and 146 (0x92) is the value when all three report unchanged and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            MutableValue currentOnLocation = ComposeEffects.rememberUpdatedState(onLocation, composer);
            MutableValue currentOnDenied = ComposeEffects.rememberUpdatedState(onDenied, composer);
            Boolean effectKey = enabled;
            composer.startReplaceGroup(-1224400529);
            // (dirty & 0xe) == 4 is true only when enabled was reported changed, which forces a
            // new effect object carrying the new enabled value.
            boolean effectChanged = (dirty & 0xe) == 4 | (composer.changedInstance(context)
                    | composer.changed(currentOnLocation)) | composer.changed(currentOnDenied);
            Object effectSlot = composer.rememberedValue();
            if (effectChanged || effectSlot == Slots.EMPTY) {
                PermissionEffect permissionEffect = new PermissionEffect(1, context, currentOnLocation,
                        currentOnDenied, enabled);
                composer.updateRememberedValue(permissionEffect);
                effectSlot = permissionEffect;
            }
            Callback1 effectCallback = (Callback1) effectSlot;
            composer.end(false);
            ComposeEffects.disposableEffect(effectKey, context, effectCallback, composer);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FormRestart(enabled, onLocation, onDenied, changed);
        }
    }

    /**
     * Three-field form for setting a password. Typed text is kept in remembered holders, and the
     * button hands those holders to onSubmit through PasswordFormSubmit.
     */
    public static final void setPasswordForm(CompanionAccount account, boolean busy, Callback3 onSubmit,
            GroupComposer composer, int changed) {
        composer.startRestartGroup(-145560286);
        int dirty = changed | (composer.changed(account) ? 4 : 2) | (composer.changed(busy) ? 32 : 16)
                | (composer.changedInstance(onSubmit) ? 256 : 128);
        // Same three-parameter skip test as in locationPermissionEffect, here over account, busy
        // and onSubmit.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object firstSlot = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            // The three text holders are created only when their slots are empty, with no key, so
            // they keep their text across recompositions and even when account changes, until this
            // group leaves the composition.
            if (firstSlot == empty) {
                firstSlot = ComposeEffects.mutableStateOf("");
                composer.updateRememberedValue(firstSlot);
            }
            MutableValue firstInput = (MutableValue) firstSlot;
            Object passwordSlot = ComposeHelpers.endThenRemembered(composer, false, 1849434622);
            if (passwordSlot == empty) {
                passwordSlot = ComposeEffects.mutableStateOf("");
                composer.updateRememberedValue(passwordSlot);
            }
            MutableValue passwordInput = (MutableValue) passwordSlot;
            Object confirmSlot = ComposeHelpers.endThenRemembered(composer, false, 1849434622);
            if (confirmSlot == empty) {
                confirmSlot = ComposeEffects.mutableStateOf("");
                composer.updateRememberedValue(confirmSlot);
            }
            MutableValue confirmInput = (MutableValue) confirmSlot;
            composer.end(false);
            String heading = N_2.b(2131689832, composer);
            LocalKey typographyLocal = TypographyLocal.LOCAL;
            TextViews.text(heading, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(typographyLocal)).bodySmall, composer, 0, 0, 65534);
            TextViews.text(N_2.b(2131689834, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(typographyLocal)).bodySmall, composer, 0, 0, 65534);
            String firstValue = (String) firstInput.getValue();
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            ModifierChain firstModifier = androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F);
            PasswordMask firstMask = new PasswordMask();
            boolean enabled = !busy;
            composer.startReplaceGroup(5004770);
            Object firstSetterSlot = composer.rememberedValue();
            MutableValue firstHolder;
            // Each field's setter is remembered once per slot and bound to its own holder; the
            // code passed as the setter's second argument differs per field (10, 11, 12).
            if (firstSetterSlot == empty) {
                firstSetterSlot = new TextValueSetter(firstHolder = firstInput, 10);
                composer.updateRememberedValue(firstSetterSlot);
            } else {
                firstHolder = firstInput;
            }
            Callback1 onFirstChange = (Callback1) firstSetterSlot;
            composer.end(false);
            // Only the first field's label depends on the account, through its meta; the other two
            // use fixed labels.
            ComposableBlock firstLabel = ComposableLambdas.remember(302454332, new StatusTextContent(account.meta, 1), composer);
            ValueHolder first = firstHolder;
            InputFields.outlined(firstValue, onFirstChange, firstModifier, enabled, null, firstLabel, null, null, null,
                    false, firstMask, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8241072);
            String passwordValue = (String) passwordInput.getValue();
            ModifierChain passwordModifier = androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F);
            PasswordMask passwordMask = new PasswordMask();
            composer.startReplaceGroup(5004770);
            Object passwordSetterSlot = composer.rememberedValue();
            MutableValue passwordHolder;
            if (passwordSetterSlot == empty) {
                passwordSetterSlot = new TextValueSetter(passwordHolder = passwordInput, 11);
                composer.updateRememberedValue(passwordSetterSlot);
            } else {
                passwordHolder = passwordInput;
            }
            Callback1 onPasswordChange = (Callback1) passwordSetterSlot;
            composer.end(false);
            ComposableBlock passwordLabel = CompanionComposables.passwordLabel;
            ValueHolder password = passwordHolder;
            InputFields.outlined(passwordValue, onPasswordChange, passwordModifier, enabled, null, passwordLabel, null,
                    null, null, false, passwordMask, null, null, true, 0, 0, null, null, composer, 1573296, 12582912,
                    8241072);
            String confirmValue = (String) confirmInput.getValue();
            ModifierChain confirmModifier = androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F);
            PasswordMask confirmMask = new PasswordMask();
            composer.startReplaceGroup(5004770);
            Object confirmSetterSlot = composer.rememberedValue();
            MutableValue confirmHolder;
            if (confirmSetterSlot == empty) {
                confirmSetterSlot = new TextValueSetter(confirmHolder = confirmInput, 12);
                composer.updateRememberedValue(confirmSetterSlot);
            } else {
                confirmHolder = confirmInput;
            }
            Callback1 onConfirmChange = (Callback1) confirmSetterSlot;
            composer.end(false);
            ValueHolder confirm = confirmHolder;
            InputFields.outlined(confirmValue, onConfirmChange, confirmModifier, enabled, null,
                    CompanionComposables.confirmPasswordLabel, null, null, null, false, confirmMask, null, null, true,
                    0, 0, null, null, composer, 1573296, 12582912, 8241072);
            int submitFlag = 1;
            // The password must be 10 to 128 characters long and match its confirmation.
            boolean canSubmit;
            // Besides the length and match rule, the first field must be non-empty and the form
            // must not be busy. For example first "a", password of 10 characters equal to confirm,
            // busy false gives true; the same with 9 characters, or busy true, gives false.
            if (!busy && ((String) first.getValue()).length() > 0) {
                int length = ((String) password.getValue()).length();
                if (10 <= length && length < 129
                        && Checks.areEqual((String) password.getValue(), (String) confirm.getValue())) {
                    canSubmit = true;
                } else {
                    canSubmit = false;
                }
            } else {
                canSubmit = false;
            }
            ModifierChain buttonModifier = androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F);
            composer.startReplaceGroup(-1224400529);
            // The submit callback is rebuilt only when onSubmit was reported changed (bits 0x380
            // equal 256). The holders it captures are stable, so the callback still reads the
            // latest field values at click time.
            int submitChanged = (dirty & 0x380) != 256 ? 0 : submitFlag;
            Object submitSlot = composer.rememberedValue();
            if (submitChanged != 0 || submitSlot == empty) {
                PasswordFormSubmit formSubmit = new PasswordFormSubmit(onSubmit, first, password, confirm, 7);
                composer.updateRememberedValue(formSubmit);
                submitSlot = formSubmit;
            }
            Callback0 onConfirm = (Callback0) submitSlot;
            composer.end(false);
            // The button's enabled state is canSubmit, recomputed on each pass from the holders'
            // current values.
            Buttons.filled(onConfirm, buttonModifier, canSubmit, null, null, null, null, null,
                    CompanionComposables.confirmContent, composer, 805306416, 504);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FormRestart(account, busy, onSubmit, changed, 3);
        }
    }

    /**
     * Draws a grid of reaction buttons; each click passes that button's emoji string to onReaction
     * via ReactionSender.
     */
    public static final void reactionGrid(boolean enabled, Callback1 onReaction, GroupComposer composer,
            int changed) {
        composer.startRestartGroup(731644043);
        int dirty = (composer.changed(enabled) ? 4 : 2) | changed | (composer.changedInstance(onReaction) ? 32 : 16);
        // Two-parameter skip test: 0x13 covers bit 0 and the lower bits of enabled and onReaction,
        // and 18 (0x12) means both unchanged with bit 0 clear.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each entry pairs an emoji string with a string resource id used as its label; array
            // order sets grid order, left to right and then by row.
            Duo[] reactions = new Duo[8];
            Integer heartLabel = 2131689795;
            reactions[0] = new Duo("\u2764\ufe0f", heartLabel);
            Integer eyesLabel = 2131689793;
            reactions[1] = new Duo("\ud83d\udc40", eyesLabel);
            Integer fireLabel = 2131689794;
            Duo fire = new Duo("\ud83d\udd25", fireLabel);
            Integer thumbsUpLabel = 2131689857;
            Duo thumbsUp = new Duo("\ud83d\udc4d", thumbsUpLabel);
            Integer hugLabel = 2131689798;
            Duo hug = new Duo("\ud83e\udec2", hugLabel);
            Integer kissLabel = 2131689802;
            Duo kiss = new Duo("\ud83d\ude18", kissLabel);
            Integer waveLabel = 2131689796;
            Duo wave = new Duo("\ud83d\udc4b", waveLabel);
            Integer pleadingLabel = 2131689781;
            Duo pleading = new Duo("\ud83e\udd7a", pleadingLabel);
            reactions[2] = fire;
            reactions[3] = thumbsUp;
            reactions[4] = hug;
            reactions[5] = kiss;
            reactions[6] = wave;
            reactions[7] = pleading;
            // Four reactions per row.
            ArrayList rows = Chunking.chunked((Iterable) ListBuilder.listOf(reactions), 4);
            // Eight entries chunked by four give two rows of four; a count that is not a multiple
            // of four would leave a shorter last row.
            int size = rows.size();
            int rowIndex = 0;
            while (rowIndex < size) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                List rowItems = (List) row;
                // Each row spans the full width with start arrangement and children centred
                // vertically; its node is closed by end(true) after the inner loop.
                ModifierChain rowModifier = androidx.compose.foundation.layout.c_2.c(ModifierRoot.INSTANCE, 1.0F);
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, Alignments.CENTER_VERTICALLY,
                        composer, 0);
                int keyHash = composer.compoundKeyHash;
                LocalValues locals = composer.currentLocalMap();
                ModifierChain materialized = ModifierMaterializer.materialize(rowModifier, composer);
                UiNode.COMPANION.getClass();
                NodeFactory factory = NodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeEffects.set(NodeOps.SET_MEASURE_POLICY, rowPolicy, composer);
                ComposeEffects.set(NodeOps.SET_LOCAL_MAP, locals, composer);
                NodeUpdater keyUpdate = NodeOps.SET_KEY_HASH;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, keyUpdate);
                }
                ComposeEffects.set(NodeOps.SET_MODIFIER, materialized, composer);
                composer.startReplaceGroup(-1066543229);
                Iterator iterator = ((Iterable) rowItems).iterator();
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    boolean callbackChanged = true;
                    if (!hasNext) {
                        break;
                    }
                    Duo reaction = (Duo) iterator.next();
                    String emoji = (String) reaction.first;
                    int labelRes = ((Number) reaction.second).intValue();
                    if (!(1.0F > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    // Every button gets weight 1, so the four in a row share the row's width
                    // equally.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    composer.startReplaceGroup(-1633490746);
                    // callbackChanged stays true only when the onReaction bits equal 32 (changed);
                    // the remembered ReactionSender is also rebuilt when the emoji at this
                    // position differs.
                    if ((dirty & 0x70) != 32) {
                        callbackChanged = false;
                    }
                    boolean reactionChanged = callbackChanged | composer.changed(emoji);
                    Object reactionSlot = composer.rememberedValue();
                    if (reactionChanged || reactionSlot == Slots.EMPTY) {
                        reactionSlot = new ReactionSender(onReaction, emoji, 1);
                        composer.updateRememberedValue(reactionSlot);
                    }
                    Callback0 onClick = (Callback0) reactionSlot;
                    composer.end(false);
                    // dirty << 6 & 0x380 moves the enabled bits (0xe) up three parameter
                    // positions, so the button learns whether enabled changed without checking
                    // again.
                    Buttons.text(onClick, element, enabled, null, null, null,
                            ComposableLambdas.remember(-16690424, new LabeledTextButton(emoji, labelRes), composer),
                            composer, dirty << 6 & 0x380 | 0x30000000, 504);
                }
                composer.end(false);
                composer.end(true);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReactionGridRestart(enabled, onReaction, changed, 0);
        }
    }

    /**
     * When neither fine nor coarse location is granted (a non-zero check result), the space's
     * pairing id is stored in requestedSpaceId and both permissions are requested; the result
     * callback handles the rest. If either is granted, the view model is asked directly to set
     * "sharing" to true. For example coarse granted and fine denied skips the request.
     */
    public static final void requestLocationSharing(CompanionSpace space, CompanionViewModel viewModel,
            Context context, PermissionLauncher launcher, MutableValue requestedSpaceId) {
        if (PermissionCheck.check(context, "android.permission.ACCESS_FINE_LOCATION") != 0
                && PermissionCheck.check(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
            requestedSpaceId.setValue(space.pairing.id);
            launcher.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                    "android.permission.ACCESS_COARSE_LOCATION"});
            return;
        }
        viewModel.getClass();
        viewModel.launchUpdate(new SettingUpdate(viewModel, "sharing", true, null));
    }

    /**
     * Maps a status string to a label resource; matching is exact and case-sensitive, so "Home" or
     * an empty string gets the fallback label, and a null status throws from the string switch.
     */
    public static final int statusLabel(String status) {
        switch (status) {
            case "out":
                return 2131689826;
            case "home":
                return 2131689797;
            case "work":
                return 2131689863;
            case "resting":
                return 2131689838;
            default:
                break;
        }
        return 2131689853;
    }

    // The names other files call these functions by (same functions; the callbacks are handed on
    // under the function types used here).

    public static final void CompanionContent(CompanionViewModel viewModel, Object composer, int changed) {
        // Casts composer to GroupComposer; any other object throws ClassCastException before
        // anything is composed.
        companionContent(viewModel, (GroupComposer) composer, changed);
    }

    public static final void VerificationGate(SpaceApi repository, OfflineStoreHolder sessions, IdentityState identityState,
            String userId, String accessToken, String cacheKey, Object onLogin, Object onRetrySession, Object composer, int changed) {
        // Both callbacks are converted with Fns.f0 before the call, and all other arguments are
        // passed through unchanged.
        companionScreen(repository, sessions, identityState, userId, accessToken, cacheKey, Fns.f0(onLogin), Fns.f0(onRetrySession),
                (GroupComposer) composer, changed);
    }

    public static final void LocationSharingToggle(boolean enabled, Object onLocation, Object onDenied, Object composer, int changed) {
        // The location callback is converted with Fns.f1 and the denied callback with Fns.f0,
        // matching the one-argument and no-argument types expected.
        locationPermissionEffect(enabled, Fns.f1(onLocation), Fns.f0(onDenied), (GroupComposer) composer, changed);
    }

    public static final void PasswordFields(app.api2.CompanionMeta meta, boolean busy, Object onSubmit, Object composer, int changed) {
        // Wraps meta in a new CompanionAccount, so the form's first-field label comes from this
        // meta; a new wrapper each call also means the account is compared afresh for the skip
        // test.
        setPasswordForm(new CompanionAccount(meta), busy, Fns.f3(onSubmit), (GroupComposer) composer, changed);
    }

    /** The reaction grid under LanguagePageContent's name (its handler sends the reaction as a message). */
    public static final void enabledAction(boolean enabled, Object onReaction, Object composer, int changed) {
        // Forwards unchanged, so this name and EmojiReactions draw the same grid.
        EmojiReactions(enabled, onReaction, composer, changed);
    }

    public static final void EmojiReactions(boolean enabled, Object onReaction, Object composer, int changed) {
        // The reaction callback is converted with Fns.f1 and the composer cast, as in the other
        // wrappers.
        reactionGrid(enabled, Fns.f1(onReaction), (GroupComposer) composer, changed);
    }

    public static final void requestLocationPermission(CompanionSpace space, CompanionViewModel viewModel, Context context,
            PermissionLauncher launcher, Object requestedSpaceId) {
        // requestedSpaceId must be a MutableValue, since the cast throws otherwise; it receives
        // the pairing id when a permission request is launched.
        requestLocationSharing(space, viewModel, context, launcher, (MutableValue) requestedSpaceId);
    }

    public static final int labelRes(String status) {
        // Same mapping as statusLabel, including the fallback for unknown statuses.
        return statusLabel(status);
    }

    public static final int labelResId(String status) {
        // A second alias of statusLabel with identical results.
        return statusLabel(status);
    }
}

