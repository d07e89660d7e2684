// App class (app.auction.share): FlowCardLambda's first button action (kind 1): hands the card's
// tag and action text to its listener.
package app.auction.share;

import kotlin.jvm.functions.Function2;

public final class LambdaSetter implements M5.Function0 {
    public final Function2 listener;
    public final String tag;
    public final String actionText;
    public final int kind;

    public LambdaSetter(Function2 listener, String tag, String actionText, int kind) {
        this.listener = listener;
        this.tag = tag;
        this.actionText = actionText;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return listener.invoke(tag, actionText);
    }
}
