// Semantics lambdas of the screens, by kind; the screen stand-in keeps no semantics tree, so they set nothing.
package common;

public class SemanticsLambda extends app.ui.content.ComposedBlock {
    public SemanticsLambda(Object arg0) {
        super(new Object[]{arg0});
    }
}
