package app.invite;

/** No photo has been checked yet. */
public final class InitialCaptureResult implements CaptureResult {
    public static final InitialCaptureResult INSTANCE = new InitialCaptureResult();

    private InitialCaptureResult() {
    }

    @Override
    public String toString() {
        return "None";
    }
}
