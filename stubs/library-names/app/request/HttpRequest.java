// Stand-in for the builder of ML Kit's inference log event (an AutoValue builder) under the name
// app.request.HttpRequest: the six values app.auth.ui.InferenceResult is built from.
package app.request;

public class HttpRequest {
    public Object source;
    public Object model;
    public Object type;
    public Object options;
    public Object settings;
    public Object stats;
}
