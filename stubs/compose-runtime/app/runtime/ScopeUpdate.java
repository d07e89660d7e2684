// Stand-in for androidx.compose.runtime.RecomposeScope under the name app.runtime.ScopeUpdate: one link of the chain of
// the restart scope's names (see app.compose.ScopeUpdate); y0.l0_2 is the full class.
package app.runtime;

public abstract class ScopeUpdate extends app.compose.ScopeUpdate {
}
