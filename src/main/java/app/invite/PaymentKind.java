package app.invite;

/** The capture view model's name for the photo check of a photo just picked (not yet checked). */
public final class PaymentKind {
    public static final CaptureResult NONE = InitialCaptureResult.INSTANCE;

    private PaymentKind() {
    }
}
