/*
 * Semantics block that, when enabled, sets the node's text property to the stored string and
 * otherwise leaves the receiver untouched. Both branches of the kind switch run the same steps, so
 * kind does not change the result.
 */
package app.ui.components;

import functions.Function1;

import app.util.compare.Intrinsics;

import semantics.SemanticsProperties;
import semantics.SemanticsPropertyReceiver;

import base.Unit;

public final class SemanticsLambda implements Function1, M5.c_2.Body {
    public final int kind;
    public final boolean enabled;
    public final String text;

    public SemanticsLambda(boolean enabled, String text, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.text = text;
    }

    // Components remembers it as the button's semantics block (an M5.c_2).

    @Override
    public final Object invoke(Object obj) {
        // Chosen by the caller; 0 and every other value take identical paths.
        switch (this.kind) {
            case 0:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                // A disabled instance still returns Unit without writing any semantics.
                if (this.enabled) {
                    SemanticsProperties.setText(semanticsPropertyReceiver, this.text);
                }
                return Unit.INSTANCE;
            default:
                SemanticsPropertyReceiver semanticsPropertyReceiver2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver2, "$this$semantics");
                if (this.enabled) {
                    SemanticsProperties.setText(semanticsPropertyReceiver2, this.text);
                }
                return Unit.INSTANCE;
        }
    }
}
