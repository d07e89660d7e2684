package app.ui.sheet;

/** The proof type picked in the proof-type selector (relationship or gift proof). */
public enum ProofTypeOption {
    RELATIONSHIP,
    GIFT
}
