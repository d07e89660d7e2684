package handlers;

import app.R;
import app.api2.CompanionLocation;
import app.api2.CompanionSpace;
import app.auth.ui.CompanionScreen;

/** The top card of an open space: the partner, their status and position, and a button opening the location sheet. */
public final class LocationCardContent implements M5.e_2.Body {
    public final CompanionLocation partnerLocation;
    public final CompanionSpace space;
    public final runtime.MutableValue showLocationSheet;
    public final int kind;

    public LocationCardContent(CompanionLocation partnerLocation, CompanionSpace space, runtime.MutableValue showLocationSheet, int kind) {
        this.partnerLocation = partnerLocation;
        this.space = space;
        this.showLocationSheet = showLocationSheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        companion.Ui.text(space.pairing.partnerName, composer);
        companion.Ui.text(CompanionScreen.statusLabel(space.partner.publishedStatus), composer);
        if (partnerLocation == null) {
            companion.Ui.text(R.string.companion_partner_location_none, composer);
        } else {
            companion.Ui.text(partnerLocation.latitude + ", " + partnerLocation.longitude, composer);
        }
        material.Buttons.text(new companion.SetFlag(showLocationSheet, true), null, true, null, null, null,
                new companion.Label(R.string.companion_button_text_7), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
