// App class (app.screens): the content of the home relationship card's inner surface (FetchTask8's
// linked layout, kind 0): the relationship's status as the relationship screens word it
// (RelationshipScreenKt.relationshipStatusText).
package app.screens;

public final class PartnerContent implements M5.e_2.Body {
    public final app.gift3.OwnerRelationship card;
    public final int kind;

    public PartnerContent(app.gift3.OwnerRelationship card, int kind) {
        this.card = card;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        y0.n_2 c = (y0.n_2) composer;
        String status = app.relationship.ui.RelationshipScreenKt.relationshipStatusText(card, c);
        v0.c2_2.b(status, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return y5.p_2.a;
    }
}
