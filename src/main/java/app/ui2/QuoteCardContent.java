package app.ui2;

/**
 * The name app/ui/sheet/InvitationEntry uses for the privacy quote card body: DisputeContent with
 * the same (kind, payload) (kind 9 is the quote column). Hands each call on to it.
 */
public final class QuoteCardContent implements M5.e_2 {
    private final DisputeContent content;

    public QuoteCardContent(int kind, Object payload) {
        this.content = new DisputeContent(kind, payload);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return content.i(composer, changed);
    }
}
