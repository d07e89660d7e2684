/*
 * Builds the proof preview list. j receives the LazyColumn scope and passes it items built from
 * the captured preview, strings, context and callbacks, in a fixed order. Three ResultCardLambda
 * items (variants 0, 1 and 2) surround a ConsentItemContent. Headline and subtitle rows follow
 * only when non-null, and a ResultDetailsLambda always comes last.
 */
package app.details;

import android.content.Context;

import app.payment.proof.RelationshipProofPreview;
import app.ui.components.ListItemContent;
import app.ui2.ConsentItemContent;

// Adds the items of the relationship proof preview to a LazyColumn.
public final class ListContentBuilder implements M5.c_2 {

    // Lambdas
    public final M5.c_2 onItemClick;
    public final M5.a_2 onTitleClick;
    public final M5.a_2 onSubtitleClick;
    public final M5.a_2 onDetailsAction;

    // Android context
    public final Context context;

    // User-data captures
    public final String headline;
    public final String subtitle;
    public final RelationshipProofPreview         preview;

    // Boolean flags
    public final boolean showDetails;
    public final boolean showPrimary;
    public final boolean showSecondary;

    public ListContentBuilder(String headline, String subtitle, RelationshipProofPreview preview,
            M5.c_2 onItemClick, Context context, M5.a_2 onTitleClick, M5.a_2 onSubtitleClick,
            boolean showDetails, M5.a_2 onDetailsAction, boolean showPrimary, boolean showSecondary) {
        this.headline = headline;
        this.subtitle = subtitle;
        this.preview = preview;
        this.onItemClick = onItemClick;
        this.context = context;
        this.onTitleClick = onTitleClick;
        this.onSubtitleClick = onSubtitleClick;
        this.showDetails = showDetails;
        this.onDetailsAction = onDetailsAction;
        this.showPrimary = showPrimary;
        this.showSecondary = showSecondary;
    }

    @Override
    public final Object j(Object arg) {
        k0.f_2 $this$LazyColumn = (k0.f_2) arg;
        N5.k_2.e($this$LazyColumn, "$this$LazyColumn");

        // The second ResultCardLambda argument selects the variant, and the same preview feeds all
        // three cards.
        ResultCardLambda composable = new ResultCardLambda(preview, 0);
        // Each item is wrapped in G0.h_2 with its own constant int key and true, and no two items
        // here share a key.
        k0.f_2.a($this$LazyColumn, new G0.h_2(-879948295, composable, true));

        ResultCardLambda composable2 = new ResultCardLambda(preview, 1);
        k0.f_2.a($this$LazyColumn, new G0.h_2(-1126690320, composable2, true));

        // The consent item takes the same preview together with onItemClick and the Android
        // context.
        ConsentItemContent itemContent = new ConsentItemContent(preview, onItemClick, context, 9);
        k0.f_2.a($this$LazyColumn, new G0.h_2(-1068708047, itemContent, true));

        ResultCardLambda composable3 = new ResultCardLambda(preview, 2);
        k0.f_2.a($this$LazyColumn, new G0.h_2(-1010725774, composable3, true));

        // For example, a null headline with a non-null subtitle gives six items, with only the
        // subtitle row between the third card and the details item.
        if (headline != null) {
            ListItemContent itemContent2 = new ListItemContent(headline, onTitleClick, 8);
            k0.f_2.a($this$LazyColumn, new G0.h_2(-1781241639, itemContent2, true));
        }

        if (subtitle != null) {
            ListItemContent itemContent3 = new ListItemContent(subtitle, onSubtitleClick, 9);
            k0.f_2.a($this$LazyColumn, new G0.h_2(313799888, itemContent3, true));
        }

        // onDetailsAction is cast to functions.Action, so the callback passed in must be of that
        // type or the cast throws ClassCastException.
        ResultDetailsLambda composable4 = new ResultDetailsLambda(
                preview, showDetails, (functions.Action) onDetailsAction, showPrimary, showSecondary);
        k0.f_2.a($this$LazyColumn, new G0.h_2(-952743501, composable4, true));

        return y5.p_2.a;
    }
}
