package reports;

/**
 * The container's report queue (AppContainer builds it as ReportQueue(10, reportsApi) and hands it
 * out through getReportQueue). No caller reads anything from it yet; it keeps what it was made with.
 */
public final class ReportQueue {
    public final int kind;
    public final Object api;

    public ReportQueue(int kind, Object api) {
        this.kind = kind;
        this.api = api;
    }
}
