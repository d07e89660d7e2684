// Stand-in for an ML Kit log-event enum (a status value the protection result carries), named as a
// field type of ProtectionResult and as a registration key in ProtoEncoderRegistry.configure.
package app.auth.ui;

public final class EncoderStatus {
}
