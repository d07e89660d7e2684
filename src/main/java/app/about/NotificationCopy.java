/*
 * Holds a pair of int values, title and body, compared and hashed by value so two instances with
 * equal numbers are interchangeable as keys.
 */
package app.about;

public final class NotificationCopy {
    public final int title;
    public final int body;

    public NotificationCopy(int title, int body) {
        this.title = title;
        this.body = body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NotificationCopy) {
            NotificationCopy notificationCopy = (NotificationCopy) obj;
            if (this.title != notificationCopy.title || this.body != notificationCopy.body) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: title 2, body 3 gives 2*31+3 = 65.
        return Integer.hashCode(this.body) + (Integer.hashCode(this.title) * 31);
    }

    @Override
    public final String toString() {
        return "NotificationRuntimeCopyResources(title=" + this.title + ", body=" + this.body + ")";
    }
}
