// Stand-in for androidx.compose.runtime.Composer under the name app.compose.runtime.Composer: one link of the chain of the
// composer's names (see app.compose.UiComposer); y0.n_2 is the full class.
package app.compose.runtime;

public abstract class Composer extends app.runtime.Composer {}
