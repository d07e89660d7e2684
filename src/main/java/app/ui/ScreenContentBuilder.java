/*
 * One single-argument callback class serving five unrelated screens, chosen by kind, with the four
 * captured objects reinterpreted for each kind. Kinds 1, 3 and 4 fill a LazyColumn scope with
 * items in a fixed order. Kind 0 stores a chosen mode and hands route me to the nav controller.
 * Kind 2 applies a camera permission result to an invite capture attempt and sets the denial
 * message and flag. Any other kind sets a boolean reference and forwards a back stack entry to a
 * destination.
 */
package app.ui;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import app.account.ScreenItemLambda;
import app.auth.flow.IdentityState;
import capture.Volatile;
import app.companion.ChatItemComposable;
import app.companion.CompanionUiState;
import app.companion.CompanionViewModel;
import app.companion.ItemContentRenderer;
import app.companion.ItemLookup;
import app.companion.SettingKeys;
import app.ui2.ConsentItemContent;
import app.ui2.ContentLambda2;
import app.gift3.SettledPrivacyAccess;
import app.invite.CapturePhase;
import app.invite.CaptureSource;
import invite.CaptureState;
import app.invite.InviteCaptureAttempt;
import app.invite.InviteCaptureTransition;
import app.invite.InviteCaptureUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import lists.ItemsBlock;
import app.payment.proof.RelationshipProofDetails;
import app.ui.sheet.CheckoutComposableLambdas;
import app.ui.sheet.ProofItemRenderer;
import app.ui.sheet.RelationshipRefProperty2;
import app.api2.CompanionSpace;

public final class ScreenContentBuilder implements M5.c_2.Body {
    /**
     * Selects the switch branch in invoke; any value outside 0 to 4, negative ones included, takes
     * the default branch.
     */
    public final int kind;
    /**
     * The captured references are typed as Object and cast in each branch, so their meaning
     * depends entirely on kind. A payload that does not match its kind fails with
     * ClassCastException when invoke runs.
     */
    public final Object hostContext;
    public final Object modeState;
    public final Object permissionState;
    public final Object flagState;

    /**
     * Camera permission variant: fixes kind to 2 and stores the capture state, message state and
     * flag state in the fields that branch 2 reads.
     */
    public ScreenContentBuilder(Activity activity, y0.V_2 mutableState, y0.V_2 mutableState2, y0.V_2 mutableState3) {
        this.kind = 2;
        this.hostContext = activity;
        this.modeState = mutableState;
        this.permissionState = mutableState2;
        this.flagState = mutableState3;
    }

    /**
     * The parameter order (host, flag, mode, permission) differs from the field order, so callers
     * must pass flagState second.
     */
    public ScreenContentBuilder(Object hostContext, Object flagState, Object modeState, Object permissionState, int kind) {
        this.kind = kind;
        this.hostContext = hostContext;
        this.flagState = flagState;
        this.modeState = modeState;
        this.permissionState = permissionState;
    }


    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object permissionRef = this.permissionState;
        Object modeRef = this.modeState;
        Object flagRef = this.flagState;
        Object hostRef = this.hostContext;
        boolean skipRationale = false;
        boolean anonymous = true;
        switch (kind) {
            case 0:
                IdentityState identityState = (IdentityState) hostRef;
                w2.t_2 navController = (w2.t_2) flagRef;
                y0.V_2 mutableState = (y0.V_2) modeRef;
                y0.V_2 mutableState2 = (y0.V_2) permissionRef;
                String str = (String) argument;
                Intrinsics.checkNotNullParameter(str, "mode");
                // The mode is stored before the anonymity flag and before route me goes to
                // navController.c, so both states already hold their new values when that call
                // runs.
                mutableState.setValue(str);
                // The flag becomes true only for IdentityState.ANONYMOUS; every other identity
                // state writes false.
                if (identityState != IdentityState.ANONYMOUS) {
                    anonymous = false;
                }
                mutableState2.setValue(Boolean.valueOf(anonymous));
                navController.c("me", new InboxPageChecks(8));
                return unit;
            case 1:
                // The view model and the second state are only captured into item lambdas, while
                // the first state also supplies the outgoing list.
                CompanionSpace companionSpace = (CompanionSpace) hostRef;
                CompanionViewModel companionViewModel = (CompanionViewModel) flagRef;
                y0.V_2 mutableState3 = (y0.V_2) modeRef;
                y0.V_2 mutableState4 = (y0.V_2) permissionRef;
                k0.f_2 lazyColumn = (k0.f_2) argument;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                List list = companionSpace.messages;
                // An extra leading item, built from ScreenItemLambda with the view model and
                // state, is added only when the space reports earlier messages.
                if (companionSpace.hasEarlier) {
                    ScreenItemLambda screenItemLambda = new ScreenItemLambda(3, companionViewModel, mutableState3);
                    k0.f_2.a(lazyColumn, new G0.h_2(-1976718636, screenItemLambda, true));
                }
                // With no messages the trafficLayer item is added, and the zero-size block below
                // is still emitted.
                if (list.isEmpty()) {
                    k0.f_2.a(lazyColumn, SettingKeys.trafficLayer);
                }
                InboxPageChecks inboxPageChecks = new InboxPageChecks(18);
                int size = list.size();
                ItemsBlock itemsBlock = new ItemsBlock(19, inboxPageChecks, list);
                ItemLookup itemLookup = new ItemLookup(list, 0, false);
                ItemContentRenderer itemContentRenderer = new ItemContentRenderer(0, list);
                // Messages from the space come first and the outgoing list is appended after them,
                // so outgoing entries always follow loaded ones. Each block passes b the list
                // size, an ItemsBlock, an ItemLookup and a renderer; the outgoing block uses
                // ItemLookup variant 1 and a ChatItemComposable given the view model and both
                // states.
                lazyColumn.b(size, itemsBlock, itemLookup, new G0.h_2(-632812321, itemContentRenderer, true));
                List outgoing = ((CompanionUiState) mutableState3.getValue()).outgoing;
                InboxPageChecks inboxPageChecks2 = new InboxPageChecks(19);
                int outgoingSize = outgoing.size();
                ItemsBlock itemsBlock2 = new ItemsBlock(20, inboxPageChecks2, outgoing);
                ItemLookup itemLookup2 = new ItemLookup(outgoing, 1, false);
                ChatItemComposable chatItemComposable = new ChatItemComposable(outgoing, companionViewModel, mutableState4, mutableState3, 0);
                lazyColumn.b(outgoingSize, itemsBlock2, itemLookup2, new G0.h_2(-632812321, chatItemComposable, true));
                return unit;
            case 2:
                Activity activity = (Activity) hostRef;
                y0.V_2 mutableState5 = (y0.V_2) modeRef;
                y0.V_2 mutableState6 = (y0.V_2) permissionRef;
                y0.V_2 mutableState7 = (y0.V_2) flagRef;
                // The argument is treated as the grant result, where true means granted.
                boolean booleanValue = ((Boolean) argument).booleanValue();
                InviteCaptureAttempt inviteCaptureAttempt = ((CaptureState) mutableState5.getValue()).attempt;
                Volatile captureCache = InviteCaptureUtils.cache;
                InviteCaptureTransition inviteCaptureTransition;
                // The permission result applies only to an attempt whose source is CAMERA and
                // whose phase is AWAITING_PERMISSION. Any other attempt, including null, gives an
                // unconsumed transition and leaves all three states unchanged. phase is read only
                // after the source check has passed, and that check is false for a null attempt.
                if ((inviteCaptureAttempt != null ? inviteCaptureAttempt.source : null) == CaptureSource.CAMERA && inviteCaptureAttempt.phase == CapturePhase.AWAITING_PERMISSION) {
                    // A grant moves the attempt to PERMISSION_GRANTED; a denial drops the attempt
                    // and carries its outputUri in the transition instead.
                    inviteCaptureTransition = booleanValue ? new InviteCaptureTransition(InviteCaptureAttempt.copy$default(inviteCaptureAttempt, CapturePhase.PERMISSION_GRANTED, null, 125), true, null) : new InviteCaptureTransition(null, true, inviteCaptureAttempt.outputUri);
                } else {
                    inviteCaptureTransition = new InviteCaptureTransition(inviteCaptureAttempt, false, null);
                }
                if (inviteCaptureTransition.consumed) {
                    // The capture state is replaced with an ActionCallback that wraps the next
                    // attempt, which is null after a denial.
                    mutableState5.setValue(new app.invite.ActionCallback(inviteCaptureTransition.next));
                    if (!booleanValue) {
                        // On denial the message state takes a string resource id, and the flag
                        // state then records whether no rationale should be shown. A null activity
                        // counts as no rationale.
                        mutableState6.setValue(Integer.valueOf(2131690951));
                        boolean noRationale = true;
                        if (activity != null) {
                            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.CAMERA")) {
                                skipRationale = true;
                            }
                            boolean showRationale = false;
                            if (!skipRationale) {
                                int sdkInt = Build.VERSION.SDK_INT;
                                // API 32 and above ask the activity directly, and versions below
                                // 31 do the same. On API 31, any reflection failure also falls
                                // back to the activity.
                                if (sdkInt >= 32) {
                                    showRationale = activity.shouldShowRequestPermissionRationale("android.permission.CAMERA");
                                } else if (sdkInt == 31) {
                                    // On API 31 the rationale check is read from PackageManager by reflection.
                                    try {
                                        PackageManager packageManager = activity.getApplication().getPackageManager();
                                        Class<?>[] parameterTypes = {String.class};
                                        Method method = PackageManager.class.getMethod("shouldShowRequestPermissionRationale", parameterTypes);
                                        Object[] arguments = {"android.permission.CAMERA"};
                                        Object invoke = method.invoke(packageManager, arguments);
                                        showRationale = ((Boolean) invoke).booleanValue();
                                    } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException unused) {
                                        showRationale = activity.shouldShowRequestPermissionRationale("android.permission.CAMERA");
                                    }
                                } else {
                                    showRationale = activity.shouldShowRequestPermissionRationale("android.permission.CAMERA");
                                }
                            }
                            // Example: after a denial where the system no longer offers a
                            // rationale, showRationale is false and the flag state becomes true;
                            // if a rationale is still offered, the flag becomes false.
                            noRationale = !showRationale;
                        }
                        mutableState7.setValue(Boolean.valueOf(noRationale));
                    } else {
                        // On grant the message is cleared and the flag is reset to false.
                        mutableState6.setValue(null);
                        mutableState7.setValue(Boolean.FALSE);
                    }
                }
                return unit;
            case 3:
                SettledPrivacyAccess settledPrivacyAccess = (SettledPrivacyAccess) hostRef;
                String title = (String) flagRef;
                Function2 function2 = (Function2) modeRef;
                Function0 action = (Function0) permissionRef;
                k0.f_2 lazyColumn2 = (k0.f_2) argument;
                Intrinsics.checkNotNullParameter(lazyColumn2, "$this$LazyColumn");
                // Items are added in this order: the title header, the ProofItemRenderer item
                // built from the access and both callbacks, one item per relationship summary
                // entry, then the retry button. function2 and action are cast to the
                // app.ui.function types, so callers must pass objects of those types.
                ContentLambda contentLambda = new ContentLambda(title, 16);
                k0.f_2.a(lazyColumn2, new G0.h_2(-883207737, contentLambda, true));
                ProofItemRenderer proofItemRenderer = new ProofItemRenderer(settledPrivacyAccess, (app.ui.function.Function2) function2, (app.ui.function.Action) action, 1);
                k0.f_2.a(lazyColumn2, new G0.h_2(-243474128, proofItemRenderer, true));
                List entries = settledPrivacyAccess.relationshipSummary.entries;
                RelationshipRefProperty2 relationshipRefProperty2 = RelationshipRefProperty2.instance;
                int entryCount = entries.size();
                ItemLookup itemLookup3 = new ItemLookup(14, entries);
                ItemLookup itemLookup4 = new ItemLookup(entries, 15, false);
                ItemContentRenderer itemContentRenderer2 = new ItemContentRenderer(2, entries);
                // The entries go to b with their size, ItemLookup variants 14 and 15 and a
                // renderer. An empty list adds no entry items, but the header and retry button
                // still appear.
                lazyColumn2.b(entryCount, itemLookup3, itemLookup4, new G0.h_2(-632812321, itemContentRenderer2, true));
                k0.f_2.a(lazyColumn2, CheckoutComposableLambdas.retryButton);
                return unit;
            case 4:
                String message = (String) hostRef;
                RelationshipProofDetails relationshipProofDetails = (RelationshipProofDetails) flagRef;
                Function1 function1 = (Function1) modeRef;
                Function1 function12 = (Function1) permissionRef;
                k0.f_2 lazyColumn3 = (k0.f_2) argument;
                Intrinsics.checkNotNullParameter(lazyColumn3, "$this$LazyColumn");
                // Items are added in this order: the details header, the message only when it is
                // non-null, the consent item with both callbacks, then a final item that uses only
                // function1.
                ContentLambda2 contentLambda2 = new ContentLambda2(19, relationshipProofDetails);
                k0.f_2.a(lazyColumn3, new G0.h_2(1100792551, contentLambda2, true));
                if (message != null) {
                    ContentLambda contentLambda3 = new ContentLambda(message, 23);
                    k0.f_2.a(lazyColumn3, new G0.h_2(1459787207, contentLambda3, true));
                }
                ConsentItemContent consentItemContent = new ConsentItemContent(relationshipProofDetails, function1, function12, 10);
                k0.f_2.a(lazyColumn3, new G0.h_2(-130858338, consentItemContent, true));
                ScreenItemLambda screenItemLambda2 = new ScreenItemLambda(15, relationshipProofDetails, function1);
                k0.f_2.a(lazyColumn3, new G0.h_2(1154204191, screenItemLambda2, true));
                return unit;
            default:
                Ref.BooleanRef sequenceBuilder = (Ref.BooleanRef) hostRef;
                z2.f_2 destination = (z2.f_2) flagRef;
                w2.o_2 navGraph = (w2.o_2) modeRef;
                Bundle bundle = (Bundle) permissionRef;
                w2.d_2 navBackStackEntry = (w2.d_2) argument;
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // The reference is set to true before destination.a runs, so the caller sees it
                // set even if that call throws.
                sequenceBuilder.element = true;
                destination.a(navGraph, bundle, navBackStackEntry, z5.u_2.R);
                return unit;
        }
    }
}
