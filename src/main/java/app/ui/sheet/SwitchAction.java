// The screens' click action that hands one captured value to one captured target, chosen by kind at
// the call site: a callback (or a launcher) gets the value; a Context shares the value's text; the
// identity card's copy (kind 15) hands its copy callback a label and the identity's id.
package app.ui.sheet;

import android.content.Context;
import android.content.Intent;

public final class SwitchAction implements app.util.function.Callback0 {
    public final int kind;
    public final Object target;
    public final Object value;

    public SwitchAction(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public Object a() {
        if (target instanceof Context) {
            Context context = (Context) target;
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, String.valueOf(value));
            Intent chooser = Intent.createChooser(send, null);
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(chooser);
        } else if (kind == 15 && value instanceof app.api.IdentitySummary) {
            // The identity card's copy button: its callback copies a labelled value, the identity's id.
            y0.Invoke.call(target, "Talvora ID", ((app.api.IdentitySummary) value).id);
        } else if (target != null) {
            // A captured int state (the plan card's fee) hands on its current value.
            y0.Invoke.call(target, value instanceof runtime.IntValueState ? ((runtime.IntValueState) value).getIntValue() : value);
        }
        return y5.p_2.a;
    }
}
