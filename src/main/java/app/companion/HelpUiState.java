package app.companion;

import app.R;

/** The contents SettingKeys pairs with its keys: each draws one label. */
public final class HelpUiState {
    public static final companion.Label shareLocationContent = new companion.Label(R.string.companion_button_text_4);
    public static final companion.Label bicycleLayerContent = new companion.Label(R.string.companion_button_text_2);
    public static final companion.Label buildingsLayerContent = new companion.Label(R.string.companion_button_text_3);
    public static final companion.Label compassControlContent = new companion.Label(R.string.companion_button_text_4);
    public static final companion.Label fullscreenControlContent = new companion.Label(R.string.companion_button_text_5);
    public static final companion.Label locateControlContent = new companion.Label(R.string.companion_button_text_6);
    public static final companion.Label mapStyleDefaultContent = new companion.Label(R.string.companion_button_text_7);
    public static final companion.Label mapStyleSatelliteContent = new companion.Label(R.string.companion_button_text_8);
    public static final companion.Label mapStyleTerrainContent = new companion.Label(R.string.companion_button_text_9);
    public static final companion.Label poiLayerContent = new companion.Label(R.string.companion_button_text_10);
    public static final companion.Label messagesContent = new companion.Label(R.string.companion_button_text_5);
    public static final companion.Label scaleControlContent = new companion.Label(R.string.companion_button_text_12);
    public static final companion.Label streetLabelsContent = new companion.Label(R.string.companion_button_text_13);
    public static final companion.Label terrainLabelsContent = new companion.Label(R.string.companion_text);
    public static final companion.Label tiltControlContent = new companion.Label(R.string.companion_text_2);
    public static final companion.Label messagesEmptyContent = new companion.Label(R.string.companion_messages_empty);
    public static final companion.Label transitLayerContent = new companion.Label(R.string.companion_text_4);
    public static final companion.Label zoomInControlContent = new companion.Label(R.string.companion_text_5);
    public static final companion.Label zoomOutControlContent = new companion.Label(R.string.companion_text_6);

    private HelpUiState() {
    }
}
