/*
 * Stateless three-argument composable body, shared through INSTANCE, that draws nothing. It only
 * checks the receiver scope and, when the flag test passes and the composer is skipping, skips to
 * the end of its group.
 */
package app.ui.components;

import scopes.ButtonScope;

import functions.ComposableRenderer;

import app.util.compare.Intrinsics;

import runtime.Composer;

import base.Unit;

public final class BoxContentLambda implements M5.f_2.Body {
    public static final BoxContentLambda INSTANCE = new BoxContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null receiver scope throws here, before the composer is touched.
        Intrinsics.checkNotNullParameter(buttonScope, "<this>");
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
