/*
 * Renders one of two composable bodies, chosen by kind. Kind 0 builds a LabelSemantics for
 * currentValue, or reuses the one stored in the composer, and passes it with a BadgeLabel for
 * selectedValue to v0.s_2.a. Every other kind picks a text resource id and group key depending on
 * whether currentValue equals selectedValue, and hands the resolved text to c2_2.b. Both branches
 * call only R() when the changed flags mask to 16 and B() returns true.
 */
package app.ui;

import app.common.LabelSemantics;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import v0.c2_2;

/**
 * Composable content for a badged box and for a selection button.
 */
public final class BadgeAndButtonContent implements M5.f_2.Body {
    /**
     * Picks the branch in invoke: 0 takes the badge path and every other value takes the button
     * path.
     */
    public final int kind;
    public final String currentValue;
    public final String selectedValue;

    public BadgeAndButtonContent(int kindArg, String currentValueArg, String selectedValueArg) {
        kind = kindArg;
        currentValue = currentValueArg;
        selectedValue = selectedValueArg;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0:
                {
                    y0.n_2 composer = (y0.n_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    // Only bits 0x10 and 0x01 are tested. For example, changed = 0x12 masks to 16,
                    // so R() runs alone if B() is true, while changed = 0x11 masks to 17 and the
                    // content is always built.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(5004770);
                        String value = currentValue;
                        boolean valueChanged = composer.g(value);
                        Object semantics = composer.L();
                        // A new LabelSemantics is created only when g(value) reports true or the
                        // stored slot equals y0.k_2.a. Otherwise the earlier instance is cast and
                        // reused, so the same value keeps the same properties object.
                        if (valueChanged || semantics == y0.k_2.a) {
                            semantics = new LabelSemantics(value, 20);
                            composer.h0(semantics);
                        }
                        Function1 properties = (Function1) semantics;
                        // Pairs with the X(5004770) call above; every X call in these files is
                        // followed by one p(false) on the same path.
                        composer.p(false);
                        v0.s_2.a(r1.l_2.b(K0.m_2.a, false, properties), 0L, 0L,
                                G0.n_2.d(958027000, new BadgeLabel(selectedValue, 0), composer), composer, 3072);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    y0.n_2 composer = (y0.n_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        int textRes;
                        int groupKey;
                        // Objects.equals treats two nulls as equal, so null for both values
                        // selects the first resource id and group key pair.
                        if (Objects.equals(currentValue, selectedValue)) {
                            textRes = 2131690625;
                            groupKey = 2119305642;
                        } else {
                            textRes = 2131690624;
                            groupKey = 2119307399;
                        }
                        // The text comes from b0.a_2.p, chosen with the group key and resource id
                        // picked above. The rest of the arguments are fixed values.
                        c2_2.b(b0.a_2.p(composer, groupKey, textRes, composer, false), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
