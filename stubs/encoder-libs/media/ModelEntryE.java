// Stand-in for an ML Kit log-event message class, named only as a registration key in
// app.auth.ui.ProtoEncoderRegistry.configure.
package media;

public final class ModelEntryE {
}
