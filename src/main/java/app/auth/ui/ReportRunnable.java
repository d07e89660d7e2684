package app.auth.ui;

/**
 * Sends one ML Kit log event on the background executor. The telemetry backend is not part of the app,
 * so the event goes nowhere; sent counts the events handed over.
 */
public final class ReportRunnable implements Runnable {
    public static int sent;

    public final BarcodeModuleLoader loader;
    public final app.report.ReportPayload payload;
    public final ReportKey key;
    public final String identity;
    public final int kind;

    public ReportRunnable(BarcodeModuleLoader loader, app.report.ReportPayload payload, ReportKey key, String identity, int kind) {
        this.loader = loader;
        this.payload = payload;
        this.key = key;
        this.identity = identity;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (ReportRunnable.class) {
            sent++;
        }
    }
}
