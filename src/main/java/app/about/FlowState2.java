/*
 * Lists five flow states: idle, step-up, requesting, refreshing status and error.
 */
package app.about;

public enum FlowState2 {
    IDLE,
    STEP_UP,
    REQUESTING,
    REFRESHING_STATUS,
    ERROR
}
