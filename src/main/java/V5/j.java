package V5;

/**
 * The proof code field's error semantics (HelpScreensKt.ProofLookupCard, kind 29): the field reads as
 * in error with this message. The Compose stand-in keeps no semantics, so the block sets nothing.
 */
public final class j implements M5.c_2 {
    public final String message;
    public final int kind;

    public j(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object j(Object semantics) {
        return y5.p_2.a;
    }
}
