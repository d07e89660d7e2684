/*
 * Five ordered stages of a capture attempt; InviteCaptureAttempt.isReadyToSubmit branches on their
 * ordinals.
 */
package app.invite;

public enum CapturePhase {
    AWAITING_PERMISSION,
    PERMISSION_GRANTED,
    AWAITING_RESULT,
    RESULT_READY,
    RESULT_BOUND
}
