package app.payment.proof

/*
 * Names ChainProofRepository.getReceiptProof reads that the proof classes hold under other names.
 */

/** The platform note's lifecycle action ("activate" for an established relationship). */
internal val PlatformLinkedCommitments.lifecycleActionName: String
    get() = lifecycleAction

/** The proof code the details belong to. */
internal val RelationshipProofDetails.code: String
    get() = proofCode

/**
 * Proof statuses after which a production proof is kept only as a historical snapshot: the ones
 * that invalidate a current receipt (ReceiptParser.invalidatedCategories).
 */
@Suppress("UNCHECKED_CAST")
internal val TERMINAL_PROOF_STATUSES: Set<ResultCategory>
    get() = ReceiptParser.invalidatedCategories as Set<ResultCategory>

/** A production receipt must be fully anchored and final on mainnet (ReceiptParser.validateChainReceipt). */
internal fun validateFinality(chain: ChainProofReceipt) {
    ReceiptParser.validateChainReceipt(chain)
}
