package app.image;

/** An image's semantics block, { contentDescription = description }: semantics.DescriptionSemantics under this name. */
public final class ImageSemantics extends semantics.DescriptionSemantics {
    public ImageSemantics(String description, int variant) {
        super(description, variant);
    }
}
