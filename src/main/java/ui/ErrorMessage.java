// App class (ui): the two card bodies SlotLambdas' item slots 3 and 4 set in their surfaces. Like the
// relationship screen's other shared bodies (app.relationship.ui.RelationshipComposables), they compose
// nothing of their own (see app.ui.content.ContentLambdas).
package ui;

public abstract class ErrorMessage {
    public static final G0.h_2 primaryVariant = new G0.h_2(-7, new app.ui.content.ContentLambdas(2005), false);
    public static final G0.h_2 secondaryVariant = new G0.h_2(-8, new app.ui.content.ContentLambdas(2006), false);
}
