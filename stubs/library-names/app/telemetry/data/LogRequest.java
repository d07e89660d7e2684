// Stand-in for play-services TelemetryData under the name app.telemetry.data.LogRequest: a config version
// and the method invocations it carries.
package app.telemetry.data;

import java.util.List;

public final class LogRequest {
    public final int telemetryConfigVersion;
    public final List<LogEvent> events;

    public LogRequest(int telemetryConfigVersion, List<LogEvent> events) {
        this.telemetryConfigVersion = telemetryConfigVersion;
        this.events = events;
    }
}
