// Stand-in for androidx.compose.material3's ProvideContentColorTextStyle under the name app.ui.textstyle.FetchTask8;
// the full one is app.ui.textstyle.TextStyleContent.
package app.ui.textstyle;

public class FetchTask8 extends TextStyleContent {
    protected FetchTask8() {
    }
}
