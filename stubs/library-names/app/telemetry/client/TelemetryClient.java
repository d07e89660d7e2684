// Stand-in for play-services' telemetry logging client (TelemetryLoggingClient's implementation) under the
// name app.telemetry.client.TelemetryClient; FACTORY is its Api. No Google Play services runs here, so each
// log call gives a task that fails, as the client does on a device without them.
package app.telemetry.client;

import android.content.Context;
import app.api.TelemetryOptions;
import app.tasks.ListenableTask;
import app.telemetry.data.ComponentName2;
import app.telemetry.data.LogRequest;

public final class TelemetryClient {
    public static final h2.m_2 FACTORY = new h2.m_2("ClientTelemetry.API", new A3.b_2(0), new g4.b_2(0));

    public final Context context;
    public final ComponentName2 options;

    public TelemetryClient(Context context, h2.m_2 api, ComponentName2 options, TelemetryOptions settings) {
        this.context = context;
        this.options = options;
    }

    public ListenableTask log(LogRequest request) {
        ListenableTask task = new ListenableTask(() -> {
            throw new IllegalStateException("Google Play services is not available: " + options.api);
        });
        task.run();
        return task;
    }
}
