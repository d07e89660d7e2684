// The proof type shown by the proof-type selector item (the selector takes any value; the help
// screen's tab enum app.ui.sheet.ClaimsRequest is one).
package sheet;

public interface ProofType {
}
