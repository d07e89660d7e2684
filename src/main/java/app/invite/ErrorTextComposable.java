/*
 * Renders one text label as a composable body. The variant picks one of four label pairs, and
 * active picks one label within the pair. Variants 0 and 2 resolve their string through
 * HashCombiner.groupedStringResource with a group key; variant 1 and all other values resolve
 * through N_2.b. Each string goes to ButtonKt.text with the same fixed trailing arguments.
 */
package app.invite;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;

import material.ButtonKt;

import runtime.Composer;

import base.Unit;

import helpers.HashCombiner;

import functions.Function2;

public final class ErrorTextComposable implements M5.e_2.Body {

    /**
     * Selects the label pair; any value other than 0, 1 and 2 falls to the default branch.
     */
    public final int variant;

    public final boolean active;

    public ErrorTextComposable(int variant, boolean active) {
        this.variant = variant;
        this.active = active;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // The second argument carries change flags. When its low two bits equal 2 and the
                // composer reports skipping, the group is skipped and nothing is emitted. For
                // example, flags 6 (binary 110) give 2 and may skip, while flags 7 give 3 and
                // always render.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each side of the conditional passes its own group key, so the two labels are
                    // composed in separate groups.
                    ButtonKt.text(this.active ? HashCombiner.groupedStringResource(composer, 145976023, 2131690982, composer, false) : HashCombiner.groupedStringResource(composer, 145978676, 2131690980, composer, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Here active chooses only the resource id, which is then resolved by a single
                    // call.
                    ButtonKt.text(N_2.b(this.active ? 2131690009 : 2131689997, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonKt.text(this.active ? HashCombiner.groupedStringResource(composer, 32347076, 2131691832, composer, false) : HashCombiner.groupedStringResource(composer, 32472998, 2131691827, composer, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonKt.text(N_2.b(this.active ? 2131690228 : 2131690227, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
