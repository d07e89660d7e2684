// App class (app.about): the account screen's effect keyed by account and identity: a new scope
// drops the selected verification, its prompt and the typed response. (The scoped delegates it
// also captures read their defaults under the new scope key by themselves.)
package app.about;

public final class P_2 implements M5.e_2 {
    public final y0.V_2 selectedVerification;
    public final y0.V_2 promptIdentity;
    public final y0.V_2 responseCode;
    public final y0.V_2 responseComment;

    public P_2(Object selectedVerification, Object promptIdentity, Object responseCode, Object responseComment, Object sectionExpanded,
            Object pendingInput, Object selectedId, Object lastError, Object selectedRewardId, Object selectedRefundId, Object verificationsSyncKey,
            Object rewardsSyncKey, Object refundsSyncKey, Object highlightKey, Object noteInput, Object noteConfirmed, Object continuation) {
        this.selectedVerification = (y0.V_2) selectedVerification;
        this.promptIdentity = (y0.V_2) promptIdentity;
        this.responseCode = (y0.V_2) responseCode;
        this.responseComment = (y0.V_2) responseComment;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        this.selectedVerification.setValue(null);
        this.promptIdentity.setValue(null);
        this.responseCode.setValue("");
        this.responseComment.setValue("");
        return y5.p_2.a;
    }
}
