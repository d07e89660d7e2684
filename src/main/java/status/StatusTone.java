package status;

import app.ui.components.StatusKind;

/** The proof status label's tones under the names the proof card uses; each is a StatusKind. */
public final class StatusTone {
    public static final StatusKind Pending = StatusKind.Neutral;
    public static final StatusKind Success = StatusKind.Success;
    public static final StatusKind Warning = StatusKind.Warning;
    public static final StatusKind Failure = StatusKind.Error;

    private StatusTone() {
    }
}
