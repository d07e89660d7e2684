/*
 * Copies six values from an HttpRequest into typed final fields, casting each one.
 */
package app.auth.ui;

import app.request.HttpRequest;

public final class InferenceResult {
    public final InferenceSource source;
    public final InferenceModel model;
    public final InferenceType type;
    public final ServiceOptions options;
    public final ServiceHolder settings;
    public final ProtectionResult stats;

    public InferenceResult(HttpRequest httpRequest) {
        // A value of the wrong type throws ClassCastException during construction, while null
        // passes every cast.
        this.source = (InferenceSource) httpRequest.source;
        this.model = (InferenceModel) httpRequest.model;
        this.type = (InferenceType) httpRequest.type;
        this.options = (ServiceOptions) httpRequest.options;
        this.settings = (ServiceHolder) httpRequest.settings;
        this.stats = (ProtectionResult) httpRequest.stats;
    }
}
