/*
 * Summarises one relationship proof for display: its code and status, environment and network,
 * whether it is simulated, the anchoring month, whether details are locked or available and their
 * price, and optional chain, finality and confirmation data. Only status is passed to N5.k_2.e in
 * the constructor; the rest are stored as given, and equals and hashCode cover all twelve fields.
 */
package app.gift3;

public final class RelationshipProofSummary {
    public final String proofCode;
    public final String status;
    public final String environment;
    public final boolean simulated;
    public final String network;
    public final String anchoredMonth;
    /**
     * detailsLocked and detailsAvailable are independent flags; nothing here stops both being true
     * or both false.
     */
    public final boolean detailsLocked;
    public final boolean detailsAvailable;
    public final ProofPrice detailPrice;
    /**
     * chainId and confirmationsSeen are boxed so they can be null, which hashCode maps to 0 for
     * both.
     */
    public final Long chainId;
    public final String finalityMode;
    public final Integer confirmationsSeen;

    public RelationshipProofSummary(String proofCode, String status, String environment, boolean simulated, String network, String anchoredMonth, boolean detailsLocked, boolean detailsAvailable, ProofPrice detailPrice, Long chainId, String finalityMode, Integer confirmationsSeen) {
        N5.k_2.e(status, "status");
        this.proofCode = proofCode;
        this.status = status;
        this.environment = environment;
        this.simulated = simulated;
        this.network = network;
        this.anchoredMonth = anchoredMonth;
        this.detailsLocked = detailsLocked;
        this.detailsAvailable = detailsAvailable;
        this.detailPrice = detailPrice;
        this.chainId = chainId;
        this.finalityMode = finalityMode;
        this.confirmationsSeen = confirmationsSeen;
    }

    @Override
    public final String toString() {
        return "RelationshipProofSummary(proofCode=" + this.proofCode + ", status=" + this.status + ", environment=" + this.environment + ", simulated=" + this.simulated + ", network=" + this.network + ", anchoredMonth=" + this.anchoredMonth + ", detailsLocked=" + this.detailsLocked + ", detailsAvailable=" + this.detailsAvailable + ", detailPrice=" + this.detailPrice + ", chainId=" + this.chainId + ", finalityMode=" + this.finalityMode + ", confirmationsSeen=" + this.confirmationsSeen + ")";
    }

    @Override
    public final int hashCode() {
        // proofCode, status and detailPrice are dereferenced directly, so each must be non-null
        // before the summary is hashed, and the constructor checks only status; environment,
        // network, anchoredMonth, finalityMode, chainId and confirmationsSeen contribute 0 when
        // null.
        int hashCode = ((this.proofCode.hashCode() * 31) + this.status.hashCode()) * 31;
        String str = this.environment;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping simulated alone
        // shifts the running value by 6 before the following multiplications by 31.
        int hashCode2 = (((hashCode + (str == null ? 0 : str.hashCode())) * 31) + Boolean.hashCode(this.simulated)) * 31;
        String str2 = this.network;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.anchoredMonth;
        int hashCode4 = (((((((hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31) + Boolean.hashCode(this.detailsLocked)) * 31) + Boolean.hashCode(this.detailsAvailable)) * 31) + this.detailPrice.hashCode()) * 31;
        Long l = this.chainId;
        int hashCode5 = (hashCode4 + (l == null ? 0 : l.hashCode())) * 31;
        String str4 = this.finalityMode;
        int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num = this.confirmationsSeen;
        return hashCode6 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelationshipProofSummary)) {
            return false;
        }
        RelationshipProofSummary relationshipProofSummary = (RelationshipProofSummary) other;
        return N5.k_2.a(this.proofCode, relationshipProofSummary.proofCode) && N5.k_2.a(this.status, relationshipProofSummary.status) && N5.k_2.a(this.environment, relationshipProofSummary.environment) && this.simulated == relationshipProofSummary.simulated && N5.k_2.a(this.network, relationshipProofSummary.network) && N5.k_2.a(this.anchoredMonth, relationshipProofSummary.anchoredMonth) && this.detailsLocked == relationshipProofSummary.detailsLocked && this.detailsAvailable == relationshipProofSummary.detailsAvailable && N5.k_2.a(this.detailPrice, relationshipProofSummary.detailPrice) && N5.k_2.a(this.chainId, relationshipProofSummary.chainId) && N5.k_2.a(this.finalityMode, relationshipProofSummary.finalityMode) && N5.k_2.a(this.confirmationsSeen, relationshipProofSummary.confirmationsSeen);
    }
}
