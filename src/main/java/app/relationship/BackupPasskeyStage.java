package app.relationship;

/**
 * The name the lifecycle page, transition and event give a relationship's declaration state;
 * DeclarationState is the one implementation.
 */
public interface BackupPasskeyStage {
}
