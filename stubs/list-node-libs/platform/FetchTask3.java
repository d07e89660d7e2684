// Stand-in for the androidx.compose.ui.platform type that a modifier node keeps as a nullable
// property, under the invented name platform.FetchTask3 (app.model.StateHolderBase.binding); no
// source calls a member of it.
package platform;

public interface FetchTask3 {
}
