// Lazy-list item of the relationship gifts list: the relationship's actions, share
// (onRelationshipAction takes the relationship) and open its proof (onRelationshipChange takes the
// proof code) where it has one.
package app.ui2;

import app.gift3.OwnerRelationship;

public class RelationshipActionsContent extends app.ui.content.ComposedBlock {
    public RelationshipActionsContent(Object onRelationshipAction, Object ownerRelationship0, Object onRelationshipChange, Object arg3) {
        super(new Object[]{onRelationshipAction, ownerRelationship0, onRelationshipChange, arg3});
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        OwnerRelationship relationship = (OwnerRelationship) captured[1];
        M5.c_2 onShare = (M5.c_2) captured[0];
        M5.c_2 onOpenProof = (M5.c_2) captured[2];
        v0.w1_2.b((M5.a_2) () -> onShare.j(relationship), K0.m_2.a, true, null, null, null, null, null,
                new G0.h_2(980236184, new app.ui.content.ButtonLabel(app.R.string.relationship_share_button), false), composer, 0x30000030, 508);
        if (relationship.proof != null) {
            v0.w1_2.b((M5.a_2) () -> onOpenProof.j(relationship.proof.proofCode), K0.m_2.a, true, null, null, null, null, null,
                    new G0.h_2(980236185, new app.ui.content.ButtonLabel(app.R.string.relationship_open_proof_button), false), composer, 0x30000030, 508);
        }
        return y5.p_2.a;
    }
}
