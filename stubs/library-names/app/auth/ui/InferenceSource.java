// Stand-in for one of ML Kit's log-event value classes (an AutoValue class with no behaviour here) under
// the name app.auth.ui.InferenceSource: the inference log event's source part, a value InferenceResult or ServiceOptions holds.
package app.auth.ui;

public class InferenceSource {
}
