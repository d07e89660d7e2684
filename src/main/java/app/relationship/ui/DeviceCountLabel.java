/*
 * Draws one lazy-list item: a fixed heading text at 24 sp, followed by a line in the theme's
 * onSurface color that combines the device count with an amount formatted under the "USDG" code.
 * The compact flag only chooses which of two string resources builds that line; both receive the
 * same arguments.
 */
package app.relationship.ui;

import app.format.CurrencyFormatter;
import app.format.TextUnitConverter;
import app.util.compare.Intrinsics;
import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;
import core.Unit;
import functions.ComposableRenderer;
import lazylist.LazyItemScope;
import material.ButtonKt;
import material.ColorLocal;
import material.ColorScheme;
import runtime.Composer;
import text.FontWeight;

import java.util.ArrayList;

public final class DeviceCountLabel implements M5.f_2.Body {
    public final boolean compact;
    public final ArrayList devices;
    /**
     * Passed as is to CurrencyFormatter.formatCurrency with the "USDG" code.
     */
    public final int amountMinor;

    public DeviceCountLabel(int amountMinor, ArrayList devices, boolean compact) {
        this.compact = compact;
        this.devices = devices;
        this.amountMinor = amountMinor;
    }

    @Override
    public final Object render(Object _this, Object composer, Object flags) {
        LazyItemScope item = (LazyItemScope) _this;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips the whole body and keeps earlier output only when the flags masked by 0x11 equal
        // 16 and the composer permits skipping.
        if (($changed & 0x11) == 16 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            ButtonKt.text(N_2.b(2131691989, $composer), null, 0L, TextUnitConverter.sp(24), FontWeight.regular, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131030);
            // The size is passed both as a separate argument and as the first format argument,
            // ahead of the formatted amount; an empty list gives 0.
            int count = devices.size();
            String countText;
            if (this.compact) {
                // Each branch has its own replace-group key, so switching compact swaps groups
                // instead of reusing the other branch's slots.
                $composer.startReplaceGroup(636605856);
                countText = N_2.a(2131623974, count, new Object[]{Integer.valueOf(count), CurrencyFormatter.formatCurrency("USDG", amountMinor)}, $composer);
                $composer.endReplaceGroup(false);
            } else {
                $composer.startReplaceGroup(636613567);
                countText = N_2.a(2131623975, count, new Object[]{Integer.valueOf(count), CurrencyFormatter.formatCurrency("USDG", amountMinor)}, $composer);
                $composer.endReplaceGroup(false);
            }
            ButtonKt.text(countText, null, ((ColorScheme) $composer.consume(ColorLocal.local)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
