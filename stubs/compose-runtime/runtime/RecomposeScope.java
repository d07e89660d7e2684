// Stand-in for androidx.compose.runtime.RecomposeScope under the name runtime.RecomposeScope: one link of the chain of
// the restart scope's names (see app.compose.ScopeUpdate); y0.l0_2 is the full class.
package runtime;

public abstract class RecomposeScope extends runtime.RestartScope {
}
