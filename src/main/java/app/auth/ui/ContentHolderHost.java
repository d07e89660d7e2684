package app.auth.ui;

import app.account.ContentHolder;

/**
 * The password step-up prompt (missing from the first commit; from its callers: StepAction renders a
 * holder through it, and what the screens put in a holder is the handler of a sensitive action that
 * takes the email and password). While the holder has a handler, it asks for both; confirm closes it
 * and hands them on, cancel closes it.
 */
public final class ContentHolderHost {
    private ContentHolderHost() {
    }

    public static void render(ContentHolder owner, y0.n_2 composer, int changed) {
        Object handler = owner.content.getValue();
        Object open = composer.L();
        if (handler != null && !(open instanceof BidStateHolder.Confirm && ((BidStateHolder.Confirm) open).onConfirm == handler)) {
            open = new BidStateHolder.Confirm(owner, (functions.Function2) handler);
            composer.h0(open);
        }
        if (handler != null) {
            ((BidStateHolder.Confirm) open).invoke(composer, 0);
        }
    }
}
