/*
 * Holds nine more shared composable lambda wrappers plus two button-label contents, all created
 * once during class initialization. As in ComposableLambdaCache, what each field renders is set by
 * the second constructor argument. textLambda6, for instance, draws SampleContentLambda index 4,
 * the row with a progress indicator and text spaced 14 units apart.
 */
package app.ui.sheet;

import composable.ComposableLambda;

public abstract class TextLambdaCache {

    public static final ComposableLambda textLambda1;
    public static final ComposableLambda textLambda2;
    public static final ComposableLambda textLambda3;
    public static final ComposableLambda textLambda4;
    public static final ComposableLambda textLambda5;
    public static final ComposableLambda textLambda6;
    public static final ComposableLambda textLambda7;
    public static final ComposableLambda textLambda8;
    public static final ComposableLambda textLambda9;
    // Button labels: share the timeline bundle; copy a settled access's receipt id.
    public static final G0.h_2 bundleButtonContent = new G0.h_2(-1530431087, new app.ui.content.ButtonLabel(app.R.string.share_gift_bundle_chooser_title), false);
    public static final G0.h_2 settledButtonContent = new G0.h_2(1066390153, new app.ui.content.ButtonLabel(app.R.string.transaction_details_copy_text), false);

    static {
        // The field a is declared after this block and aliases textLambda1, so it must stay below
        // it. Java runs static initializers in textual order, and an earlier read would give null.
        textLambda1 = new ComposableLambda(1736398592, ActionContent.ShareTextButton, false);
        textLambda2 = new ComposableLambda(-830413097, ActionContent.SectionItem, false);
        textLambda3 = new ComposableLambda(271865231, ActionContent.OptionTextButton, false);
        textLambda4 = new ComposableLambda(-863477225, ActionContent.AlertItem, false);
        textLambda5 = new ComposableLambda(1715891480, ActionContent.SpacerThirtyItem, false);
        // The only entry here that wraps a SampleContentLambda; the other eight wrap ActionContent
        // objects.
        textLambda6 = new ComposableLambda(-2087905846, SampleContentLambda.sampleRow, false);
        textLambda7 = new ComposableLambda(671901813, ActionContent.UndoTextButton, false);
        textLambda8 = new ComposableLambda(511652941, ActionContent.ConnectButton, false);
        textLambda9 = new ComposableLambda(-2132876694, ActionContent.OutlinedBorderButton, false);
    }

    // ListItemContent (kind 10) reads the first label by its short name a.
    public static final ComposableLambda a = textLambda1;
}
