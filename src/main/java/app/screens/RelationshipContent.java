// Content of a relationship card in the relationship screen (RelationshipSheet's surface): the
// partner's name and the relationship's status line.
package app.screens;

import app.gift3.OwnerRelationship;

public class RelationshipContent extends app.ui.content.ComposedBlock {
    public RelationshipContent(Object relationship, Object arg1) {
        super(new Object[]{relationship, arg1});
    }

    @Override
    public Object i(Object composerArg, Object changed) {
        y0.n_2 composer = (y0.n_2) composerArg;
        OwnerRelationship relationship = (OwnerRelationship) captured[0];
        String name = relationship.partnerDisplayName != null ? relationship.partnerDisplayName : relationship.relationId;
        v0.c2_2.b(name, null, 0L, 0L, y1.k_2.W, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        v0.c2_2.b(app.relationship.ui.RelationshipScreenKt.relationshipStatusText(relationship, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return y5.p_2.a;
    }
}
