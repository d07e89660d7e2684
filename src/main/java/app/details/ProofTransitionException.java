/*
 * Another bare IllegalStateException subclass, distinguished from ProofStateException by type
 * alone.
 */
package app.details;

public final class ProofTransitionException extends IllegalStateException {
}
