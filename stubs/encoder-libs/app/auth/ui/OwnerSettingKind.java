// Stand-in for an ML Kit log-event enum (a setting value of the protection settings), named as a field
// type of ProtectionSettings and as a registration key in ProtoEncoderRegistry.configure.
package app.auth.ui;

public final class OwnerSettingKind {
}
