/*
 * A one-shot coroutine body that reacts to a system notification target. It acts only when the
 * target, a user id and a push token are all present and the target's identityScope equals the
 * hashed push token. In that case it stores the notification id and a "NOTIFICATIONS" marker in
 * route-argument delegates, loads protection for that id, bumps a stored retry count and navigates
 * to "me". invoke gets a fresh copy through create and runs invokeSuspend straight away, and
 * invokeSuspend returns Unit on every path. onFinished runs whenever the target and user id are
 * non-null, whether or not the token is present or matches.
 */
package app.ui;

import app.auth.ui.NotificationUtils;
import app.selbera.ui.AppContainer;
import app.help.OrderViewModel;
import app.notification.delivery.SystemNotificationTarget;
import app.util.compare.Intrinsics;
import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;
import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.Action;
import functions.Function2;
import navigation.NavController;
import reflection.DelegatedProperty;
import scopes.CoroutineScope;
import units.Unit;

import java.util.Objects;

public class ClaimNotificationEffect extends SuspendLambda implements Function2 {
    public final SystemNotificationTarget claim;
    public final String userId;
    public final String pushToken;
    public final OrderViewModel claimsRepository;
    public final NavController analytics;
    public final Action onFinished;
    public final AppContainer repository;
    public final ScopedValueDelegate prefs;
    public final ScopedValueDelegate settingsStore;
    public final ScopedValueDelegate badgeStore;

    public ClaimNotificationEffect(SystemNotificationTarget systemNotificationTarget, String string, String string2, OrderViewModel claimFlowRepository, NavController navController, Action function0, AppContainer coreAppGraph, ScopedValueDelegate scopedValueDelegate, ScopedValueDelegate scopedValueDelegate2, ScopedValueDelegate scopedValueDelegate3, Continuation continuation) {
        super(2, continuation);
        this.claim = systemNotificationTarget;
        this.userId = string;
        this.pushToken = string2;
        this.claimsRepository = claimFlowRepository;
        this.analytics = navController;
        this.onFinished = function0;
        this.repository = coreAppGraph;
        this.prefs = scopedValueDelegate;
        this.settingsStore = scopedValueDelegate2;
        this.badgeStore = scopedValueDelegate3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // create copies every captured field into a new instance bound to the given continuation,
        // so the body always runs on that copy, not on the receiver.
        ClaimNotificationEffect claimNotificationEffect = (ClaimNotificationEffect) this.create((Continuation) object2, (CoroutineScope) object);
        Unit unit = Unit.INSTANCE;
        claimNotificationEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        ClaimNotificationEffect claimNotificationEffect = new ClaimNotificationEffect(this.claim, this.userId, this.pushToken, this.claimsRepository, this.analytics, this.onFinished, this.repository, this.prefs, this.settingsStore, this.badgeStore, continuation);
        return claimNotificationEffect;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        H5_2.b(object);
        Unit unit = Unit.INSTANCE;
        SystemNotificationTarget target = this.claim;
        if (target != null) {
            String string = target.notificationId;
            if (this.userId != null) {
                String string2 = this.pushToken;
                if (string2 != null) {
                    // This fails fast with a NullPointerException when the container has no
                    // notificationUtils, even though hashIdentity itself is reached statically.
                    Objects.requireNonNull(this.repository.notificationUtils);
                    // The target counts as this user's only when its identityScope equals the hash
                    // of the current push token. A mismatch skips every write and the navigation,
                    // but onFinished still runs.
                    boolean bl2 = Intrinsics.areEqual(target.identityScope, NotificationUtils.hashIdentity(string2));
                    int n10 = 1;
                    if (bl2) {
                        // Slots 6, 7 and 8 of routeArgumentProperties are the properties written
                        // below, so these indexes must stay aligned with how AppScreens lays out
                        // that array.
                        DelegatedProperty[] properties = AppScreens.routeArgumentProperties;
                        DelegatedProperty property = properties[6];
                        this.prefs.setValue(property, string);
                        this.claimsRepository.loadProtection(string);
                        DelegatedProperty property2 = properties[7];
                        this.settingsStore.setValue(property2, "NOTIFICATIONS");
                        ScopedValueDelegate badges = this.badgeStore;
                        // Increment the stored count unless it is already at the maximum.
                        int n11 = AppScreens.getRetryCountArg(badges) != Integer.MAX_VALUE ? 1 + AppScreens.getRetryCountArg(badges) : n10;
                        // A stored 4 becomes 5. At Integer.MAX_VALUE the fallback n10, which is 1,
                        // is written, so the count restarts at 1 instead of overflowing to a
                        // negative number.
                        badges.setValue(properties[8], n11);
                        NavBuilderAction builder = new NavBuilderAction(11);
                        this.analytics.navigate("me", builder);
                    }
                }
                // This runs once the user id is present, after the token branch, even when
                // pushToken is null.
                this.onFinished.run();
                return unit;
            }
        }
        // When the target or user id is null, the method returns without calling onFinished.
        return unit;
    }
}
