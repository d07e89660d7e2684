package app.screens;

import app.gift3.PrivacyProtectionQuote;

/**
 * The privacy-access checkout's quote item (stage 1): the quote with its accept action, the checkout
 * state, the entered text and its change and back actions. The screen stand-in draws nothing, so the
 * item only keeps its arguments.
 */
public final class StatusContent implements M5.f_2 {
    public final PrivacyProtectionQuote quote;
    public final M5.a_2 onAccept;
    public final Object state;
    public final String input;
    public final M5.c_2 onInputChange;
    public final M5.a_2 onBack;

    public StatusContent(PrivacyProtectionQuote quote, M5.a_2 onAccept, Object state, String input, M5.c_2 onInputChange, M5.a_2 onBack) {
        this.quote = quote;
        this.onAccept = onAccept;
        this.state = state;
        this.input = input;
        this.onInputChange = onInputChange;
        this.onBack = onBack;
    }

    @Override
    public Object h(Object itemScope, Object composer, Object changed) {
        return y5.p_2.a;
    }
}
