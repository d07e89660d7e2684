/*
 * Applies one account or identity change across the order store, the identity view model, the bid
 * syncer, notification delivery and cached screen values, all in a single pass of s. The user id
 * and name go to the store first. The identity view model is reset when its scope moved, and the
 * syncer then gets the scope and tag. Only when pendingAction is non-null does it either tear down
 * or set up notification delivery for the scope, and clear cached screen values if the selected
 * account key changed. All inputs are captured at construction, and i runs a fresh copy built by
 * n, so every run sees the same captured values.
 */
package app.ui;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;

import app.auction.share.PelbeFenBidViewModel;
import app.auth.ui.NotificationUtils;
import app.selbera.ui.AppContainer;
import app.help.OrderViewModel;
import app.invite.CaptureViewModel;
import app.link.FriendWeddingOwnerUiState;
import app.link.FriendWeddingOwnerViewModel;
import app.notification.delivery.DeliveryPreferences;
import app.notification.delivery.NotificationScheduler;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

public class AccountStateSync extends E5.j implements M5.e_2 {

    public final OrderViewModel store;
    public final String userId;
    public final String userName;
    public final FriendWeddingOwnerViewModel identityState;
    public final String scope;
    public final PelbeFenBidViewModel syncer;
    public final String scopeTag;
    /**
     * Gates both the notification block and the screen-cache block in s; when null, only the
     * store, identity and syncer steps run. Its value is also the account key compared with
     * selectedState and then stored there.
     */
    public final String pendingAction;
    public final AppContainer container;
    /**
     * Receives the result of canPostNotifications after notification setup for a non-null scope;
     * it is left untouched when the scope is null.
     */
    public final y0.V_2 signedInState;
    public final CaptureViewModel session;
    /**
     * Stays false until the first run with a non-null pendingAction finishes, so that first run
     * records the account key without clearing any cached screen values.
     */
    public final y0.V_2 enabledState;
    public final y0.V_2 selectedState;
    public final y0.V_2 tokenState;
    public final y0.V_2 accountIdState;
    public final y0.V_2 profileState;
    /**
     * The eight slots are cleared together on an account switch: slots 0, 1 and 5 through
     * AppScreens setters, the others through routeArgumentProperties entries with the same index.
     */
    public final ScopedValueDelegate cacheSlot0;
    public final ScopedValueDelegate cacheSlot1;
    public final ScopedValueDelegate cacheSlot2;
    public final ScopedValueDelegate cacheSlot3;
    public final ScopedValueDelegate cacheSlot4;
    public final ScopedValueDelegate cacheSlot5;
    public final ScopedValueDelegate cacheSlot6;
    public final ScopedValueDelegate cacheSlot7;

    public AccountStateSync(OrderViewModel store,
                             String userId,
                             String userName,
                             FriendWeddingOwnerViewModel identityState,
                             String scope,
                             PelbeFenBidViewModel syncer,
                             String scopeTag,
                             String pendingAction,
                             AppContainer container,
                             y0.V_2 signedInState,
                             CaptureViewModel session,
                             y0.V_2 enabledState,
                             y0.V_2 selectedState,
                             y0.V_2 tokenState,
                             y0.V_2 accountIdState,
                             y0.V_2 profileState,
                             ScopedValueDelegate cacheSlot0,
                             ScopedValueDelegate cacheSlot1,
                             ScopedValueDelegate cacheSlot2,
                             ScopedValueDelegate cacheSlot3,
                             ScopedValueDelegate cacheSlot4,
                             ScopedValueDelegate cacheSlot5,
                             ScopedValueDelegate cacheSlot6,
                             ScopedValueDelegate cacheSlot7,
                             C5.d_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.userId = userId;
        this.userName = userName;
        this.identityState = identityState;
        this.scope = scope;
        this.syncer = syncer;
        this.scopeTag = scopeTag;
        this.pendingAction = pendingAction;
        this.container = container;
        this.signedInState = signedInState;
        this.session = session;
        this.enabledState = enabledState;
        this.selectedState = selectedState;
        this.tokenState = tokenState;
        this.accountIdState = accountIdState;
        this.profileState = profileState;
        this.cacheSlot0 = cacheSlot0;
        this.cacheSlot1 = cacheSlot1;
        this.cacheSlot2 = cacheSlot2;
        this.cacheSlot3 = cacheSlot3;
        this.cacheSlot4 = cacheSlot4;
        this.cacheSlot5 = cacheSlot5;
        this.cacheSlot6 = cacheSlot6;
        this.cacheSlot7 = cacheSlot7;
    }

    @Override
    public final Object s(Object result) {
        FriendWeddingOwnerViewModel identity;
        identity = this.identityState;
        H5_2.b(result);
        // Runs before every other step, so the store sees the user even when the identity below
        // needs no reset.
        this.store.setSession(this.userId, this.userName);
        a6.U_2 uiStateSource = identity.uiStateSource;
        String newScope = this.scope;
        // Resets unless N5.k_2.a accepts both the view model's stored id and the id inside its
        // current UI state against newScope, so a mismatch in either one alone forces the reset.
        if (!N5.k_2.a(identity.privateIdentityId, newScope) || !N5.k_2.a(((FriendWeddingOwnerUiState) uiStateSource.getValue()).privateIdentityId, newScope)) {
            identity.privateIdentityId = newScope;
            identity.shareSequence++;
            // Either job field may be null when nothing was started; each non-null one gets
            // h(null) before the new state is written.
            X5.m0_2 loadJob = identity.loadJob;
            if (loadJob != null) {
                loadJob.h(null);
            }
            X5.m0_2 shareJob = identity.shareJob;
            if (shareJob != null) {
                shareJob.h(null);
            }
            identity.messageEvents.w();
            identity.errorEvents.w();
            // The new FriendWeddingOwnerUiState is built from newScope instead of being copied
            // from the old value.
            FriendWeddingOwnerUiState newState = new FriendWeddingOwnerUiState(newScope, 4094);
            uiStateSource.j(null, newState);
            // A null scope still gets the reset state but triggers no invitation load.
            if (newScope != null) {
                identity.loadInvitations(true);
            }
        }
        // The syncer receives the scope on every run, whether or not the identity was reset.
        this.syncer.setIdentity(this.scope, this.scopeTag);
        String pendingAction = this.pendingAction;
        if (pendingAction != null) {
            String currentScope = this.scope;
            // A null scope with a pending action tears delivery down: the stored scope key is
            // removed, both sync work names are handed to getWorkManager().a, and cancelAll is
            // called on the notification manager.
            if (currentScope == null) {
                NotificationScheduler notifier = this.container.notifier;
                DeliveryPreferences deliveryPreferences = notifier.deliveryStore;
                // Both branches lock DeliveryPreferences.LOCK, and commit writes synchronously
                // before the lock is released, so this removal cannot interleave with other code
                // that holds the same lock.
                synchronized (DeliveryPreferences.LOCK) {
                    deliveryPreferences.preferences.contains("active_identity_scope");
                    SharedPreferences prefs = deliveryPreferences.preferences;
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.remove("active_identity_scope");
                    editor.commit();
                }
                notifier.getWorkManager().a("talvora.notification-sync.immediate");
                notifier.getWorkManager().a("talvora.notification-sync.periodic");
                notifier.notifier.notificationManager.cancelAll();
            } else {
                NotificationScheduler notifier = this.container.notifier;
                DeliveryPreferences deliveryPreferences = notifier.deliveryStore;
                boolean unchanged;
                synchronized (DeliveryPreferences.LOCK) {
                    // The scope is stored as its hashIdentity value, and the previous value is
                    // read under the same lock, so read, write and comparison form one step for
                    // all holders of LOCK.
                    String hashed = NotificationUtils.hashIdentity(currentScope);
                    String previous = deliveryPreferences.preferences.getString("active_identity_scope", null);
                    SharedPreferences prefs = deliveryPreferences.preferences;
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putString("active_identity_scope", hashed);
                    editor.commit();
                    unchanged = N5.k_2.a(previous, hashed);
                }
                // A different identity must not keep the previous identity's notifications.
                if (!unchanged) {
                    notifier.notifier.notificationManager.cancelAll();
                }
                NotificationManager manager = notifier.context.getSystemService(NotificationManager.class);
                Context localized = notifier.getLocalizedContext();
                // Importance 3 is NotificationManager.IMPORTANCE_DEFAULT, and the label and
                // description come from the localized context. Re-creating an existing channel id
                // updates its name and description but keeps settings the user changed.
                NotificationChannel channel = new NotificationChannel("relationship_updates", localized.getString(2131691204), 3);
                channel.setDescription(localized.getString(2131691203));
                // Visibility 0 is Notification.VISIBILITY_PRIVATE.
                channel.setLockscreenVisibility(0);
                manager.createNotificationChannel(channel);
                notifier.scheduleSync();
                y0.V_2 signedInState = this.signedInState;
                // Re-read right after channel setup and scheduling, so signedInState holds the
                // current result of canPostNotifications.
                boolean canPost = this.container.notifier.canPostNotifications();
                T5.e_2[] properties = AppScreens.routeArgumentProperties;
                signedInState.setValue(canPost);
            }
        }
        String pendingAction2 = this.pendingAction;
        if (pendingAction2 != null) {
            CaptureViewModel session = this.session;
            y0.V_2 enabledState = this.enabledState;
            y0.V_2 selectedState = this.selectedState;
            y0.V_2 tokenState = this.tokenState;
            y0.V_2 accountIdState = this.accountIdState;
            y0.V_2 profileState = this.profileState;
            ScopedValueDelegate cacheSlot0 = this.cacheSlot0;
            ScopedValueDelegate cacheSlot1 = this.cacheSlot1;
            ScopedValueDelegate cacheSlot2 = this.cacheSlot2;
            ScopedValueDelegate cacheSlot3 = this.cacheSlot3;
            ScopedValueDelegate cacheSlot4 = this.cacheSlot4;
            ScopedValueDelegate cacheSlot5 = this.cacheSlot5;
            ScopedValueDelegate cacheSlot6 = this.cacheSlot6;
            ScopedValueDelegate cacheSlot7 = this.cacheSlot7;
            T5.e_2[] properties = AppScreens.routeArgumentProperties;
            // Clear cached screen state when the active account changes after the first sync.
            if (((Boolean) enabledState.getValue()).booleanValue() && !N5.k_2.a((String) selectedState.getValue(), pendingAction2)) {
                // Only the "signed-out" key also clears token and account id. For example, enabled
                // true, selected "acc1" and pending "acc2" clears the session, profile and slots
                // but keeps the token.
                if (pendingAction2.equals("signed-out")) {
                    tokenState.setValue(null);
                    accountIdState.setValue(null);
                }
                session.clearAll();
                profileState.setValue(null);
                AppScreens.setGiftLaunchCatalogId(cacheSlot0, null);
                AppScreens.setGiftLaunchRelationshipId(cacheSlot1, null);
                T5.e_2[] routeProperties = AppScreens.routeArgumentProperties;
                cacheSlot2.setValue(routeProperties[2], null);
                cacheSlot3.setValue(routeProperties[3], null);
                cacheSlot4.setValue(routeProperties[4], null);
                AppScreens.setNotificationActionMessage(cacheSlot5, null);
                cacheSlot6.setValue(routeProperties[6], null);
                cacheSlot7.setValue(routeProperties[7], null);
            }
            // Written on every run with a pending action, the first included, so the next run
            // compares against this key. enabledState turns true only after that, which is why the
            // first run never clears anything.
            selectedState.setValue(pendingAction2);
            enabledState.setValue(Boolean.TRUE);
        }
        return y5.p_2.a;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Builds a fresh instance through n with obj2 as its continuation and immediately runs its
        // s with y5.p_2.a; obj is only cast, never stored.
        return ((AccountStateSync) n((C5.d_2) obj2, (X5.z_2) obj)).s(y5.p_2.a);
    }

    @Override
    public final C5.d_2 n(C5.d_2 continuation, Object obj) {
        // Every captured field is carried over unchanged; only the continuation differs.
        return new AccountStateSync(this.store, this.userId, this.userName, this.identityState, this.scope, this.syncer, this.scopeTag, this.pendingAction, this.container, this.signedInState, this.session, this.enabledState, this.selectedState, this.tokenState, this.accountIdState, this.profileState, this.cacheSlot0, this.cacheSlot1, this.cacheSlot2, this.cacheSlot3, this.cacheSlot4, this.cacheSlot5, this.cacheSlot6, this.cacheSlot7, continuation);
    }
}
