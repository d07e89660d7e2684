package app.auth.ui;

import app.api2.CompanionLocation;

/**
 * The map behind an open companion space: nothing is drawn; it shows the positions it marks (the
 * partner's and this device's, each while still shared) as text.
 */
public final class LocationMap {
    private LocationMap() {
    }

    public static void show(CompanionLocation partner, CompanionLocation own, Boolean hintDismissed, ui.ModifierChain modifier,
            runtime.GroupComposer composer, int changed) {
        if (partner != null) {
            companion.Ui.text(partner.latitude + ", " + partner.longitude, composer);
        }
        if (own != null) {
            companion.Ui.text(own.latitude + ", " + own.longitude, composer);
        }
    }
}
