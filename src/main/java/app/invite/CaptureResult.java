package app.invite;

/**
 * Outcome of the couple-photo face check on the invitation screen: None before a photo is
 * checked (InitialCaptureResult), PassedResult, RejectedResult with guidance, or NoFaceResult.
 */
public interface CaptureResult {
    CaptureResult None = InitialCaptureResult.INSTANCE;
}
