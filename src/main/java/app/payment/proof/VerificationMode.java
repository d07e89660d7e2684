/*
 * Enum of four verification-mode constants, with no fields or behaviour beyond their names.
 */
package app.payment.proof;

public enum VerificationMode {
    ProductionFinalized,
    ProductionHistoricalSnapshot,
    LocalSimulation,
    LocalHistoricalSnapshot;

    private VerificationMode() {
    }
}
