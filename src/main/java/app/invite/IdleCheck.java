package app.invite;

/** The capture view model's name for the photo check before any photo is checked. */
public final class IdleCheck {
    public static final CaptureResult INSTANCE = InitialCaptureResult.INSTANCE;

    private IdleCheck() {
    }
}
