// Stand-in for androidx.compose.runtime.Composer under the name runtime.ComposerEngine: one link of the chain of the
// composer's names (see app.compose.UiComposer); y0.n_2 is the full class.
package runtime;

public abstract class ComposerEngine extends app.compose.UiComposer {}
