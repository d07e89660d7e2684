/*
 * Immutable value that pairs an OwnerNotification with a committed flag and an optional Throwable.
 * It is compared field by field.
 */
package app.gift3;

import checks.StringFormatUtils;

public final class NotificationReadResolution {

	public final OwnerNotification notification;
	public final boolean committed;
	public final Throwable mutationFailure;

	public NotificationReadResolution(OwnerNotification notification, boolean committed, Throwable mutationFailure) {
		this.notification = notification;
		this.committed = committed;
		this.mutationFailure = mutationFailure;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof NotificationReadResolution)) return false;
		NotificationReadResolution other = (NotificationReadResolution) o;
		if (!StringFormatUtils.areEqual(notification, other.notification)) return false;
		if (committed != other.committed) return false;
		// Throwable does not override equals, so for standard exceptions two resolutions match
		// only if they hold the same failure instance or both hold null.
		if (!StringFormatUtils.areEqual(mutationFailure, other.mutationFailure)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		int h = notification.hashCode();
		// 1231 and 1237 are what Boolean.hashCode returns for true and false. A null
		// mutationFailure adds 0 on the next line.
		h = h * 31 + (committed ? 1231 : 1237);
		h = h * 31 + (mutationFailure != null ? mutationFailure.hashCode() : 0);
		return h;
	}

	@Override
	public final String toString() {
		return "NotificationReadResolution(notification=" + notification + ", committed=" + committed + ", mutationFailure=" + mutationFailure + ")";
	}
}
