// Stand-in for com.google.android.datatransport.runtime.time.Clock under the name time.Clock (a further name of app.timer.TimeProvider).
package time;

public interface Clock extends app.timer.TimeProvider {
}
