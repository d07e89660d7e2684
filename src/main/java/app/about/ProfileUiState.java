/*
 * Holds the snapshot the profile screens render. It has 26 constructor fields for the session,
 * deletion, personhood, recovery, backup passkey and relationship settlement parts, five aliases
 * derived from them, and ten public mutable extras that the view model sets. New snapshots come
 * from copy, which takes each field from the old state or from its argument according to a bit
 * mask and then carries the extras over with withExtras. getAccountKind reads the session fields
 * to classify the account.
 */
package app.about;

import app.api.AccountDeletionRequestSummary;
import app.api.IdentitySummary;
import app.api.PersonhoodStatus;
import app.api.SessionSummary;
import app.auth.flow.IdentityState;
import app.auth.core.RegexUtils;
import app.launch.PersonhoodLaunch;
import app.payment.RelationshipSettlementCursor;
import app.support.HashCombiner;
import app.ui.resources.ResourceText;
import app.ui.resources.UiText;

import java.util.List;

public final class ProfileUiState {
    /**
     * Copy bit 0x1. It is the source of loading, isLoading and the busy part of loadFailed, and
     * getAccountKind needs it for actionActive.
     */
    public final boolean busy;
    /**
     * Copy bit 0x2. AccountDeletionAction sets DELETE_ACCOUNT here, and ResetProfileStateAction
     * checks for REFRESH.
     */
    public final ProfileAction operation;
    /**
     * Copy bit 0x4. Null means no session: getAccountKind then reports RESOLVING or UNAVAILABLE,
     * and AccountDeletionAction starts nothing.
     */
    public final SessionSummary session;
    /**
     * Copy bit 0x8.
     */
    public final AccountDeletionRequestSummary deletionRequest;
    /**
     * Copy bit 0x10; it is repeated in errorMessage and is one of the three fields getAccountKind
     * checks for a message.
     */
    public final String errorCode;
    /**
     * Copy bit 0x20.
     */
    public final String message;
    /** busy and errorCode under the names the account screen reads (its sign-in screen sorts the code into network or other). */
    public final boolean loading;
    public final String errorMessage;
    // Further names the route bodies read (routes): isLoading is busy; loadFailed is a session load
    // that ended without a session and with an error code.
    public final boolean isLoading;
    public final boolean loadFailed;
    /**
     * Copy bit 0x40; this is the third message field that getAccountKind checks.
     */
    public final UiText messageUiText;
    /**
     * Copy bits 0x80 to 0x1000 run through the personhood fields in declaration order, from
     * personhoodStatus to personhoodLaunch.
     */
    public final PersonhoodStatus personhoodStatus;
    public final boolean personhoodBusy;
    public final String personhoodErrorCode;
    public final String personhoodMessage;
    public final UiText personhoodMessageUiText;
    public final PersonhoodLaunch personhoodLaunch;
    /**
     * Copy bit 0x2000; copy has no argument that could set another stage.
     */
    public final FlowState recoveryStage;
    /**
     * Copy bit 0x4000.
     */
    public final UiText recoveryMessageUiText;
    /**
     * Copy bit 0x8000; AccountDeletionAction's mask clears it, so starting a deletion puts this
     * stage back to IDLE.
     */
    public final BackupPasskeyStage backupPasskeyStage;
    /**
     * Copy bit 0x10000.
     */
    public final UiText backupPasskeyMessageUiText;
    /**
     * Copy bit 0x20000; the short constructor fills it with z5.u_2.R. RelationshipListUpdater
     * replaces entries here by entitlementId.
     */
    public final List relationshipRewards;
    /**
     * Copy bits 0x40000 to 0x100000 cover the reward cursor, the refund list and the refund
     * cursor, in that order.
     */
    public final RelationshipSettlementCursor relationshipRewardCursor;
    public final List relationshipCompensationRefunds;
    public final RelationshipSettlementCursor relationshipCompensationRefundCursor;
    /**
     * Copy bits 0x200000 and 0x400000 cover the two loading flags.
     */
    public final boolean relationshipSettlementsLoading;
    public final boolean relationshipSettlementsLoadingMore;
    /**
     * Copy bit 0x800000; the same string is also stored in relationshipSettlementBusyCaseId.
     */
    public final String relationshipSettlementBusyId;
    /** relationshipSettlementBusyId under the notification handler's name. */
    public final String relationshipSettlementBusyCaseId;
    /**
     * Copy bit 0x1000000; this is also the one settlement field the short constructor takes.
     */
    public final UiText relationshipSettlementErrorUiText;
    /**
     * Copy bit 0x2000000, the highest; all 26 bits together make 0x3FFFFFF, or 67108863.
     */
    public final UiText relationshipSettlementMessageUiText;
    // Set by the view model beyond the 26 fields above (no mask bits; copy carries them over): the
    // identity claim's busy flag and error, a notice kept across refreshes, the relationship and
    // settlement lists with their errors, and the key of a deletion request not yet confirmed.
    public boolean identityBusy;
    public String identityErrorCode;
    public UiText identityMessageUiText;
    public UiText notice;
    /**
     * Both lists start as Collections.emptyList(), which is immutable; a state built by a
     * constructor alone keeps these until withExtras or the view model assigns others.
     */
    public List relationshipItems = java.util.Collections.emptyList();
    public UiText relationshipItemsErrorUiText;
    public boolean relationshipItemsLoading;
    public List settlementItems = java.util.Collections.emptyList();
    public UiText settlementItemsErrorUiText;
    public String pendingDeletionRequestCode;

    // Bits set in mask leave the matching argument out (null).
    public ProfileUiState(
            SessionSummary session,
            AccountDeletionRequestSummary deletionRequest,
            String errorCode,
            ResourceText messageUiText,
            ResourceText relationshipSettlementErrorUiText,
            int mask
    ) {
        // Only the five bits 0x4, 0x8, 0x10, 0x40 and 0x1000000 are read. Every other field gets a
        // fixed value: busy and the flags false, both stages IDLE, both settlement lists z5.u_2.R,
        // and the rest null. Mask 67108863 nulls all five arguments, which is how
        // ResetProfileStateAction builds its empty state. The extras are not taken from anywhere
        // and keep their field defaults.
        this(false, null, (mask & 4) != 0 ? null : session, (mask & 8) != 0 ? null : deletionRequest,
                (mask & 0x10) != 0 ? null : errorCode, null, (mask & 0x40) != 0 ? null : messageUiText, null, false,
                null, null, null, null, FlowState.IDLE, null, BackupPasskeyStage.IDLE, null, z5.u_2.R, null,
                z5.u_2.R, null, false, false, null,
                (mask & 0x1000000) != 0 ? null : relationshipSettlementErrorUiText, null);
    }

    /**
     * Every state is built here in the end, whether it comes from the short constructor or from
     * copy.
     */
    public ProfileUiState(
            boolean busy,
            ProfileAction operation,
            SessionSummary session,
            AccountDeletionRequestSummary deletionRequest,
            String errorCode,
            String message,
            UiText messageUiText,
            PersonhoodStatus personhoodStatus,
            boolean personhoodBusy,
            String personhoodErrorCode,
            String personhoodMessage,
            UiText personhoodMessageUiText,
            PersonhoodLaunch personhoodLaunch,
            FlowState recoveryStage,
            UiText recoveryMessageUiText,
            BackupPasskeyStage backupPasskeyStage,
            UiText backupPasskeyMessageUiText,
            List relationshipRewards,
            RelationshipSettlementCursor relationshipRewardCursor,
            List relationshipCompensationRefunds,
            RelationshipSettlementCursor relationshipCompensationRefundCursor,
            boolean relationshipSettlementsLoading,
            boolean relationshipSettlementsLoadingMore,
            String relationshipSettlementBusyId,
            UiText relationshipSettlementErrorUiText,
            UiText relationshipSettlementMessageUiText
    ) {
        N5.k_2.e(recoveryStage, "recoveryStage");
        N5.k_2.e(backupPasskeyStage, "backupPasskeyStage");
        N5.k_2.e(relationshipRewards, "relationshipRewards");
        N5.k_2.e(relationshipCompensationRefunds, "relationshipCompensationRefunds");
        this.busy = busy;
        this.operation = operation;
        this.session = session;
        this.deletionRequest = deletionRequest;
        this.errorCode = errorCode;
        this.message = message;
        // The aliases are computed once here; since copy always ends in this constructor, they
        // follow busy, errorCode and session in every copy.
        this.loading = busy;
        this.errorMessage = errorCode;
        this.isLoading = busy;
        // Example: busy false, session null and errorCode "E" give true; the same state with busy
        // true gives false.
        this.loadFailed = !busy && session == null && errorCode != null;
        this.messageUiText = messageUiText;
        this.personhoodStatus = personhoodStatus;
        this.personhoodBusy = personhoodBusy;
        this.personhoodErrorCode = personhoodErrorCode;
        this.personhoodMessage = personhoodMessage;
        this.personhoodMessageUiText = personhoodMessageUiText;
        this.personhoodLaunch = personhoodLaunch;
        this.recoveryStage = recoveryStage;
        this.recoveryMessageUiText = recoveryMessageUiText;
        this.backupPasskeyStage = backupPasskeyStage;
        this.backupPasskeyMessageUiText = backupPasskeyMessageUiText;
        this.relationshipRewards = relationshipRewards;
        this.relationshipRewardCursor = relationshipRewardCursor;
        this.relationshipCompensationRefunds = relationshipCompensationRefunds;
        this.relationshipCompensationRefundCursor = relationshipCompensationRefundCursor;
        this.relationshipSettlementsLoading = relationshipSettlementsLoading;
        this.relationshipSettlementsLoadingMore = relationshipSettlementsLoadingMore;
        this.relationshipSettlementBusyId = relationshipSettlementBusyId;
        this.relationshipSettlementBusyCaseId = relationshipSettlementBusyId;
        this.relationshipSettlementErrorUiText = relationshipSettlementErrorUiText;
        this.relationshipSettlementMessageUiText = relationshipSettlementMessageUiText;
    }

    /** The name the screens' actions call copy by. */
    public static ProfileUiState copy$default(ProfileUiState state, boolean busy, ProfileAction operation, SessionSummary session,
            String errorCode, ResourceText messageUiText, PersonhoodStatus personhoodStatus, boolean personhoodBusy,
            String personhoodErrorCode, ResourceText personhoodMessageUiText, PersonhoodLaunch personhoodLaunch,
            List relationshipRewards, RelationshipSettlementCursor relationshipRewardCursor, List relationshipCompensationRefunds,
            RelationshipSettlementCursor relationshipCompensationRefundCursor, boolean relationshipSettlementsLoading,
            boolean relationshipSettlementsLoadingMore, String relationshipSettlementBusyId,
            ResourceText relationshipSettlementErrorUiText, ResourceText relationshipSettlementMessageUiText, int mask) {
        // Passes every argument and the mask unchanged to copy, so the bit rules there apply.
        return copy(state, busy, operation, session, errorCode, messageUiText, personhoodStatus, personhoodBusy,
                personhoodErrorCode, personhoodMessageUiText, personhoodLaunch, relationshipRewards, relationshipRewardCursor,
                relationshipCompensationRefunds, relationshipCompensationRefundCursor, relationshipSettlementsLoading,
                relationshipSettlementsLoadingMore, relationshipSettlementBusyId, relationshipSettlementErrorUiText,
                relationshipSettlementMessageUiText, mask);
    }

    // Bits set in mask keep the current field value; fields without a parameter fall back to null or IDLE.
    public static ProfileUiState copy(
            ProfileUiState state,
            boolean busy,
            ProfileAction operation,
            SessionSummary session,
            String errorCode,
            ResourceText messageUiText,
            PersonhoodStatus personhoodStatus,
            boolean personhoodBusy,
            String personhoodErrorCode,
            ResourceText personhoodMessageUiText,
            PersonhoodLaunch personhoodLaunch,
            List relationshipRewards,
            RelationshipSettlementCursor relationshipRewardCursor,
            List relationshipCompensationRefunds,
            RelationshipSettlementCursor relationshipCompensationRefundCursor,
            boolean relationshipSettlementsLoading,
            boolean relationshipSettlementsLoadingMore,
            String relationshipSettlementBusyId,
            ResourceText relationshipSettlementErrorUiText,
            ResourceText relationshipSettlementMessageUiText,
            int mask
    ) {
        // An argument is read only when its bit is clear, so callers pass null or false for the
        // fields they keep. Example: mask 66977791 is 0x3FFFFFF minus 0x20000, so only
        // relationshipRewards comes from its argument.
        boolean newBusy = (mask & 1) != 0 ? state.busy : busy;
        ProfileAction newOperation = (mask & 2) != 0 ? state.operation : operation;
        SessionSummary newSession = (mask & 4) != 0 ? state.session : session;
        // The five fields with no argument are deletionRequest, message, personhoodMessage,
        // recoveryMessageUiText and backupPasskeyMessageUiText.
        AccountDeletionRequestSummary newDeletionRequest = (mask & 8) != 0 ? state.deletionRequest : null;
        String newErrorCode = (mask & 0x10) != 0 ? state.errorCode : errorCode;
        String newMessage = (mask & 0x20) != 0 ? state.message : null;
        UiText newMessageUiText = (mask & 0x40) != 0 ? state.messageUiText : messageUiText;
        PersonhoodStatus newPersonhoodStatus = (mask & 0x80) != 0 ? state.personhoodStatus : personhoodStatus;
        boolean newPersonhoodBusy = (mask & 0x100) != 0 ? state.personhoodBusy : personhoodBusy;
        String newPersonhoodErrorCode = (mask & 0x200) != 0 ? state.personhoodErrorCode : personhoodErrorCode;
        String newPersonhoodMessage = (mask & 0x400) != 0 ? state.personhoodMessage : null;
        UiText newPersonhoodMessageUiText = (mask & 0x800) != 0 ? state.personhoodMessageUiText : personhoodMessageUiText;
        PersonhoodLaunch newPersonhoodLaunch = (mask & 0x1000) != 0 ? state.personhoodLaunch : personhoodLaunch;
        FlowState newRecoveryStage;
        if ((mask & 0x2000) != 0) {
            newRecoveryStage = state.recoveryStage;
        } else {
            newRecoveryStage = FlowState.IDLE;
        }
        UiText newRecoveryMessageUiText = (mask & 0x4000) != 0 ? state.recoveryMessageUiText : null;
        BackupPasskeyStage newBackupPasskeyStage;
        if ((0x8000 & mask) != 0) {
            newBackupPasskeyStage = state.backupPasskeyStage;
        } else {
            newBackupPasskeyStage = BackupPasskeyStage.IDLE;
        }
        UiText newBackupPasskeyMessageUiText = (mask & 0x10000) != 0 ? state.backupPasskeyMessageUiText : null;
        List newRelationshipRewards;
        if ((mask & 0x20000) != 0) {
            newRelationshipRewards = state.relationshipRewards;
        } else {
            newRelationshipRewards = relationshipRewards;
        }
        RelationshipSettlementCursor newRewardCursor = (mask & 0x40000) != 0 ? state.relationshipRewardCursor : relationshipRewardCursor;
        List newCompensationRefunds;
        if ((mask & 0x80000) != 0) {
            newCompensationRefunds = state.relationshipCompensationRefunds;
        } else {
            newCompensationRefunds = relationshipCompensationRefunds;
        }
        RelationshipSettlementCursor newRefundCursor = (mask & 0x100000) != 0 ? state.relationshipCompensationRefundCursor : relationshipCompensationRefundCursor;
        boolean newLoading = (mask & 0x200000) != 0 ? state.relationshipSettlementsLoading : relationshipSettlementsLoading;
        boolean newLoadingMore = (mask & 0x400000) != 0 ? state.relationshipSettlementsLoadingMore : relationshipSettlementsLoadingMore;
        String newBusyId = (mask & 0x800000) != 0 ? state.relationshipSettlementBusyId : relationshipSettlementBusyId;
        UiText newSettlementErrorUiText = (mask & 0x1000000) != 0 ? state.relationshipSettlementErrorUiText : relationshipSettlementErrorUiText;
        UiText newSettlementMessageUiText = (mask & 0x2000000) != 0 ? state.relationshipSettlementMessageUiText : relationshipSettlementMessageUiText;
        N5.k_2.e(newRecoveryStage, "recoveryStage");
        N5.k_2.e(newBackupPasskeyStage, "backupPasskeyStage");
        N5.k_2.e(newRelationshipRewards, "relationshipRewards");
        N5.k_2.e(newCompensationRefunds, "relationshipCompensationRefunds");
        // The new state takes the old state's ten extras through withExtras on every copy,
        // whatever the mask, so no mask can clear them.
        return new ProfileUiState(newBusy, newOperation, newSession, newDeletionRequest, newErrorCode, newMessage,
                newMessageUiText, newPersonhoodStatus, newPersonhoodBusy, newPersonhoodErrorCode, newPersonhoodMessage,
                newPersonhoodMessageUiText, newPersonhoodLaunch, newRecoveryStage, newRecoveryMessageUiText,
                newBackupPasskeyStage, newBackupPasskeyMessageUiText, newRelationshipRewards, newRewardCursor,
                newCompensationRefunds, newRefundCursor, newLoading, newLoadingMore, newBusyId,
                newSettlementErrorUiText, newSettlementMessageUiText).withExtras(state);
    }

    /** Takes the fields past the 26 from another state; returns this. */
    public ProfileUiState withExtras(ProfileUiState from) {
        // Reads the slots by position, so the order here must match extras(); a mismatch would put
        // values in the wrong fields or fail a cast. The lists are shared with the source state,
        // not copied, and this object itself is changed.
        Object[] v = from.extras();
        // identityBusy and relationshipItemsLoading unbox here; extras() always fills those slots
        // from primitive fields, so they are never null.
        identityBusy = (Boolean) v[0]; identityErrorCode = (String) v[1]; identityMessageUiText = (UiText) v[2];
        notice = (UiText) v[3]; relationshipItems = (List) v[4]; relationshipItemsErrorUiText = (UiText) v[5];
        relationshipItemsLoading = (Boolean) v[6]; settlementItems = (List) v[7];
        settlementItemsErrorUiText = (UiText) v[8]; pendingDeletionRequestCode = (String) v[9];
        return this;
    }

    /**
     * Fixed slot order shared by withExtras and equals; the two booleans are boxed.
     */
    private Object[] extras() {
        return new Object[] {identityBusy, identityErrorCode, identityMessageUiText, notice, relationshipItems,
                relationshipItemsErrorUiText, relationshipItemsLoading, settlementItems, settlementItemsErrorUiText,
                pendingDeletionRequestCode};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileUiState)) {
            return false;
        }
        // The five aliases are not compared, as they follow from busy, errorCode, session and
        // relationshipSettlementBusyId.
        ProfileUiState other = (ProfileUiState) obj;
        if (this.busy != other.busy) {
            return false;
        }
        if (this.operation != other.operation) {
            return false;
        }
        if (!N5.k_2.a(this.session, other.session)) {
            return false;
        }
        if (!N5.k_2.a(this.deletionRequest, other.deletionRequest)) {
            return false;
        }
        if (!N5.k_2.a(this.errorCode, other.errorCode)) {
            return false;
        }
        if (!N5.k_2.a(this.message, other.message)) {
            return false;
        }
        if (!N5.k_2.a(this.messageUiText, other.messageUiText)) {
            return false;
        }
        if (!N5.k_2.a(this.personhoodStatus, other.personhoodStatus)) {
            return false;
        }
        if (this.personhoodBusy != other.personhoodBusy) {
            return false;
        }
        if (!N5.k_2.a(this.personhoodErrorCode, other.personhoodErrorCode)) {
            return false;
        }
        if (!N5.k_2.a(this.personhoodMessage, other.personhoodMessage)) {
            return false;
        }
        if (!N5.k_2.a(this.personhoodMessageUiText, other.personhoodMessageUiText)) {
            return false;
        }
        if (!N5.k_2.a(this.personhoodLaunch, other.personhoodLaunch)) {
            return false;
        }
        if (this.recoveryStage != other.recoveryStage) {
            return false;
        }
        if (!N5.k_2.a(this.recoveryMessageUiText, other.recoveryMessageUiText)) {
            return false;
        }
        if (this.backupPasskeyStage != other.backupPasskeyStage) {
            return false;
        }
        if (!N5.k_2.a(this.backupPasskeyMessageUiText, other.backupPasskeyMessageUiText)) {
            return false;
        }
        if (!N5.k_2.a(this.relationshipRewards, other.relationshipRewards)) {
            return false;
        }
        if (!N5.k_2.a(this.relationshipRewardCursor, other.relationshipRewardCursor)) {
            return false;
        }
        if (!N5.k_2.a(this.relationshipCompensationRefunds, other.relationshipCompensationRefunds)) {
            return false;
        }
        if (!N5.k_2.a(this.relationshipCompensationRefundCursor, other.relationshipCompensationRefundCursor)) {
            return false;
        }
        if (this.relationshipSettlementsLoading != other.relationshipSettlementsLoading) {
            return false;
        }
        if (this.relationshipSettlementsLoadingMore != other.relationshipSettlementsLoadingMore) {
            return false;
        }
        if (!N5.k_2.a(this.relationshipSettlementBusyId, other.relationshipSettlementBusyId)) {
            return false;
        }
        if (!N5.k_2.a(this.relationshipSettlementErrorUiText, other.relationshipSettlementErrorUiText)) {
            return false;
        }
        if (!N5.k_2.a(this.relationshipSettlementMessageUiText, other.relationshipSettlementMessageUiText)) {
            return false;
        }
        // Arrays.equals compares slot by slot with each element's equals, so lists compare by
        // content and booleans by value.
        return java.util.Arrays.equals(extras(), other.extras());
    }

    public final IdentityState getAccountKind() {
        // actionActive can be true only while busy; beyond that it depends on operation and the
        // four listed actions.
        boolean actionActive = this.busy && z5.m_2.w((Iterable) z5.l_2.u(new ProfileAction[]{ProfileAction.REFRESH, ProfileAction.REGISTER_PASSKEY, ProfileAction.LOGIN_PASSKEY, ProfileAction.LOCAL_DEMO}), this.operation);
        // True when any of errorCode, message and messageUiText is non-null.
        boolean hasReadMessage = (this.errorCode == null && this.message == null && this.messageUiText == null) ? false : true;
        SessionSummary session = this.session;
        // With no session the result is RESOLVING when actionActive holds or no message is set
        // yet, and UNAVAILABLE otherwise. Example: busy false with errorCode "E" gives
        // UNAVAILABLE; busy false with all three message fields null gives RESOLVING.
        if (session == null && (actionActive || !hasReadMessage)) {
            return IdentityState.RESOLVING;
        }
        if (session == null) {
            return IdentityState.UNAVAILABLE;
        }
        boolean needsPersonProof = session.needsPersonProof;
        String accountScope = session.accountScope;
        IdentitySummary identity = session.identity;
        boolean isSignedIn = session.signedIn;
        // Each named kind needs one exact combination of the four session fields; anything else,
        // such as signed in with a scope but no identity and needsPersonProof false, ends as
        // UNAVAILABLE.
        if (!isSignedIn && identity == null && accountScope == null && !needsPersonProof) {
            return IdentityState.ANONYMOUS;
        }
        // ACCOUNT_ONLY requires needsPersonProof, the opposite of VERIFIED.
        if (isSignedIn && identity == null && accountScope != null && needsPersonProof) {
            return IdentityState.ACCOUNT_ONLY;
        }
        // Any non-null scope passes here; unlike the deletion path in AccountDeletionAction, it is
        // not also run through V5.i_2.v.
        if (isSignedIn && N5.k_2.a(identity != null ? identity.proofState : null, "verified") && accountScope != null && !needsPersonProof) {
            return IdentityState.VERIFIED;
        }
        // Example: signed in, a verified identity, scope "s" and needsPersonProof true match none
        // of the three kinds and return UNAVAILABLE.
        return IdentityState.UNAVAILABLE;
    }

    public final String getErrorCode() {
        return this.errorCode;
    }

    public final boolean isPersonhoodBusy() {
        return this.personhoodBusy;
    }

    public final String getPersonhoodErrorCode() {
        return this.personhoodErrorCode;
    }

    public final PersonhoodLaunch getPersonhoodLaunch() {
        return this.personhoodLaunch;
    }

    public final String getPersonhoodMessage() {
        return this.personhoodMessage;
    }

    public final UiText getPersonhoodMessageUiText() {
        return this.personhoodMessageUiText;
    }

    public final PersonhoodStatus getPersonhoodStatus() {
        return this.personhoodStatus;
    }

    public final SessionSummary getSession() {
        return this.session;
    }

    @Override
    public final int hashCode() {
        // Mixes the 26 constructor fields in declaration order, with 31 as the factor and 0 for a
        // null field. The extras are left out, so states that differ only there share a hash while
        // equals still separates them, which the equals and hashCode contract allows.
        int b = Boolean.hashCode(this.busy) * 31;
        int i = 0;
        ProfileAction profileAction = this.operation;
        int d = (b + (profileAction == null ? 0 : profileAction.hashCode())) * 31;
        SessionSummary sessionSummary = this.session;
        int d2 = (d + (sessionSummary == null ? 0 : sessionSummary.hashCode())) * 31;
        AccountDeletionRequestSummary accountDeletionRequestSummary = this.deletionRequest;
        int d3 = (d2 + (accountDeletionRequestSummary == null ? 0 : accountDeletionRequestSummary.hashCode())) * 31;
        String str = this.errorCode;
        int d4 = (d3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.message;
        int d5 = (d4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        UiText uiText = this.messageUiText;
        int d6 = (d5 + (uiText == null ? 0 : uiText.hashCode())) * 31;
        PersonhoodStatus personhoodStatus = this.personhoodStatus;
        int b2 = HashCombiner.combineBoolean((d6 + (personhoodStatus == null ? 0 : personhoodStatus.hashCode())) * 31, 31, this.personhoodBusy);
        String personhoodErrorCode = this.personhoodErrorCode;
        int d7 = (b2 + (personhoodErrorCode == null ? 0 : personhoodErrorCode.hashCode())) * 31;
        String str3 = this.personhoodMessage;
        int d8 = (d7 + (str3 == null ? 0 : str3.hashCode())) * 31;
        UiText uiText2 = this.personhoodMessageUiText;
        int d9 = (d8 + (uiText2 == null ? 0 : uiText2.hashCode())) * 31;
        PersonhoodLaunch personhoodLaunch = this.personhoodLaunch;
        int d10 = (d9 + (personhoodLaunch == null ? 0 : personhoodLaunch.hashCode())) * 31;
        // The two stages and both settlement lists are read with no null guard, unlike the
        // nullable fields around them.
        int d11 = (this.recoveryStage.hashCode() + d10) * 31;
        UiText recoveryText = this.recoveryMessageUiText;
        int d12 = (d11 + (recoveryText == null ? 0 : recoveryText.hashCode())) * 31;
        int d13 = (this.backupPasskeyStage.hashCode() + d12) * 31;
        UiText backupText = this.backupPasskeyMessageUiText;
        int d14 = (d13 + (backupText == null ? 0 : backupText.hashCode())) * 31;
        int c = RegexUtils.hashList(this.relationshipRewards, d14, 31);
        RelationshipSettlementCursor rewardCursor = this.relationshipRewardCursor;
        int d15 = (c + (rewardCursor == null ? 0 : rewardCursor.hashCode())) * 31;
        int c2 = RegexUtils.hashList(this.relationshipCompensationRefunds, d15, 31);
        RelationshipSettlementCursor refundCursor = this.relationshipCompensationRefundCursor;
        int f2 = HashCombiner.combineBoolean(HashCombiner.combineBoolean((c2 + (refundCursor == null ? 0 : refundCursor.hashCode())) * 31, 31, this.relationshipSettlementsLoading), 31, this.relationshipSettlementsLoadingMore);
        String str4 = this.relationshipSettlementBusyId;
        int d16 = (f2 + (str4 == null ? 0 : str4.hashCode())) * 31;
        UiText uiText3 = this.relationshipSettlementErrorUiText;
        int d17 = (d16 + (uiText3 == null ? 0 : uiText3.hashCode())) * 31;
        UiText uiText4 = this.relationshipSettlementMessageUiText;
        if (uiText4 != null) {
            i = uiText4.hashCode();
        }
        return d17 + i;
    }

    public final SessionSummary session() {
        return this.session;
    }

    @Override
    public final String toString() {
        // Lists the 26 constructor fields in declaration order; neither the aliases nor the extras
        // appear.
        StringBuilder sb = new StringBuilder("ProfileUiState(busy=");
        sb.append(this.busy);
        sb.append(", operation=");
        sb.append(this.operation);
        sb.append(", session=");
        sb.append(this.session);
        sb.append(", deletionRequest=");
        sb.append(this.deletionRequest);
        sb.append(", errorCode=");
        HashCombiner.appendFields(sb, this.errorCode, ", message=", this.message, ", messageUiText=");
        sb.append(this.messageUiText);
        sb.append(", personhoodStatus=");
        sb.append(this.personhoodStatus);
        sb.append(", personhoodBusy=");
        sb.append(this.personhoodBusy);
        sb.append(", personhoodErrorCode=");
        sb.append(this.personhoodErrorCode);
        sb.append(", personhoodMessage=");
        sb.append(this.personhoodMessage);
        sb.append(", personhoodMessageUiText=");
        sb.append(this.personhoodMessageUiText);
        sb.append(", personhoodLaunch=");
        sb.append(this.personhoodLaunch);
        sb.append(", recoveryStage=");
        sb.append(this.recoveryStage);
        sb.append(", recoveryMessageUiText=");
        sb.append(this.recoveryMessageUiText);
        sb.append(", backupPasskeyStage=");
        sb.append(this.backupPasskeyStage);
        sb.append(", backupPasskeyMessageUiText=");
        sb.append(this.backupPasskeyMessageUiText);
        sb.append(", relationshipRewards=");
        sb.append(this.relationshipRewards);
        sb.append(", relationshipRewardCursor=");
        sb.append(this.relationshipRewardCursor);
        sb.append(", relationshipCompensationRefunds=");
        sb.append(this.relationshipCompensationRefunds);
        sb.append(", relationshipCompensationRefundCursor=");
        sb.append(this.relationshipCompensationRefundCursor);
        sb.append(", relationshipSettlementsLoading=");
        sb.append(this.relationshipSettlementsLoading);
        sb.append(", relationshipSettlementsLoadingMore=");
        sb.append(this.relationshipSettlementsLoadingMore);
        sb.append(", relationshipSettlementBusyId=");
        sb.append(this.relationshipSettlementBusyId);
        sb.append(", relationshipSettlementErrorUiText=");
        sb.append(this.relationshipSettlementErrorUiText);
        sb.append(", relationshipSettlementMessageUiText=");
        sb.append(this.relationshipSettlementMessageUiText);
        sb.append(")");
        return sb.toString();
    }
}
