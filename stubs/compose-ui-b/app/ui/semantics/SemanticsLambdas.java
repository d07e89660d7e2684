// Stand-in for the app's constant semantics blocks under the name app.ui.semantics.SemanticsLambdas
// (variant n): each marks its receiver with the variant (nothing reads semantics here).
package app.ui.semantics;

public class SemanticsLambdas implements M5.c_2 {
    public final int variant;

    public SemanticsLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public Object j(Object receiver) {
        ((r1.j) receiver).set("variant", variant);
        return kotlin.Unit.INSTANCE;
    }
}
