/*
 * Exposes one accessor that returns a ReportPayload as the auth source.
 */
package app.auth.ui;

import report.ReportPayload;

public interface AuthProvider {
    ReportPayload getAuthSource();
}
