/*
 * Five stages; Idle is what RelationshipProofUiState's mask constructor substitutes when mask bit
 * 1 is set.
 */
package app.details;

public enum ProofStage {
    Idle,
    Loading,
    Preview,
    Payment,
    Revealed
}
