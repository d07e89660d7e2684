// Stand-in for a semantics block of the app's components under the name
// semantics.DescriptionSemantics: { contentDescription = text } (the int is the lambda's variant).
package semantics;

public class DescriptionSemantics implements M5.c_2 {
    public final Object text;
    public final int variant;

    public DescriptionSemantics(Object text, int variant) {
        this.text = text;
        this.variant = variant;
    }

    @Override
    public Object j(Object receiver) {
        ((r1.j) receiver).set("contentDescription", text);
        return kotlin.Unit.INSTANCE;
    }
}
