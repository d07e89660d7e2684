/*
 * Stateless two-argument composable body, shared through INSTANCE, that emits nothing. When the
 * low two bits of the int equal 2 and the composer is skipping, it skips to the end of its group.
 */
package app.ui.components;

import functions.Function2;

import runtime.Composer;

import base.Unit;

public final class ContentLambda implements M5.e_2.Body {
    public static final ContentLambda INSTANCE = new ContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
