package app.about;

/**
 * Stage of enrolling a backup passkey on the profile screen (ProfileUiState.backupPasskeyStage).
 * The app keeps no passkey calls, so the stage stays IDLE.
 */
public enum BackupPasskeyStage {
    IDLE
}
