package tasks;

import app.gift3.OwnerNotification;
import app.notification.delivery.NotificationScheduler;

/**
 * Posts one notification for a scope on channel relationship_updates
 * (NotificationScheduler.deliverNotifications runs it under the delivery lock, only while the scope
 * is active): the body is app/bundle/sync/ActionDispatcher kind 1, built with the same arguments.
 */
public final class ScopedNotificationTask implements app.util.function.Callback0 {
    private final NotificationScheduler scheduler;
    private final String identityScope;
    private final OwnerNotification message;

    public ScopedNotificationTask(NotificationScheduler scheduler, String identityScope, OwnerNotification message, int kind) {
        this.scheduler = scheduler;
        this.identityScope = identityScope;
        this.message = message;
    }

    @Override
    public Object invoke() {
        return new app.bundle.sync.ActionDispatcher(scheduler, identityScope, message, 1).run();
    }
}
