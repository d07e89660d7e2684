package app.ui;

/**
 * The profile screen's name for a scoped remembered value (ScopedValueDelegate is it), as its
 * personhood reset action receives the notice and search values.
 */
public interface ScreenHandle extends BackupPasskeyStage {
}
