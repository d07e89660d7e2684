/*
 * Composable bodies chosen by kind, each taking a Composer and a changed-flags number and
 * returning Unit. Kind 0 renders a label for a ClaimsRequest. Kind 1 renders a formatted string
 * with a list's size. Kind 2 renders a button whose click handler wraps a MutableState. Any other
 * kind runs a ComposableLambda inside a theme. The selected flag changes each body: font weight,
 * which string resource, whether the button is enabled, and which colour scheme.
 */
package app.ui.sheet;

import java.util.List;

import app.util.function.Action;
import app.util.function.Function2;

import base.Unit;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;

import errors.IllegalOrdinalException;
import font.FontWeight;
import lambda.ComposableLambda;
import material.ButtonKt;
import material.ColorScheme;
import material.MaterialTheme;
import material.ThemeKt;
import material.Typography;
import modifier.ModifierCompanion;
import app.about.ProfileStateSetter;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import style.TextIndent;
import theme.ColorTokens;
import app.relationship.ui.TokenKeys;

public final class ReportFunction implements M5.e_2.Body {

    /**
     * The runtime type must match kind: ClaimsRequest for 0, List for 1, MutableState for 2 and
     * ComposableLambda otherwise. A mismatch throws ClassCastException when invoked.
     */
    public final Object payload;
    public final int kind;
    public final boolean selected;

    public ReportFunction(int i, Object o, boolean z) {
        this.kind = i;
        this.selected = z;
        this.payload = o;
    }

    /**
     * This is a shortcut for kind 0, where the payload is the ClaimsRequest whose label is shown.
     */
    public ReportFunction(ClaimsRequest request, boolean isSelected) {
        this.kind = 0;
        this.payload = request;
        this.selected = isSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // (flags & 3) == 2 means the force bit is clear and the captured values are
                // unchanged. With skipping allowed, the body is then skipped and Unit returned.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Ordinals 0, 1 and 2 each pick their own label resource, and any other ordinal
                // throws IllegalOrdinalException. Adding a ClaimsRequest constant therefore needs
                // a new branch here.
                int ordinal = ((ClaimsRequest) this.payload).ordinal();
                int labelRes = 2131691085;
                if (ordinal != 0) {
                    labelRes = 2131691086;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new IllegalOrdinalException(0);
                        }
                        labelRes = 2131691084;
                    }
                }
                // Only the weight depends on selection: Medium when selected and Normal otherwise,
                // so a selected option stands out without changing its layout.
                ButtonKt.Text(N_2.b(labelRes, composer), androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 1.0F), 6, 11), 0L, 0L, this.selected ? FontWeight.Medium : FontWeight.Normal, null, 0L, new TextIndent(3), 0L, 0, false, 3, 0, null, composer, 48, 3072, 122332);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // selected picks which of two string resources is used. The list's size is the
                // only format argument, so an empty list gives 0.
                ButtonKt.Text(N_2.c(this.selected ? 2131692075 : 2131692074, new Object[]{Integer.valueOf(((List) this.payload).size())}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composer.startReplaceableGroup(5004770);
                MutableState state = (MutableState) this.payload;
                Object remembered = composer.rememberedValue();
                // The click handler is created once for this slot and keeps the MutableState it
                // was first built with. A later invoke with a different state still uses the
                // cached handler.
                if (remembered == ComposerCompanion.empty) {
                    remembered = new ProfileStateSetter(state, 14);
                    composer.updateRememberedValue(remembered);
                }
                Action onClick = (Action) remembered;
                composer.endReplaceableGroup(false);
                // The button is enabled only while selected is false.
                MaterialTheme.Button(onClick, null, !this.selected, null, null, null, TokenKeys.buttonLabel, composer, 805306374, 506);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // selected switches the whole colour scheme, while shapes and typography stay the
                // same tokens in both cases.
                ColorScheme colorScheme = this.selected ? ColorTokens.selectedScheme : ColorTokens.defaultScheme;
                Typography typography = ColorTokens.typography;
                ThemeKt.Theme(colorScheme, ColorTokens.shapes, typography, (ComposableLambda) this.payload, composer, 432);
                return Unit.INSTANCE;
            }
        }
    }
}
