package bindings;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

/**
 * The location effect of the companion screen. While enabled: without a location permission it reports
 * denied; with one it hands the last known position at once and every later fix to a LocationUpdater
 * on the current location callback (which passes only recent fixes). Disposing stops the updates.
 */
public final class PermissionEffect implements M5.c_2.Body {
    static final String[] PROVIDERS = {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.PASSIVE_PROVIDER};

    public final int kind;
    public final Context context;
    public final runtime.MutableValue onLocation;
    public final runtime.MutableValue onDenied;
    public final boolean enabled;

    public PermissionEffect(int kind, Context context, runtime.MutableValue onLocation, runtime.MutableValue onDenied, boolean enabled) {
        this.kind = kind;
        this.context = context;
        this.onLocation = onLocation;
        this.onDenied = onDenied;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope) {
        final LocationManager manager = enabled ? (LocationManager) context.getSystemService(Context.LOCATION_SERVICE) : null;
        if (manager == null) {
            return done(null, null);
        }
        if (permissions.PermissionCheck.check(context, "android.permission.ACCESS_FINE_LOCATION") != 0
                && permissions.PermissionCheck.check(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
            ((functions.Callback0) onDenied.getValue()).invoke();
            return done(null, null);
        }
        LocationListener listener = new app.companion.LocationUpdater((y0.V_2) onLocation);
        Location best = null;
        for (String provider : PROVIDERS) {
            try {
                Location last = manager.getLastKnownLocation(provider);
                if (last != null && (best == null || last.getTime() > best.getTime())) {
                    best = last;
                }
                if (manager.isProviderEnabled(provider)) {
                    manager.requestLocationUpdates(provider, 60_000L, 25f, listener, Looper.getMainLooper());
                }
            } catch (SecurityException | IllegalArgumentException ignored) {
                // a provider this device lacks or may not use
            }
        }
        if (best != null) {
            listener.onLocationChanged(best);
        }
        return done(manager, listener);
    }

    static androidx.compose.runtime.DisposableEffectResult done(final LocationManager manager, final LocationListener listener) {
        return new androidx.compose.runtime.DisposableEffectResult() {
            @Override
            public void dispose() {
                if (manager != null && listener != null) {
                    manager.removeUpdates(listener);
                }
            }
        };
    }
}
