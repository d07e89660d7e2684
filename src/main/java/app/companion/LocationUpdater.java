/*
 * Receives platform location fixes and forwards recent ones to the callback held in locationState.
 * Each forwarded fix becomes a CompanionLocation with latitude, longitude, accuracy and a time in
 * whole seconds.
 */
package app.companion;

import android.location.Location;
import android.location.LocationListener;

import app.api2.CompanionLocation;

public final class LocationUpdater implements LocationListener {

    public final y0.V_2 locationState;

    public LocationUpdater(y0.V_2 locationState) {
        this.locationState = locationState;
    }

    @Override
    public final void onLocationChanged(Location location) {
        N5.k_2.e(location, "location");

        long now = System.currentTimeMillis();
        long millisPerSecond = 1000;
        // Both times are cut to whole seconds before subtracting. With now at 10 500 ms and a fix
        // at 9 900 ms this gives 10 − 9 = 1. A fix stamped ahead of the device clock gives a
        // negative age and is dropped.
        long ageSeconds = now / millisPerSecond - location.getTime() / millisPerSecond;
        // Only fixes from the last minute are forwarded.
        if (0L <= ageSeconds && ageSeconds < 61L) {
            ((M5.c_2) locationState.getValue())
                    .j(new CompanionLocation(location.getLatitude(), location.getLongitude(), location.getAccuracy(),
                    location.getTime() / millisPerSecond, 0L));
        }
    }
}
