// App class (ui): the relationship screen's composables under the name SlotLambdas calls; the full one is
// app.relationship.ui.RelationshipScreenKt, whose Placeholder this hands the composer on to.
package ui;

public abstract class RelationshipScreenKt extends app.relationship.ui.RelationshipScreenKt {
    public static void Placeholder(int changed, runtime.Composer composer) {
        app.relationship.ui.RelationshipScreenKt.Placeholder(changed, (y0.n_2) composer);
    }
}
