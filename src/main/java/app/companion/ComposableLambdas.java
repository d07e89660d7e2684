package app.companion;

import app.R;

/** The security sheets' fixed contents: each draws one label. */
public final class ComposableLambdas {
    public static final companion.Label retryLabel = new companion.Label(R.string.details_retry_label);
    public static final companion.Label inputLabel = new companion.Label(R.string.companion_chat_input_label);
    public static final companion.Label submitLabel = new companion.Label(R.string.companion_button_text_6);
    public static final companion.Label recoveryLabel = new companion.Label(R.string.companion_button_text_2);
    public static final companion.Label lockLabel = new companion.Label(R.string.companion_lock_button);
    public static final companion.Label loadLabel = new companion.Label(R.string.companion_button_text);

    private ComposableLambdas() {
    }
}
