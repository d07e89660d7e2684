/*
 * Posts, cancels and schedules system notifications for the single active identity scope stored in
 * DeliveryPreferences. Each tray action reads that stored scope under DeliveryPreferences.LOCK and
 * acts only if it equals the caller's expected scope, so clearIdentityScope stops later work for
 * the old scope. deliverNotifications loads the scope's checkpoint, lets
 * NotificationUtils.filterDeliveredNotifications choose new items, commits the new checkpoint,
 * cancels non-delivered items, and posts through ScopedNotificationTask. scheduleSync enqueues
 * periodic and immediate NotificationSyncWorker runs when delivery is possible, and otherwise
 * cancels both and empties the tray.
 */
package app.notification.delivery;

import app.util.compare.Intrinsics;

import compat.NotificationManagerCompat;

import support.ContextCompat;
import support.Operations;
import support.Ranges;

import helpers.CharChecks;
import app.auth.ui.NotificationUtils;

import work.Constraints;
import work.ExistingWorkPolicy;
import work.Logger;
import worker.NetworkType;
import work.OneTimeWorkRequest;
import work.OneTimeWorkRequestBuilder;
import work.PeriodicWorkRequest;
import work.PeriodicWorkRequestBuilder;
import work.Tracer;
import work.WorkManager;
import work.WorkRequestBuilder;

import workimpl.EnqueueUniqueWorkTask;
import workimpl.WorkContinuationImpl;
import workimpl.WorkManagerImpl;

import workutils.SerialExecutorImpl;

import text.StringsKt;

import app.gift3.OwnerNotification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;

import workdb.WorkSpec;

import com.google.android.gms.internal.mlkit_vision_face_bundled.LazyKt;
import com.google.android.gms.internal.mlkit_vision_face_bundled.SingletonLists;
import com.talvora.app.notifications.NotificationSyncWorker;

import appcompat.AppCompatDelegate;


import fn.Function0;

import lazyinit.Lazy;
import lazyinit.LazyThreadSafetyMode;

import network.NetworkRequestCompat;

import tasks.ScopedNotificationTask;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import collections.CollectionsKt;
import collections.EmptyList;
import collections.EmptySet;

public final class NotificationScheduler {
    public final Context context;
    public final DeliveryPreferences deliveryPreferences;
    /**
     * A Lazy that creates the WorkManager on the first getWorkManager call;
     * LazyThreadSafetyMode.NONE means creation is not synchronized.
     */
    public final Object workManager;
    public final NotificationManagerCompat notificationManagerCompat;
    /** Further names of deliveryPreferences and notificationManagerCompat, as AccountStateSync and NotificationSyncWorker read them. */
    public final DeliveryPreferences deliveryStore;
    public final NotificationManagerCompat notifier;
    /** The delivery preferences under the account screen's name (settings.AppPreferences, same file and lock). */
    public final settings.AppPreferences preferences;

    public NotificationScheduler(Context context) {
        // The application context is kept rather than the caller's, so the scheduler never holds
        // on to a short-lived activity context.
        Context applicationContext = context.getApplicationContext();
        this.context = applicationContext;
        Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
        this.deliveryPreferences = new DeliveryPreferences(applicationContext);
        kotlin.jvm.functions.Function0<Object> initializer = () -> work.WorkRuntime.getInstance(applicationContext);
        LazyThreadSafetyMode param = LazyThreadSafetyMode.NONE;
        this.workManager = LazyKt.lazy(param, initializer);
        this.notificationManagerCompat = new NotificationManagerCompat(applicationContext);
        // deliveryStore and notifier are the very same instances as deliveryPreferences and
        // notificationManagerCompat, so state seen through either name is shared.
        this.deliveryStore = this.deliveryPreferences;
        this.notifier = this.notificationManagerCompat;
        this.preferences = new settings.AppPreferences(this.deliveryPreferences);
    }

    /**
     * Builds work constraints that require a connected network; the content-URI trigger set passed
     * in is empty.
     */
    public static Constraints buildConstraints() {
        Object companion = NetworkRequestCompat.Companion;
        LinkedHashSet set = new LinkedHashSet<>();
        NetworkRequestCompat networkRequest = new NetworkRequestCompat(null);
        Set contentUriTriggers = CollectionsKt.toSet(set);
        Object none = Constraints.NONE;
        NetworkType networkType = NetworkType.CONNECTED;
        return new Constraints(networkRequest, networkType, false, false, false, false, -1L, -1L, contentUriTriggers);
    }

    // Derives a stable, non-negative system notification id from the first 8 hex digits of the digest.
    public static int notificationIdFor(String notificationId) {
        String prefix = StringsKt.take(NotificationUtils.sha256Hex(notificationId), 8);
        CharChecks.checkRadix(16);
        // The 8 hex digits fit in a long; the int cast can go negative and the mask clears the
        // sign bit. Example: prefix "ffffffff" parses to 4294967295, casts to -1, masks to
        // 2147483647; "80000000" casts to -2147483648 and masks to 0.
        return (int) Long.parseLong(prefix, 16) & 0x7fffffff;
    }

    /** Another name of notificationIdFor (the notification poster, app/bundle/sync/ActionDispatcher kind 1). */
    public static int notificationId(String notificationId) {
        return notificationIdFor(notificationId);
    }

    public final boolean areNotificationsEnabled() {
        return isDeliveryPossible();
    }

    /**
     * True only when app notifications are enabled, the channel exists with importance above none
     * (0), and on API 33 or later POST_NOTIFICATIONS is granted (0 means granted).
     */
    public final boolean isDeliveryPossible() {
        if (!this.notificationManagerCompat.notificationManager.areNotificationsEnabled()) {
            return false;
        }
        Context appContext = this.context;
        // getNotificationChannel returns null when the channel was never created, which makes
        // delivery impossible.
        NotificationChannel notificationChannel = appContext.getSystemService(NotificationManager.class)
                .getNotificationChannel("relationship_updates");
        if (notificationChannel != null && notificationChannel.getImportance() != 0) {
            return Build.VERSION.SDK_INT < 33 || ContextCompat.checkSelfPermission(appContext, "android.permission.POST_NOTIFICATIONS") == 0;
        }
        return false;
    }

    public final void cancelNotification(String identityId, String notificationId) {
        Intrinsics.checkNotNullParameter(identityId, "identityId");
        // The raw identity id is hashed into the same scope form that is stored as the active
        // scope, so the two can be compared.
        String scope = NotificationUtils.hashIdentity(identityId);
        DeliveryPreferences prefs = this.deliveryPreferences;
        Intrinsics.checkNotNullParameter(scope, "expectedScope");
        boolean active;
        // The scope is read under the shared lock so the check agrees with concurrent
        // clearIdentityScope and deliverNotifications calls.
        synchronized (DeliveryPreferences.LOCK) {
            active = Intrinsics.areEqual(prefs.preferences.getString("active_identity_scope", null), scope);
        }
        if (!active) {
            return;
        }
        NotificationManagerCompat manager = this.notificationManagerCompat;
        // The tag is a fixed owner prefix plus the first 16 characters of the scope, the same form
        // deliverNotifications uses when it cancels, so both address the same tray entry.
        String tag = "talvora.owner.".concat(StringsKt.take(scope, 16));
        int id = notificationIdFor(notificationId);
        manager.notificationManager.cancel(tag, id);
    }

    public final void deliverNotifications(String expectedScope, List notifications) {
        Intrinsics.checkNotNullParameter(expectedScope, "expectedScope");
        Intrinsics.checkNotNullParameter(notifications, "notifications");
        DeliveryPreferences prefs = this.deliveryPreferences;
        int index;
        Object newlyDelivered;
        // Reading the scope, loading the checkpoint and committing the new one happen under one
        // lock, so no scope clear or second delivery can interleave between them.
        synchronized (DeliveryPreferences.LOCK) {
            boolean active = Intrinsics.areEqual(prefs.preferences.getString("active_identity_scope", null), expectedScope);
            index = 0;
            if (!active) {
                // For an inactive scope nothing is new and the stored checkpoint is left
                // untouched, but the cancel pass below still runs its own per-item scope check.
                newlyDelivered = EmptyList.INSTANCE;
            } else {
                // Baseline flag and fingerprint set are keyed per scope, so switching identities
                // never mixes their delivery history.
                String baselineKey = "baseline.".concat(expectedScope);
                String deliveredKey = "delivered.".concat(expectedScope);
                boolean initialized = prefs.preferences.getBoolean(baselineKey, false);
                SharedPreferences preferences = prefs.preferences;
                Set emptySet = EmptySet.INSTANCE;
                Set<String> stringSet = preferences.getStringSet(deliveredKey, emptySet);
                // A missing stored set falls back to the empty set, so a first delivery starts
                // from an empty, uninitialized checkpoint.
                Set delivered = CollectionsKt.toSet((Iterable) (stringSet != null ? stringSet : emptySet));
                NotificationDeliveryResolution resolution = NotificationUtils.filterDeliveredNotifications(new NotificationDeliveryCheckpoint(delivered, initialized), notifications);
                // commit writes synchronously and returns false on failure; throwing then stops
                // the method before anything is cancelled or posted.
                if (!prefs.preferences.edit().putBoolean(baselineKey, resolution.checkpoint.initialized).putStringSet(deliveredKey, resolution.checkpoint.deliveredFingerprints).commit()) {
                    throw new IllegalStateException("Unable to persist notification delivery checkpoint");
                }
                newlyDelivered = resolution.newlyDelivered;
            }
        }
        // Collects every notification whose state is not "delivered", in input order; these are
        // cancelled from the tray below.
        ArrayList pending = new ArrayList<>();
        for (Object item : notifications) {
            if (!((OwnerNotification) item).state.equals("delivered")) {
                pending.add(item);
            }
        }
        // index was set to 0 inside the lock above and drives this pass over the pending list.
        int size = pending.size();
        while (index < size) {
            Object item = pending.get(index);
            index++;
            OwnerNotification notification = (OwnerNotification) item;
            DeliveryPreferences currentPrefs = this.deliveryPreferences;
            // The scope is checked again for each item, so a clear that happens midway stops the
            // remaining cancels.
            synchronized (DeliveryPreferences.LOCK) {
                if (Intrinsics.areEqual(currentPrefs.preferences.getString("active_identity_scope", null), expectedScope)) {
                    String notificationId = notification.id;
                    NotificationManagerCompat manager = this.notificationManagerCompat;
                    String tag = "talvora.owner.".concat(StringsKt.take(expectedScope, 16));
                    int id = notificationIdFor(notificationId);
                    manager.notificationManager.cancel(tag, id);
                }
            }
        }
        // The checkpoint is already committed by this point, whether or not posting is possible
        // now.
        if (isDeliveryPossible()) {
            for (OwnerNotification notification : (Iterable<OwnerNotification>) newlyDelivered) {
                DeliveryPreferences currentPrefs = this.deliveryPreferences;
                // The task is invoked only inside the lock and only while the scope still matches,
                // so no post can run after the scope is cleared.
                Function0 action = new ScopedNotificationTask(this, expectedScope, notification, 1);
                Intrinsics.checkNotNullParameter(expectedScope, "expectedScope");
                synchronized (DeliveryPreferences.LOCK) {
                    if (Intrinsics.areEqual(currentPrefs.preferences.getString("active_identity_scope", null), expectedScope)) {
                        action.invoke();
                    }
                }
            }
        }
    }

    /** Another name of isDeliveryPossible (NotificationSyncWorker, AccountStateSync, ResumeObserver). */
    public final boolean canPostNotifications() {
        return isDeliveryPossible();
    }

    /** Another name of areNotificationsEnabled (AppScreens). */
    public final boolean isEnabled() {
        return areNotificationsEnabled();
    }

    /** Another name of clearIdentityScope (NotificationSyncWorker). */
    public final void clearIdentity(String expectedScope) {
        clearIdentityScope(expectedScope);
    }

    /** Another name of deliverNotifications (NotificationSyncWorker). */
    public final void markDelivered(String expectedScope, List notifications) {
        deliverNotifications(expectedScope, notifications);
    }

    /** An opened in-app notification leaves the tray: cancelNotification (NotificationRouter). */
    public final void markOpened(String identityId, String notificationId) {
        cancelNotification(identityId, notificationId);
    }

    /** A handled in-app notification leaves the tray: cancelNotification (EventHandler). */
    public final void markHandled(String identityId, String notificationId) {
        cancelNotification(identityId, notificationId);
    }

    public final WorkManager getWorkManager() {
        // Casts the Lazy field back and forces creation on first use.
        return (WorkManager) ((Lazy) this.workManager).getValue();
    }

    /**
     * Returns a context using the app-selected locales, or the plain application context when no
     * app locale is set.
     */
    public final Context getLocalizedContext() {
        String languageTags = AppCompatDelegate.getApplicationLocales().toLanguageTags();
        Intrinsics.checkNotNullExpressionValue(languageTags, "toLanguageTags(...)");
        boolean blank = StringsKt.isBlank(languageTags);
        Context appContext = this.context;
        // A blank tag string means no per-app locale, so the system configuration is used
        // unchanged.
        if (blank) {
            Intrinsics.checkNotNullExpressionValue(appContext, "applicationContext");
            return appContext;
        }
        // The current configuration is copied before setLocales, so the application's own
        // configuration is not modified; for example, tags "fr-CA,en" produce a two-locale list.
        Configuration configuration = new Configuration(appContext.getResources().getConfiguration());
        configuration.setLocales(LocaleList.forLanguageTags(languageTags));
        Context localizedContext = appContext.createConfigurationContext(configuration);
        Intrinsics.checkNotNullExpressionValue(localizedContext, "createConfigurationContext(...)");
        return localizedContext;
    }

    /**
     * Clears the active scope only if it still equals expectedScope, then cancels every
     * notification of the app.
     */
    public final void clearIdentityScope(String expectedScope) {
        Intrinsics.checkNotNullParameter(expectedScope, "expectedScope");
        DeliveryPreferences prefs = this.deliveryPreferences;
        int cleared;
        synchronized (DeliveryPreferences.LOCK) {
            // A mismatch means another scope is active or none is set; cleared stays 0 and nothing
            // is cancelled.
            if (!Intrinsics.areEqual(prefs.preferences.getString("active_identity_scope", null), expectedScope)) {
                cleared = 0;
            } else {
                SharedPreferences preferences = prefs.preferences;
                Intrinsics.checkNotNullExpressionValue(preferences, "preferences");
                SharedPreferences.Editor editor = preferences.edit();
                editor.remove("active_identity_scope");
                // The result of commit is not checked, and cleared is set to 1 regardless.
                editor.commit();
                cleared = 1;
            }
        }
        // cancelAll runs outside the lock, only after the scope was removed.
        if (cleared != 0) {
            this.notificationManagerCompat.notificationManager.cancelAll();
        }
    }

    /**
     * Registers the background sync for the active scope, or tears it down when notifications
     * cannot be shown.
     */
    public final void scheduleSync() {
        DeliveryPreferences prefs = this.deliveryPreferences;
        String activeScope;
        synchronized (DeliveryPreferences.LOCK) {
            activeScope = prefs.preferences.getString("active_identity_scope", null);
        }
        // Without an active scope the method returns at once and leaves any existing work as it
        // is.
        if (activeScope == null) {
            return;
        }
        // When delivery is not possible, both unique work names are cancelled and the tray is
        // emptied, so no sync runs for a user who cannot receive notifications.
        if (!isDeliveryPossible()) {
            getWorkManager().cancelUniqueWork("talvora.notification-sync.immediate");
            getWorkManager().cancelUniqueWork("talvora.notification-sync.periodic");
            this.notificationManagerCompat.notificationManager.cancelAll();
            return;
        }
        TimeUnit unit = TimeUnit.MINUTES;
        Intrinsics.checkNotNullParameter(unit, "repeatIntervalTimeUnit");
        WorkRequestBuilder periodicBuilder = new PeriodicWorkRequestBuilder(NotificationSyncWorker.class);
        WorkSpec workSpec = (WorkSpec) periodicBuilder.workSpec;
        // 15 minutes is 900000 ms, equal to the minimum, so no warning is logged and the interval
        // is kept.
        long intervalMillis = unit.toMillis(15L);
        long flexMillis = unit.toMillis(5L);
        String tag = WorkSpec.TAG;
        long minInterval = 900000L;
        if (intervalMillis < 900000L) {
            Logger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        workSpec.intervalDuration = intervalMillis >= 900000L ? intervalMillis : minInterval;
        if (flexMillis < 300000L) {
            Logger.get().warning(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (flexMillis > workSpec.intervalDuration) {
            Logger.get().warning(tag, "Flex duration greater than interval duration; Changed to " + intervalMillis);
        }
        // Flex is clamped to between 300000 ms and the interval; here 5 minutes is 300000 ms, so
        // it stays 300000.
        workSpec.flexDuration = Ranges.coerceIn(flexMillis, 300000L, workSpec.intervalDuration);
        Constraints constraints = buildConstraints();
        ((WorkSpec) periodicBuilder.workSpec).constraints = constraints;
        TimeUnit secondsUnit = TimeUnit.SECONDS;
        PeriodicWorkRequest periodicRequest = (PeriodicWorkRequest) ((PeriodicWorkRequestBuilder) periodicBuilder.getThisObject()).build();
        WorkManagerImpl workManagerImpl = (WorkManagerImpl) getWorkManager();
        Tracer tracer = workManagerImpl.configuration.tracer;
        String label = "enqueueUniquePeriodic_".concat("talvora.notification-sync.periodic");
        SerialExecutorImpl serialExecutor = workManagerImpl.workTaskExecutor.serialTaskExecutor;
        Intrinsics.checkNotNullExpressionValue(serialExecutor, "getSerialTaskExecutor(...)");
        // The periodic request is enqueued by an EnqueueUniqueWorkTask run on the work manager's
        // serial task executor and traced under the label above.
        Operations.launchOperation(tracer, label, serialExecutor, new EnqueueUniqueWorkTask(0, workManagerImpl, periodicRequest));
        WorkManager manager = getWorkManager();
        // REPLACE makes a newly scheduled immediate run supersede one already queued under the
        // same unique name.
        ExistingWorkPolicy policy = ExistingWorkPolicy.REPLACE;
        WorkRequestBuilder oneTimeBuilder = new OneTimeWorkRequestBuilder(NotificationSyncWorker.class);
        Constraints oneTimeConstraints = buildConstraints();
        ((WorkSpec) oneTimeBuilder.workSpec).constraints = oneTimeConstraints;
        OneTimeWorkRequest oneTimeRequest = (OneTimeWorkRequest) ((OneTimeWorkRequestBuilder) oneTimeBuilder.getThisObject()).build();
        List requests = SingletonLists.listOf(oneTimeRequest);
        WorkManagerImpl managerImpl = (WorkManagerImpl) manager;
        // The one-time request gets the same network constraint and is enqueued as a one-item
        // continuation under the immediate work name.
        new WorkContinuationImpl(managerImpl, "talvora.notification-sync.immediate", policy, requests, 0).enqueue();
    }
}
