// Stand-in for a further library interface R8 merged into app.camera.CameraPlatform, under the name
// stages.BackupPasskeyStage; CameraPlatform overrides none of its members beyond toString.
package stages;

public interface BackupPasskeyStage {
}
