/*
 * A validated pair of a notification id and an identity scope; the constructor throws
 * IllegalArgumentException when either fails its pattern, so any instance that exists holds
 * well-formed values. Equality, hash and text form use both fields.
 */
package app.notification.delivery;

import text.Regex;

import app.util.compare.Intrinsics;

import util.ToStringHelper;

public final class SystemNotificationTarget {
    /**
     * The id must be "notification:" followed by 1 to 160 letters, digits, colons, underscores or
     * hyphens; "notification:abc_1" matches, while "notification:" alone or an id containing a
     * space fails.
     */
    public static final Regex NOTIFICATION_ID_PATTERN = new Regex("^notification:[A-Za-z0-9:_-]{1,160}$");
    /**
     * The scope must be exactly 64 lowercase hex digits; uppercase letters or any other length
     * fail.
     */
    public static final Regex IDENTITY_SCOPE_PATTERN = new Regex("^[0-9a-f]{64}$");
    public final String notificationId;
    public final String identityScope;

    public SystemNotificationTarget(String notificationId, String identityScope) {
        Intrinsics.checkNotNullParameter(identityScope, "identityScope");
        this.notificationId = notificationId;
        this.identityScope = identityScope;
        // The fields are assigned before validation, but a throw means no instance is ever
        // returned to the caller.
        if (!NOTIFICATION_ID_PATTERN.matches(notificationId)) {
            throw new IllegalArgumentException("Invalid notification target");
        }
        if (!IDENTITY_SCOPE_PATTERN.matches(identityScope)) {
            throw new IllegalArgumentException("Invalid notification identity scope");
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SystemNotificationTarget)) {
            return false;
        }
        SystemNotificationTarget other = (SystemNotificationTarget) o;
        if (!Intrinsics.areEqual(this.notificationId, other.notificationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.identityScope, other.identityScope)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.notificationId.hashCode() * 31;
        return this.identityScope.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return ToStringHelper.concat("SystemNotificationTarget(notificationId=", this.notificationId, ", identityScope=", this.identityScope, ")");
    }
}
