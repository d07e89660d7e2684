package app.about

import app.api.AccountDeletionRequestSummary
import app.api.PersonhoodStatus
import app.api.SessionSummary
import app.launch.PersonhoodLaunch
import app.payment.RelationshipSettlementCursor
import app.ui.resources.UiText

/** ProfileUiState with the named fields changed, every other field kept (the Kotlin callers' copy). */
fun ProfileUiState.copy(
    busy: Boolean = this.busy,
    operation: ProfileAction? = this.operation,
    session: SessionSummary? = this.session,
    deletionRequest: AccountDeletionRequestSummary? = this.deletionRequest,
    errorCode: String? = this.errorCode,
    message: String? = this.message,
    messageUiText: UiText? = this.messageUiText,
    personhoodStatus: PersonhoodStatus? = this.personhoodStatus,
    personhoodBusy: Boolean = this.personhoodBusy,
    personhoodErrorCode: String? = this.personhoodErrorCode,
    personhoodMessage: String? = this.personhoodMessage,
    personhoodMessageUiText: UiText? = this.personhoodMessageUiText,
    personhoodLaunch: PersonhoodLaunch? = this.personhoodLaunch,
    recoveryStage: FlowState = this.recoveryStage,
    recoveryMessageUiText: UiText? = this.recoveryMessageUiText,
    backupPasskeyStage: BackupPasskeyStage = this.backupPasskeyStage,
    backupPasskeyMessageUiText: UiText? = this.backupPasskeyMessageUiText,
    relationshipRewards: List<Any?> = this.relationshipRewards,
    relationshipRewardCursor: RelationshipSettlementCursor? = this.relationshipRewardCursor,
    relationshipCompensationRefunds: List<Any?> = this.relationshipCompensationRefunds,
    relationshipCompensationRefundCursor: RelationshipSettlementCursor? = this.relationshipCompensationRefundCursor,
    relationshipSettlementsLoading: Boolean = this.relationshipSettlementsLoading,
    relationshipSettlementsLoadingMore: Boolean = this.relationshipSettlementsLoadingMore,
    relationshipSettlementBusyId: String? = this.relationshipSettlementBusyId,
    relationshipSettlementErrorUiText: UiText? = this.relationshipSettlementErrorUiText,
    relationshipSettlementMessageUiText: UiText? = this.relationshipSettlementMessageUiText,
    identityBusy: Boolean = this.identityBusy,
    identityErrorCode: String? = this.identityErrorCode,
    identityMessageUiText: UiText? = this.identityMessageUiText,
    notice: UiText? = this.notice,
    relationshipItems: List<Any?> = this.relationshipItems,
    relationshipItemsErrorUiText: UiText? = this.relationshipItemsErrorUiText,
    relationshipItemsLoading: Boolean = this.relationshipItemsLoading,
    settlementItems: List<Any?> = this.settlementItems,
    settlementItemsErrorUiText: UiText? = this.settlementItemsErrorUiText,
    pendingDeletionRequestCode: String? = this.pendingDeletionRequestCode,
): ProfileUiState = ProfileUiState(
    busy, operation, session, deletionRequest, errorCode, message, messageUiText, personhoodStatus,
    personhoodBusy, personhoodErrorCode, personhoodMessage, personhoodMessageUiText, personhoodLaunch,
    recoveryStage, recoveryMessageUiText, backupPasskeyStage, backupPasskeyMessageUiText, relationshipRewards,
    relationshipRewardCursor, relationshipCompensationRefunds, relationshipCompensationRefundCursor,
    relationshipSettlementsLoading, relationshipSettlementsLoadingMore, relationshipSettlementBusyId,
    relationshipSettlementErrorUiText, relationshipSettlementMessageUiText,
).also {
    it.identityBusy = identityBusy
    it.identityErrorCode = identityErrorCode
    it.identityMessageUiText = identityMessageUiText
    it.notice = notice
    it.relationshipItems = relationshipItems
    it.relationshipItemsErrorUiText = relationshipItemsErrorUiText
    it.relationshipItemsLoading = relationshipItemsLoading
    it.settlementItems = settlementItems
    it.settlementItemsErrorUiText = settlementItemsErrorUiText
    it.pendingDeletionRequestCode = pendingDeletionRequestCode
}

/** A fresh profile state (every field at its default) with the named fields set. */
fun ProfileUiState(
    busy: Boolean = false,
    operation: ProfileAction? = null,
    session: SessionSummary? = null,
    deletionRequest: AccountDeletionRequestSummary? = null,
    errorCode: String? = null,
    messageUiText: UiText? = null,
    notice: UiText? = null,
): ProfileUiState = ProfileUiState(null, null, null, null, null, 0x3FFFFFF).copy(
    busy = busy,
    operation = operation,
    session = session,
    deletionRequest = deletionRequest,
    errorCode = errorCode,
    messageUiText = messageUiText,
    notice = notice,
)
