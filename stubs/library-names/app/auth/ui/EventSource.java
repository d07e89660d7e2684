// Stand-in for ML Kit's copy of the Firebase protobuf data encoder context under the name
// app.auth.ui.EventSource; the full one is app.format.ErrorMessage.
package app.auth.ui;

import java.io.OutputStream;

public class EventSource extends app.format.ErrorMessage {
    public EventSource(OutputStream output) {
        super(output);
    }
}
