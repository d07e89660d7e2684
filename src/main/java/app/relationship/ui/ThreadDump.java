package app.relationship.ui;

/** Button labels of the app's list rows (app.ui.content.ListItemContent's rows 2 and 4). */
public final class ThreadDump {
    public static final G0.h_2 stateKey46 = new G0.h_2(-1404100046, new app.ui.content.ButtonLabel(app.R.string.list_row_continue), false);
    public static final G0.h_2 stateKey25 = new G0.h_2(-1404100025, new app.ui.content.ButtonLabel(app.R.string.list_row_confirm), false);

    private ThreadDump() {
    }
}
