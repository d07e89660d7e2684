package app.gift3

import android.net.Uri
import app.api.ApiClient
import app.payment.PaymentProgress

/** The owner's gift, claim, help, block and privacy calls GiftService carries out. */
interface GiftOperations : CheckoutRepository {
    // The API client the calls go through; the owner screens' coroutines call it directly too.
    val api: ApiClient

    suspend fun saveAppeal(campaign: OwnerHelpCampaign, submission: OwnerHelpSubmission, idempotencyKey: String): Any?

    suspend fun blockIdentity(targetInviteId: String, reasonCode: String, current: InteractionBlock?, idempotencyKey: String): InteractionBlock

    suspend fun submitRelationshipEvidence(inviterLabel: String, inviteeLabel: String, statement: String, startMonth: String, endMonth: String, evidenceUri: Uri, idempotencyKey: String): Any?

    suspend fun verifyRealName(target: UnilateralClaim2, organization: String, expectedId: String?, expectedRow: Int?): ClaimTargetHandoff

    suspend fun getDeliveryStatus(notification: OwnerNotification): Any?

    suspend fun getGiftVoucher(id: String): PaidGiftProof

    suspend fun fetchAccount(rawAmount: String): PrivacyOwnerPayoutsEnvelope

    suspend fun fetchInviteLink(inviteId: String): Any?

    suspend fun linkRealNameAccount(handoffId: String, acceptToken: String): ClaimTargetRedemption

    suspend fun getRelationshipCertificate(id: String): PublicRelationshipProof

    suspend fun respondToVerification(item: VerificationInboxItem, answer: String, statement: String, idempotencyKey: String)

    suspend fun getOwnerPrivacy(identityId: String): PaymentProgress?

    suspend fun voidRealNameRequest(id: String, originalClaimId: String, rowVersion: Int, idempotencyKey: String): ClaimTargetHandoffRevocation

    suspend fun reserveAmount(expectedPolicyRowVersion: Int, requestVersion: Int, identityId: String): PrivacyProtectionSettingResult

    suspend fun submitReport(discoverySignature: String, occurredTime: String, reasonCode: String, statement: String, idempotencyKey: String): Any?

    suspend fun submitPrivateClue(campaign: PublicHelpCampaign, statement: String, evidenceUri: Uri?, idempotencyKey: String): PrivateHelpSubmission

    suspend fun liftBlock(block: InteractionBlock, idempotencyKey: String): InteractionBlock

    suspend fun withdrawRecord(claim: UnilateralClaim2, idempotencyKey: String): UnilateralClaim2
}
