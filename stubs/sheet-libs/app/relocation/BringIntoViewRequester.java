// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under the name
// app.relocation.BringIntoViewRequester; the full class is m0.b_2.
package app.relocation;

public class BringIntoViewRequester extends m0.b_2 {
}
