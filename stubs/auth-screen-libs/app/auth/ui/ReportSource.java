// Stand-in: the ML Kit logger's event source (a lambda giving the event builder) under the name
// app.auth.ui.ReportSource: getAuthSource() gives the event.
package app.auth.ui;

public interface ReportSource {
    app.report.ReportPayload getAuthSource();
}
