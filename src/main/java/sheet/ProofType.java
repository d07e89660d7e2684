// The proof type shown by the proof-type selector item (the selector takes any value).
package sheet;

public interface ProofType {
}
