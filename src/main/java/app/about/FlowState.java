/*
 * Five constant flow states; they carry no fields or behavior.
 */
package app.about;

public enum FlowState {
    IDLE,
    STEP_UP,
    CREATING,
    SUCCESS,
    ERROR;

    FlowState() {
    }
}
