package app.gift4;

/**
 * GiftScreenKt's content blocks: kind 8 the finished finance action's card (what was done to the gift,
 * PaymentKind, and its button, onRetry), kind 9 the confirm dialog's text (the advance the pawn pays, in USDG).
 */
public final class ContentLambda implements M5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (kind == 8) {
            text(first != null ? String.valueOf(first) : "", composer);
            v0.w1_2.g(second, null, true, null, null, null, null, composer, 0, 0);
        } else {
            text(first != null ? app.format.CurrencyFormatter.formatCurrency("USDG", (Integer) first) : "", composer);
        }
        return y5.p_2.a;
    }

    private static void text(String s, Object composer) {
        v0.c2_2.b(s, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
