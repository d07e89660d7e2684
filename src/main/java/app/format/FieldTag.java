package app.format;

/** ChainStep (the field tag of an encoder descriptor) under the name the scope registrars use. */
public final class FieldTag extends ChainStep {
    public FieldTag(int tag) {
        super(tag);
    }
}
