// Stand-in: the ML Kit logger's event source (a lambda giving the event builder) under the name
// app.auth.ui.ReportSource; the first commit's app.auth.ui.AuthProvider declares it (getAuthSource()
// gives the event).
package app.auth.ui;

public interface ReportSource extends AuthProvider {
}
