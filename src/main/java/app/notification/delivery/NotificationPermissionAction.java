/*
 * The choices for what the app does about notification permission.
 */
package app.notification.delivery;

public enum NotificationPermissionAction {
    NONE,
    REQUEST_RUNTIME_PERMISSION,
    OPEN_SYSTEM_SETTINGS
}
