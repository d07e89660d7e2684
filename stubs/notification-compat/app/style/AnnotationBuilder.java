// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle under the name app.style.AnnotationBuilder:
// text is the big text; apply hands it to a framework Notification.Builder.
package app.style;

import android.app.Notification;

public class AnnotationBuilder {
    public final int kind;
    public CharSequence text;

    public AnnotationBuilder(int kind, boolean unused) {
        this.kind = kind;
    }

    public void apply(Notification.Builder builder) {
        builder.setStyle(new Notification.BigTextStyle().bigText(text));
    }
}
