package app.companion;

import app.R;

/** The three SettingKeys contents kept apart from HelpUiState: each draws one label. */
public final class ContentLambda {
    public static final companion.Label indoorLayerContent = new companion.Label(R.string.companion_text_7);
    public static final companion.Label roadLabelsContent = new companion.Label(R.string.companion_message);
    public static final companion.Label satelliteLabelsContent = new companion.Label(R.string.companion_message_2);

    private ContentLambda() {
    }
}
