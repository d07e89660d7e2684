package app.invite;

/** The checked photo shows no face. */
public final class NoFaceResult implements CaptureResult {
    public static final NoFaceResult INSTANCE = new NoFaceResult();

    private NoFaceResult() {
    }

    @Override
    public String toString() {
        return "NoFace";
    }
}
