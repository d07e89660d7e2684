// Stand-in for ML Kit's telemetry failure listener (the OnFailureListener its model-event logger adds to each
// log task) under the name app.auth.ui.TelemetryCallback: a failed log starts the reporter's 30-minute window
// at the time the event was logged.
package app.auth.ui;

import app.tasks.OnFailureListener;

public final class TelemetryCallback implements OnFailureListener {
    public final TelemetryReporter reporter;
    public final long time;
    public final int kind;

    public TelemetryCallback(TelemetryReporter reporter, long time, int kind) {
        this.reporter = reporter;
        this.time = time;
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception e) {
        reporter.lastLogTime.set(time);
    }
}
