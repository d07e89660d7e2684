// App class (actions): a click bound to a relationship; kind 1 (the home relationship card's select
// button, FetchTask8) hands the relationship to onSelect.
package actions;

public final class RelationshipAction implements app.util.function.Callback0 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final app.gift3.OwnerRelationship relationship;
    public final int kind;

    public RelationshipAction(kotlin.jvm.functions.Function1 onSelect, app.gift3.OwnerRelationship relationship, int kind) {
        this.onSelect = onSelect;
        this.relationship = relationship;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return onSelect.invoke(relationship);
    }
}
