package tasks;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import app.gift3.OwnerNotification;
import app.notification.delivery.NotificationScheduler;

/**
 * Posts one notification for a scope on channel relationship_updates
 * (NotificationScheduler.deliverNotifications runs it under the delivery lock, only while the scope
 * is active). It is the body of app/bundle/sync/ActionDispatcher kind 1, built with the same
 * arguments; that class does not build yet (its other kinds need the screens), so the posting is
 * written here with the framework's Notification.Builder. Tapping opens MainActivity with
 * OPEN_NOTIFICATION and the notification id and scope, which NotificationIntentParser reads back.
 */
public final class ScopedNotificationTask implements fn.Function0 {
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
        Context localized = scheduler.getLocalizedContext();
        Context context = scheduler.context;
        int id = NotificationScheduler.notificationId(message.id);
        // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP: a running MainActivity gets onNewIntent.
        Intent open = new Intent().setClassName(context, "com.talvora.app.MainActivity")
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .setAction("com.talvora.app.action.OPEN_NOTIFICATION")
                .putExtra("com.talvora.app.extra.NOTIFICATION_ID", message.id)
                .putExtra("com.talvora.app.extra.NOTIFICATION_IDENTITY_SCOPE", identityScope);
        // One request code per message, so each keeps its own extras.
        PendingIntent tap = PendingIntent.getActivity(context, id, open,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        String title = localized.getString(2131689547);
        String body = localized.getString(2131691219);
        // The generic text is also the public version shown on a secure lock screen.
        Notification placeholder = new Notification.Builder(context, "relationship_updates")
                .setSmallIcon(2131230852).setContentTitle(title).setContentText(body).build();
        Notification notification = new Notification.Builder(context, "relationship_updates")
                .setSmallIcon(2131230852)
                .setColor(-5891287)
                .setContentTitle(title)
                .setContentText(body)
                .setStyle(new Notification.BigTextStyle().bigText(body))
                .setContentIntent(tap)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setCategory(Notification.CATEGORY_EVENT)
                .setPublicVersion(placeholder)
                .setGroup("talvora.owner.".concat(identityScope))
                .build();
        // Tag (first 16 characters of the scope) plus id name the posted notification, as
        // NotificationScheduler.cancelNotification addresses it.
        String tag = "talvora.owner.".concat(identityScope.substring(0, Math.min(16, identityScope.length())));
        scheduler.notificationManagerCompat.notificationManager.notify(tag, id, notification);
        return kotlin.Unit.INSTANCE;
    }
}
