// Stand-in for play-services TelemetryLoggingOptions under the name app.telemetry.data.ComponentName2:
// the API name a telemetry client logs for ("mlkit:vision").
package app.telemetry.data;

public final class ComponentName2 {
    public final String api;

    public ComponentName2(String api) {
        this.api = api;
    }
}
