// Stand-in for com.google.android.datatransport.runtime.time.WallTimeClock under the name app.ticker.TickSource (a further name of app.time.MillisSource).
package app.ticker;

public interface TickSource extends app.time.MillisSource {
}
