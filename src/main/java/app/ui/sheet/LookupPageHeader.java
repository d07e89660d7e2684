/*
 * Renders one lazy-list item that heads a lookup page: a bold label in the theme's primary color,
 * a 10-unit spacer, a semi-bold title picked by the request's ordinal, and a closing text. Only
 * the title uses titleColor and accentColor. The title depends solely on which of the three
 * accepted request constants is held, and an ordinal above 2 throws IllegalOrdinalException.
 */
package app.ui.sheet;

import app.util.compare.Intrinsics;

import font.FontWeight;

import modifiers.ModifierCompanion;

/**
 * invoke casts its scope to LazyItemScope, so it may only be used where a list item scope is
 * passed.
 */
public final class LookupPageHeader implements M5.f_2.Body {
    public final ClaimsRequest request;
    public final long titleColor;
    public final long accentColor;

    public LookupPageHeader(ClaimsRequest claimsRequest, long j, long j2) {
        this.request = claimsRequest;
        this.titleColor = j;
        this.accentColor = j2;
    }

    @Override // functions.ComposableRenderer
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        lazy.LazyItemScope lazyItemScope = (lazy.LazyItemScope) scope;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            material.ButtonKt.text(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691045, composer), null, ((material.ColorScheme) composer.consume(material.ColorLocal.KEY)).primary, 0L, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            layout.SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10), composer);
            // Ordinal 0 keeps the starting id 2131691085; ordinal 1 swaps it for 2131691086 and
            // ordinal 2 for 2131691084 before the single lookup below.
            int ordinal = this.request.ordinal();
            int titleRes = 2131691085;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    titleRes = 2131691086;
                } else {
                    if (ordinal != 2) {
                        // Ordinals above 2 throw here rather than falling back to the default
                        // title.
                        throw new errors.IllegalOrdinalException(0);
                    }
                    titleRes = 2131691084;
                }
            }
            String title = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(titleRes, composer);
            FontWeight fontWeight = FontWeight.SEMI_BOLD;
            // The modifier built with the string lookup-page-title is attached only to this title;
            // titleColor and accentColor are passed to this call alone.
            material.ButtonKt.text(title, androidx.compose.ui.platform.a_2.a(modifierCompanion, "lookup-page-title"), 0L, this.titleColor, fontWeight, null, 0L, null, this.accentColor, 0, false, 0, 0, null, composer, 196656, 0, 130004);
            // Last text takes the string returned by HashCombiner.spacedString, which gets the
            // modifier companion, 8, an id and the composer.
            material.ButtonKt.text(helpers.HashCombiner.spacedString(modifierCompanion, 8, composer, 2131691089, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return lang.Unit.INSTANCE;
    }
}
