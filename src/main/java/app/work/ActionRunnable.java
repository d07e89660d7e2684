/*
 * Bundles up to four captured values with a case index, so one callback type can serve many UI and
 * background handlers. invoke switches on the index, casts the four fields to the types that case
 * expects and runs its steps. Most cases reset state holders, then hand the captured values to a
 * callback or navigate. Case 0 moves a running work item into a foreground service, and cases 2
 * and 10 choose between asking for a runtime permission and acting directly. Case 0 returns null
 * and every other branch returns UnitValue.INSTANCE.
 */
package app.work;

import format.Permissions;

import app.about.ContentLayouts;
import app.about.PersonhoodViewModel;
import app.about.ProfileUiState;

import app.auth.flow.IdentityState;

import app.auth.ui.EmailAuthUi;
import app.auth.ui.RecoveryScreen;
import app.auth.ui.SizeConverter;

import app.account.ContentHolder;

import app.gift3.OwnerRelationship;
import app.gift3.VerificationInboxItem;

import app.selbera.ui.AppContainer;

import app.notification.delivery.DeliveryPreferences;
import app.notification.delivery.NotificationPermissionAction;

import app.payment.RelationshipCompensationRefund;
import app.payment.RewardSettlement;

import app.ui.AppScreens;
import app.ui.NavBuilderAction;
import app.ui.ScopedValueDelegate;
import app.ui.content.CatalogTab;
import app.ui.content.GiftComposablesKt;
import app.ui.content.MultiActionDispatch;
import app.ui.sheet.ReportDialogs;

import checks.NullChecks;

import worker.Logger2;
import worker.ForegroundDetails;

import foreground.ForegroundIntents;
import model.GenerationalWorkId;
import model.WorkSpecInfo;
import model.WorkSpecStore;
import impl.PendingWork;
import impl.WorkProcessor;

import errors.IllegalOrdinalException;

import functions.Action;
import functions.ComposableRenderer;
import functions.BiAction;

import reflect.PropertyRef;

import progress.ActivityLauncher;

import nav.RouteNavigator;

import state.ComposeState;
import state.MutableValue;

import lang.UnitValue;

import androidx.work.impl.foreground.SystemForegroundService;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.S_2;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.util.UUID;

/** Runs one of several captured actions, chosen by {@code caseIndex}. */
public final class ActionRunnable implements app.util.function.Callback0 {

    /**
     * Selects which branch of invoke runs: values 0 to 15 have their own case, and any other value
     * falls to the default branch.
     */
    public final int caseIndex;
    /**
     * The four slots hold the captured values, and their types depend on caseIndex. A value of the
     * wrong type surfaces as a ClassCastException when invoke casts it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the case 10 camera-permission action, placing the context in first and the rest in
     * their named order.
     */
    public ActionRunnable(Context context, ActivityLauncher activityLauncher,
                          MutableValue mutableState, MutableValue mutableState2) {
        this.caseIndex = 10;
        this.first = context;
        this.second = activityLauncher;
        this.third = mutableState;
        this.fourth = mutableState2;
    }

    /**
     * The first three arguments fill second, third and fourth in order, and the fourth argument
     * lands in first, so callers must pass the first-slot value last.
     */
    public ActionRunnable(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.second = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.first = obj4;
    }

    /**
     * Same slot layout as the generic constructor, but it takes a typed Context for the first
     * slot.
     */
    public ActionRunnable(Object obj, Object obj2, Context context, Object obj3, int i) {
        this.caseIndex = i;
        this.second = obj;
        this.third = obj2;
        this.first = context;
        this.fourth = obj3;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            // Promotes the work whose id is in third to the foreground. It first checks the stored
            // work spec, then under the processor lock moves the pending entry into the foreground
            // map and starts the foreground service, and finally sends the notification to
            // SystemForegroundService.
            case 0: {
                ForegroundUpdater foregroundUpdaterMe = (ForegroundUpdater) second;
                UUID uuidMe = (UUID) third;
                ForegroundDetails foregroundInfoMe = (ForegroundDetails) fourth;
                Context contextMe = (Context) this.first;
                String stringMe = uuidMe.toString();
                WorkSpecStore workSpecDaoMe = foregroundUpdaterMe.workSpecDao;
                WorkSpecInfo workSpecInfoMe = workSpecDaoMe.getWorkSpecInfo(stringMe);
                // A missing spec, or one already in a finished state, means the worker has already
                // returned its result, so the request is rejected with an exception instead of
                // starting a service.
                if (workSpecInfoMe == null || workSpecInfoMe.state.isFinished()) {
                    throw new IllegalStateException(
                            "Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                // The processor field is typed as ForegroundStarter, but this path needs a
                // WorkProcessor; any other implementation fails here with ClassCastException.
                WorkProcessor processor = (WorkProcessor) foregroundUpdaterMe.processor;
                // Holding the lock makes the removal from pendingWork and the insertion into
                // foregroundWork one step with respect to other code that holds processor.lock.
                synchronized (processor.lock) {
                    Logger2.get()
                            .info(WorkProcessor.TAG, "Moving WorkSpec (" + stringMe + ") to the foreground");
                    PendingWork pendingWork = (PendingWork) processor.pendingWork.remove(stringMe);
                    // If the id is not pending, nothing is started here, but the notify intent
                    // below is still sent.
                    if (pendingWork != null) {
                        // At most one wake lock is created per processor: it is made and acquired
                        // the first time work moves to the foreground and is not replaced while
                        // non-null.
                        if (processor.wakeLock == null) {
                            (processor.wakeLock = WakeLockFactory.newWakeLock(processor.context)).acquire();
                        }
                        processor.foregroundWork.put(stringMe, pendingWork);
                        Intent startForegroundIntent =
                                ForegroundIntents.createStartForegroundIntent(
                                        processor.context, SizeConverter.toSize(pendingWork.workSpec),
                                        foregroundInfoMe);
                        // startForegroundService lets the service start even while the app is in
                        // the background, and on Android the service must then call
                        // startForeground.
                        processor.context.startForegroundService(startForegroundIntent);
                    }
                }
                // The id and generation come from the stored spec looked up above, not from the
                // pending entry.
                GenerationalWorkId generationId = SizeConverter.toSize(workSpecInfoMe);
                String foregroundTag = ForegroundIntents.TAG;
                Context context = contextMe;
                int i = foregroundInfoMe.notificationId;
                int i2 = foregroundInfoMe.foregroundServiceType;
                Notification notification = foregroundInfoMe.notification;
                // Builds the ACTION_NOTIFY intent for SystemForegroundService, carrying the
                // notification id, the service type, the notification itself, and the work spec id
                // plus generation as extras.
                Intent intent = new Intent(context, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", i);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", i2);
                intent.putExtra("KEY_NOTIFICATION", notification);
                intent.putExtra("KEY_WORKSPEC_ID", generationId.workSpecId);
                intent.putExtra("KEY_GENERATION", generationId.generation);
                context.startService(intent);
                return null;
            }
            // Sets the first flag to true and the second to whether the identity is ANONYMOUS,
            // then navigates to the me route. Any identity other than ANONYMOUS yields TRUE and
            // FALSE.
            case 1: {
                IdentityState identityState =
                        (IdentityState) second;
                RouteNavigator navController = (RouteNavigator) third;
                MutableValue mutableState = (MutableValue) fourth;
                MutableValue mutableState2 = (MutableValue) this.first;
                PropertyRef[] properties = AppScreens.routeArgumentProperties;
                mutableState.setValue(Boolean.TRUE);
                mutableState2.setValue(Boolean.valueOf(identityState == IdentityState.ANONYMOUS));
                navController.navigate("me",
                        new NavBuilderAction(20));
                return UnitValue.INSTANCE;
            }
            // Settles notification permission: if notifications are already enabled it only
            // records that; otherwise it either requests the runtime permission or opens the app's
            // notification settings.
            case 2: {
                AppContainer appContainerMe = (AppContainer) second;
                ActivityLauncher activityLauncherMe = (ActivityLauncher) third;
                Context contextMe = (Context) this.first;
                MutableValue hasNotifPermissionMe = (MutableValue) this.fourth;
                int sdkIntMe = Build.VERSION.SDK_INT;
                boolean enabledMe = appContainerMe.notifier.areNotificationsEnabled();
                DeliveryPreferences prefsMe = appContainerMe.notifier.deliveryPreferences;
                boolean z = false;
                // The prompted flag is read under the shared DeliveryPreferences lock, the same
                // lock held when it is written below.
                synchronized (DeliveryPreferences.LOCK) {
                    z = prefsMe.preferences.getBoolean("permission_prompted", false);
                }
                // Enabled gives NONE. Disabled on SDK below 33, or after an earlier prompt, gives
                // OPEN_SYSTEM_SETTINGS; otherwise the result is REQUEST_RUNTIME_PERMISSION. For
                // example, SDK 34, disabled and never prompted yields the runtime request, while
                // SDK 31 always goes to settings, because POST_NOTIFICATIONS is a runtime
                // permission only from API 33.
                NotificationPermissionAction action =
                        enabledMe ? NotificationPermissionAction.NONE
                                : sdkIntMe < 33 || z
                                        ? NotificationPermissionAction.OPEN_SYSTEM_SETTINGS
                                        : NotificationPermissionAction.REQUEST_RUNTIME_PERMISSION;
                // The branches below key on the ordinal rather than the constant, so they rely on
                // the declaration order of NotificationPermissionAction. An ordinal outside 0 to 2
                // throws IllegalOrdinalException.
                int ord = action.ordinal();
                if (ord == 0) {
                    PropertyRef[] properties = AppScreens.routeArgumentProperties;
                    hasNotifPermissionMe.setValue(Boolean.TRUE);
                } else {
                    // Ordinal 1 stores permission_prompted with a synchronous commit before
                    // launching the request. The next call with notifications still off therefore
                    // selects OPEN_SYSTEM_SETTINGS instead of prompting again.
                    if (ord == 1) {
                        DeliveryPreferences deliveryPreferences = appContainerMe.notifier.deliveryPreferences;
                        deliveryPreferences.getClass();
                        synchronized (DeliveryPreferences.LOCK) {
                            deliveryPreferences.preferences.edit().putBoolean(
                                    "permission_prompted", true).commit();
                        }
                        activityLauncherMe.launch("android.permission.POST_NOTIFICATIONS");
                    } else {
                        if (ord != 2) {
                            throw new IllegalOrdinalException(0);
                        }
                        // Ordinal 2 opens the system notification settings screen for this
                        // package, passing the package name in the standard APP_PACKAGE extra.
                        contextMe.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                                .putExtra("android.provider.extra.APP_PACKAGE", contextMe.getPackageName()));
                    }
                }
                return UnitValue.INSTANCE;
            }
            // Stages a catalog launch with gift id ring and the owner's relation id, or null when
            // there is no owner relationship. Both values are stored before the switch to the
            // gifts tab is requested.
            case 3: {
                OwnerRelationship ownerRelationshipMe = (OwnerRelationship) second;
                RouteNavigator navControllerMe = (RouteNavigator) third;
                ScopedValueDelegate pendingCatalogGiftIdMe = (ScopedValueDelegate) fourth;
                ScopedValueDelegate pendingCatalogRelationshipIdMe =
                        (ScopedValueDelegate) this.first;
                AppScreens.setGiftLaunchCatalogId(pendingCatalogGiftIdMe, "ring");
                AppScreens.setGiftLaunchRelationshipId(pendingCatalogRelationshipIdMe,
                        ownerRelationshipMe == null ? null : ownerRelationshipMe.relationId);
                RouteNavigator.navigateToTab(navControllerMe, "gifts");
                return UnitValue.INSTANCE;
            }
            // Clears the code-sent flag and empties the email and code fields before running
            // onComplete, so the callback runs against the reset form.
            case 4: {
                Action onComplete = (Action) second;
                MutableValue codeSent = (MutableValue) third;
                MutableValue email = (MutableValue) fourth;
                MutableValue code = (MutableValue) this.first;
                EmailAuthUi.setCodeSentState(codeSent, false);
                email.setValue("");
                code.setValue("");
                onComplete.invoke();
                return UnitValue.INSTANCE;
            }
            // Submits a new password. The value is read before both password fields are cleared,
            // so the captured string, not the emptied field, is what gets passed on.
            case 5: {
                String verificationIdMe = (String) second;
                ContentHolder repository = (ContentHolder) third;
                MutableValue newPasswordMe = (MutableValue) fourth;
                MutableValue confirmPasswordMe = (MutableValue) this.first;
                String newPasswordMe2 = (String) newPasswordMe.getValue();
                confirmPasswordMe.setValue("");
                newPasswordMe.setValue("");
                repository.getClass();
                // Throws if the stored password value is null; an empty string passes.
                NullChecks.checkNotNullParameter(newPasswordMe2, "password");
                BiAction contentMe =
                        (BiAction) repository.content.getValue();
                // The pending action is taken from the holder and cleared before it runs, so each
                // stored action fires at most once. With none stored, the fields are still cleared
                // and nothing else happens.
                if (contentMe != null) {
                    repository.setContent(null);
                    contentMe.invoke((Object) verificationIdMe, (Object) newPasswordMe2);
                }
                return UnitValue.INSTANCE;
            }
            // Does nothing while the email error flag is set; otherwise it runs onResend if a link
            // was already sent and onReset if not.
            case 6: {
                Action onResendMe = (Action) second;
                Action onResetMe = (Action) third;
                MutableValue emailErrorMe = (MutableValue) fourth;
                MutableValue linkSentMe = (MutableValue) this.first;
                if (!RecoveryScreen.getBooleanValue(emailErrorMe)) {
                    // linkSent must hold a non-null Boolean, since unboxing null throws
                    // NullPointerException.
                    if (((Boolean) linkSentMe.getValue()).booleanValue()) {
                        onResendMe.invoke();
                    } else {
                        onResetMe.invoke();
                    }
                }
                return UnitValue.INSTANCE;
            }
            // Uses the same read-then-clear order as case 5: the three password fields are
            // captured and emptied, and the captured values go to onConfirm in new, confirm,
            // delete order.
            case 7: {
                ComposableRenderer onConfirmMe = (ComposableRenderer) second;
                MutableValue newPasswordMe2 = (MutableValue) third;
                MutableValue confirmPasswordMe2 = (MutableValue) fourth;
                MutableValue deletePasswordMe = (MutableValue) this.first;
                String newMe = (String) newPasswordMe2.getValue();
                String confirmMe = (String) confirmPasswordMe2.getValue();
                String deleteMe = (String) deletePasswordMe.getValue();
                newPasswordMe2.setValue("");
                confirmPasswordMe2.setValue("");
                deletePasswordMe.setValue("");
                onConfirmMe.render(newMe, confirmMe, deleteMe);
                return UnitValue.INSTANCE;
            }
            // Drops the selected gift and relationship and switches the catalog to the LEDGER tab,
            // and only then calls onFinish.
            case 8: {
                Action onFinishMe = (Action) second;
                ScopedValueDelegate selectedGiftIdMe = (ScopedValueDelegate) third;
                ScopedValueDelegate
                        selectedRelationshipIdMe = (ScopedValueDelegate) fourth;
                MutableValue currentTabMe = (MutableValue) this.first;
                GiftComposablesKt.setSelectedGiftId(selectedGiftIdMe, null);
                GiftComposablesKt.setSelectedRelationshipId(selectedRelationshipIdMe, null);
                currentTabMe.setValue(CatalogTab.LEDGER);
                onFinishMe.invoke();
                return UnitValue.INSTANCE;
            }
            // When there is a picked uri, releases its persisted read grant (flag 1 is
            // FLAG_GRANT_READ_URI_PERMISSION). It then clears the picked-uri delegate and runs the
            // action.
            case 9: {
                Action action = (Action) second;
                Uri uri = (Uri) third;
                Context context2 = (Context) this.first;
                ScopedValueDelegate pickedUri$delegate = (ScopedValueDelegate) fourth;
                if (uri != null) {
                    try {
                        context2.getContentResolver().releasePersistableUriPermission(uri, 1);
                    } catch (Throwable th) {
                        H5_2.a(th);
                    }
                }
                pickedUri$delegate.setValue(ReportDialogs.delegates[1], null);
                action.invoke();
                return UnitValue.INSTANCE;
            }
            // Clears the first state. When the permission check returns 0
            // (PackageManager.PERMISSION_GRANTED), it passes the second state and true to S_2.c;
            // otherwise it asks for the CAMERA permission through the launcher.
            case 10: {
                Context context3 = (Context) this.first;
                ActivityLauncher activityLauncher = (ActivityLauncher) this.second;
                MutableValue mutableState = (MutableValue) this.third;
                MutableValue mutableState2 = (MutableValue) this.fourth;
                mutableState.setValue(null);
                if (Permissions.check(context3, "android.permission.CAMERA") == 0) {
                    S_2.c(mutableState2, true);
                } else {
                    activityLauncher.launch("android.permission.CAMERA");
                }
                return UnitValue.INSTANCE;
            }
            // The profile state must hold a ProfileUiState. The three resets run only while
            // personhoodBusy is false; during a busy operation the call has no effect.
            case 11: {
                ComposeState accessResultMe = (MutableValue) second;
                ScopedValueDelegate deleteExpandedMe =
                        (ScopedValueDelegate) third;
                ScopedValueDelegate privacyNoticeShownMe =
                        (ScopedValueDelegate) fourth;
                MutableValue deletePasswordMe2 = (MutableValue) this.first;
                if (!((ProfileUiState) accessResultMe.getValue()).personhoodBusy) {
                    ContentLayouts.setPrivacyNoticeShown(deleteExpandedMe, false);
                    ContentLayouts.setSearchQuery(privacyNoticeShownMe, "");
                    ContentLayouts.setBooleanState(deletePasswordMe2, false);
                }
                return UnitValue.INSTANCE;
            }
            // Stores a new MultiActionDispatch in the content holder, built from the view model,
            // the settlement and the address read from personhoodEmail at call time, with trailing
            // argument 10.
            case 12: {
                ContentHolder repositoryMe =
                        (ContentHolder) second;
                ScopedValueDelegate personhoodEmailMe =
                        (ScopedValueDelegate) third;
                PersonhoodViewModel personhoodViewModelMe =
                        (PersonhoodViewModel) fourth;
                RewardSettlement compensationMe = (RewardSettlement) this.first;
                repositoryMe.setContent(new MultiActionDispatch(personhoodViewModelMe,
                        compensationMe,
                        ContentLayouts.getRelationshipSettlementAddress(personhoodEmailMe), 10));
                return UnitValue.INSTANCE;
            }
            // Sets the first two flags to false, clears the third and sets the fourth to true, in
            // that order.
            case 13: {
                MutableValue mutableState3 = (MutableValue) second;
                MutableValue mutableState4 = (MutableValue) third;
                MutableValue mutableState5 = (MutableValue) fourth;
                MutableValue mutableState6 = (MutableValue) this.first;
                Boolean bool = Boolean.FALSE;
                mutableState3.setValue(bool);
                mutableState4.setValue(bool);
                mutableState5.setValue(null);
                mutableState6.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }
            // Does the same as case 12, but with a RelationshipCompensationRefund and a trailing
            // 11 instead of 10.
            case 14: {
                ContentHolder repositoryMe2 = (ContentHolder) second;
                ScopedValueDelegate personhoodEmailMe2 = (ScopedValueDelegate) third;
                PersonhoodViewModel personhoodViewModelMe2 =
                        (PersonhoodViewModel) fourth;
                RelationshipCompensationRefund compensationMe2 =
                        (RelationshipCompensationRefund) this.first;
                repositoryMe2.setContent(new MultiActionDispatch(personhoodViewModelMe2,
                        compensationMe2,
                        ContentLayouts.getRelationshipSettlementAddress(personhoodEmailMe2), 11));
                return UnitValue.INSTANCE;
            }
            // Collapses the section and resets the pending input and selected id to null, while
            // the error becomes an empty string rather than null.
            case 15: {
                ScopedValueDelegate deleteExpandedMe2 = (ScopedValueDelegate) second;
                ScopedValueDelegate deleteCodeMe = (ScopedValueDelegate) third;
                ScopedValueDelegate searchQueryMe =
                        (ScopedValueDelegate) fourth;
                ScopedValueDelegate deleteErrorMe = (ScopedValueDelegate) this.first;
                ContentLayouts.setSectionExpanded(deleteExpandedMe2, false);
                ContentLayouts.setPendingInput(deleteCodeMe, null);
                ContentLayouts.setSelectedId(searchQueryMe, null);
                ContentLayouts.setLastError(deleteErrorMe, "");
                return UnitValue.INSTANCE;
            }
            // Reached for every index not listed above, including negative ones. It passes the
            // work item and the current delete password and code values to onSubmit without
            // clearing them, unlike cases 5 and 7.
            default: {
                ComposableRenderer onSubmitMe = (ComposableRenderer) second;
                VerificationInboxItem work = (VerificationInboxItem) third;
                ComposeState deletePasswordMe3 = (MutableValue) fourth;
                ComposeState
                        deleteCodeMe2 = (MutableValue) this.first;
                PropertyRef[] properties = ContentLayouts.cardStyles;
                onSubmitMe.render(work, (String) deletePasswordMe3.getValue(),
                        (String) deleteCodeMe2.getValue());
                return UnitValue.INSTANCE;
            }
        }
    }
}
