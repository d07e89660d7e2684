/*
 * Five availability states, from a check still running to a temporary error.
 */
package app.ui.components;

public enum AvailabilityStatus {
    CHECKING,
    AVAILABLE,
    PREREQUISITE,
    NOT_LAUNCHED,
    TEMPORARY_ERROR
}
