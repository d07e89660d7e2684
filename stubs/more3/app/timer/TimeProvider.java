// Stand-in for com.google.android.datatransport.runtime.time.Clock under the name app.timer.TimeProvider (a further name of app.time.MillisSource).
package app.timer;

public interface TimeProvider extends app.time.MillisSource {
}
