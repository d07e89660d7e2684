/*
 * Three screens, whose names match ProofStage's last three constants in the same order.
 */
package app.details;

public enum ProofScreen {
    Preview,
    Payment,
    Revealed
}
