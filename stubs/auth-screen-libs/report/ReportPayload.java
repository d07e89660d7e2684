// Stand-in: the ML Kit log event builder under the name report.ReportPayload (app.auth.ui.AuthProvider's);
// the full one is app.report.ReportPayload.
package report;

public class ReportPayload extends app.report.ReportPayload {
}
