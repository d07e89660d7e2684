// Stand-in: the ML Kit logger's event type (zzms-style enum) under the name app.auth.ui.ReportKey.
package app.auth.ui;

public class ReportKey {
}
