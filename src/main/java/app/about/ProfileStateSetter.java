/*
 * Wraps one write to a held state holder as a no-argument callback chosen by kind. The cases set a
 * fixed Boolean, flip the current one, store a DeletionReason or VerificationStatus, or pass the
 * holder with true or false to RelationshipScreenKt.updateState. Every call returns y5.p_2.a.
 */
package app.about;

import java.util.Set;

import app.relationship.DeletionReason;
import app.relationship.ui.RelationshipScreenKt;
import app.relationship.ui.VerificationStatus;

public final class ProfileStateSetter implements app.util.function.Callback0 {
    /**
     * Kind is used as given: 0, 2 and any value above 13 set false, and 1 sets true.
     */
    public final int kind;
    public final y0.V_2 target;

    public ProfileStateSetter(y0.V_2 target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.target.setValue(Boolean.FALSE);
                break;
            case 1:
                this.target.setValue(Boolean.TRUE);
                break;
            case 2:
                this.target.setValue(Boolean.FALSE);
                break;
            case 3:
                y0.V_2 mutableState = this.target;
                // Cases 3, 4 and 5 need a Boolean already in the holder, since a null fails on
                // unboxing.
                mutableState.setValue(!(Boolean) mutableState.getValue());
                break;
            case 4:
                y0.V_2 mutableState2 = this.target;
                mutableState2.setValue(!(Boolean) mutableState2.getValue());
                break;
            case 5:
                T5.e_2[] properties = ContentLayouts.delegatedProperties;
                y0.V_2 mutableState3 = this.target;
                mutableState3.setValue(!(Boolean) mutableState3.getValue());
                break;
            case 6:
                // Cases 6 to 9 store Dissolve, Dispute, Renew and Amend, in that order.
                this.target.setValue(DeletionReason.Dissolve);
                break;
            case 7:
                this.target.setValue(DeletionReason.Dispute);
                break;
            case 8:
                this.target.setValue(DeletionReason.Renew);
                break;
            case 9:
                this.target.setValue(DeletionReason.Amend);
                break;
            case 10:
                Set kinds = RelationshipScreenKt.relationshipKinds;
                // Case 10 stores MUTUAL and case 11 UNVERIFIED.
                this.target.setValue(VerificationStatus.MUTUAL);
                break;
            case 11:
                Set kinds2 = RelationshipScreenKt.relationshipKinds;
                this.target.setValue(VerificationStatus.UNVERIFIED);
                break;
            case 12:
                // Cases 12 and 13 differ only in the flag passed.
                RelationshipScreenKt.updateState(this.target, true);
                break;
            case 13:
                RelationshipScreenKt.updateState(this.target, false);
                break;
            default:
                Set kinds3 = RelationshipScreenKt.relationshipKinds;
                this.target.setValue(Boolean.FALSE);
                break;
        }
        return y5.p_2.a;
    }
}
