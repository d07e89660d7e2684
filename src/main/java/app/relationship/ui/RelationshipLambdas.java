// Shared composable lambdas of the relationship screens: the review button's label.
package app.relationship.ui;

public abstract class RelationshipLambdas {
    public static final G0.h_2 reviewLabel = new G0.h_2(-1, new app.ui.content.ButtonLabel(app.R.string.review_text_2), false);
}
