// Stand-in: the ML Kit log event builder (zzsh-style) under the name app.report.ReportPayload.
package app.report;

public class ReportPayload {
}
