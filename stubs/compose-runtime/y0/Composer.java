// Stand-in for androidx.compose.runtime.Composer under the name y0.Composer: one link of the chain of the
// composer's names (see app.compose.UiComposer); y0.n_2 is the full class.
package y0;

public abstract class Composer extends app.ui.runtime.Composer {}
