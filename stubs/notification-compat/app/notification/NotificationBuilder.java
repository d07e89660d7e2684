// Stand-in for androidx.core.app.NotificationCompat.Builder under the name app.notification.NotificationBuilder:
// the fields its callers set, built through the framework Notification.Builder.
package app.notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import app.style.AnnotationBuilder;

public class NotificationBuilder {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5120;

    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public int color;
    public String category;
    public int priority;
    public Notification publicVersion;
    public String groupKey;
    public AnnotationBuilder style;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        this.notification.when = System.currentTimeMillis();
    }

    public static CharSequence limitText(CharSequence text) {
        if (text == null || text.length() <= MAX_CHARSEQUENCE_LENGTH) {
            return text;
        }
        return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
    }

    public void setStyle(AnnotationBuilder style) {
        this.style = style;
    }

    public void setFlag(int mask) {
        notification.flags |= mask;
    }

    public Notification build() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setColor(color)
                .setCategory(category)
                .setPriority(priority)
                .setPublicVersion(publicVersion)
                .setGroup(groupKey)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setOnlyAlertOnce((notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
        if (style != null) {
            style.apply(builder);
        }
        Notification built = builder.build();
        built.flags |= notification.flags;
        return built;
    }
}
