// Stand-in for play-services GoogleApi.Settings under the name app.api.TelemetryOptions (DEFAULT =
// DEFAULT_SETTINGS), the settings a telemetry client is made with.
package app.api;

public final class TelemetryOptions {
    public static final TelemetryOptions DEFAULT = new TelemetryOptions();

    private TelemetryOptions() {
    }
}
