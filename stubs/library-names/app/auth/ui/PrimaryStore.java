// Stand-in for one of ML Kit's log-event value classes (an AutoValue class with no behaviour here) under
// the name app.auth.ui.PrimaryStore: the options' first store, a value InferenceResult or ServiceOptions holds.
package app.auth.ui;

public class PrimaryStore {
}
