package L0;

import app.gift3.OwnerRelationship;
import app.relationship.ui.RelationshipScreenKt;
import java.util.List;

/** A lazy list's item rows; kind 1: the relationship at the index as its card, a click opens it. */
public final class ItemsLambda implements M5.g_2.Body {
    private final int kind;
    private final List items;
    private final M5.Function1 onClick;

    public ItemsLambda(int kind, List items, M5.Function1 onClick) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        OwnerRelationship relationship = (OwnerRelationship) items.get(((Number) index).intValue());
        RelationshipScreenKt.RelationshipSheet(relationship, () -> onClick.invoke(relationship), (y0.n_2) composer, 0);
        return y5.p_2.a;
    }
}
