package com.google.android.gms.internal.mlkit_vision_face_bundled;

import app.about.AccountDeletionAction;
import app.about.PersonhoodViewModel;

/**
 * A composable of the profile screen that the first commit calls (ContentLayouts, under the claim card;
 * AccountDeletionAction kind 0 is its restart block) but does not hold. Nothing in the first commit
 * tells what it shows; the account deletion it sits beside is offered by Privacy -> Delete account
 * (AuthSideEffect, the step-up slot), so it composes nothing of its own.
 */
public abstract class A4_2 {
    public static final void a(PersonhoodViewModel viewModel, Object composer0, int changed) {
        y0.n_2 composer = (y0.n_2) composer0;
        composer.Y(-1052306231);
        y0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AccountDeletionAction(viewModel, changed);
        }
    }
}
