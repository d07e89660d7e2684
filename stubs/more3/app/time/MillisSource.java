// Stand-in for com.google.android.gms.common.util.Clock under the name app.time.MillisSource.
package app.time;

public interface MillisSource {
    long currentTimeMillis();
}
