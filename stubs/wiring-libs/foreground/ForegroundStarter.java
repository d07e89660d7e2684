// Stand-in: androidx.work.impl.foreground.ForegroundProcessor under the invented name
// foreground.ForegroundStarter.
package foreground;

public interface ForegroundStarter {
}
