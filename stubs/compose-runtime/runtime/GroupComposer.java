// Stand-in for androidx.compose.runtime.Composer under the name runtime.GroupComposer: one link of the chain of the
// composer's names (see app.compose.UiComposer); y0.n_2 is the full class.
package runtime;

public abstract class GroupComposer extends y0.Composer {}
