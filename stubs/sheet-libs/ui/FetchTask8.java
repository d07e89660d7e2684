// Stand-in for androidx.compose.ui.Modifier.Node under the invented name ui.FetchTask8 (the node
// app.model.StateHolderBase extends); the full class is K0.o_2.
package ui;

public class FetchTask8 extends K0.o_2 {
}
