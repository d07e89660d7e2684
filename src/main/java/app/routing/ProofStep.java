package app.routing;

/**
 * What a proof deep link waits for before it opens: the session, then sign-in and the proof's
 * load, then opening proof/relationship/{code}. ProofStepSwitchMap relies on this order.
 */
public enum ProofStep {
    WAIT_FOR_SESSION,
    WAIT_FOR_AUTHENTICATION,
    OPEN_PROOF
}
