package app.text;

/** The back button's semantics block, { contentDescription = label }: semantics.DescriptionSemantics under this name. */
public final class NavigationTagLambda extends semantics.DescriptionSemantics {
    public NavigationTagLambda(String label, int variant) {
        super(label, variant);
    }
}
