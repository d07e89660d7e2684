/*
 * Holds shared composable lambda wrappers, each built once during class initialization from a
 * fixed key and a content object taken from ActionContent or SampleContentLambda, so callers reuse
 * the same instances. What each field renders is set by the second constructor argument, not by
 * the field's name. For example, titleLambda draws SampleContentLambda index 3, the padded row
 * with a progress indicator and text.
 */
package app.ui.sheet;

import composable.ComposableLambda;

/**
 * Has only static members and, being abstract, is never instantiated.
 */
public abstract class ComposableLambdaCache {

    public static final ComposableLambda headerLambda;
    // The label of the full-width button under a section's title.
    public static final G0.h_2 buttonContent = new G0.h_2(-1143561921, new app.ui.content.ButtonLabel(app.R.string.btn_continue), false);
    public static final ComposableLambda titleLambda;
    public static final ComposableLambda subtitleLambda;
    public static final ComposableLambda bodyLambda;
    public static final ComposableLambda footerLambda;
    public static final ComposableLambda rowLambda;
    public static final ComposableLambda iconLambda;
    public static final ComposableLambda textFieldLambda;
    public static final ComposableLambda buttonLambda;
    public static final ComposableLambda dialogLambda;
    public static final ComposableLambda listLambda;
    public static final ComposableLambda cardLambda;
    public static final ComposableLambda chipLambda;
    public static final ComposableLambda tabLambda;
    public static final ComposableLambda switchLambda;
    public static final ComposableLambda sliderLambda;
    public static final ComposableLambda checkboxLambda;
    public static final ComposableLambda radioLambda;
    public static final ComposableLambda menuLambda;

    static {
        // These fields are assigned in the static block rather than at their declarations.
        // placeholderContent, declared after the block, aliases titleLambda, so it must stay below
        // it: Java runs static initializers in textual order, and an earlier read would see null.
        headerLambda = new ComposableLambda(-2022924810, ActionContent.SpacerEightItem, false);
        // The same object that placeholderContent exposes; changing its content changes the
        // placeholder everywhere that name is read.
        titleLambda = new ComposableLambda(629787712, SampleContentLambda.sampleFooter, false);
        subtitleLambda = new ComposableLambda(-1888088517, ActionContent.PlaceholderItem, false);
        bodyLambda = new ComposableLambda(984220701, ActionContent.SubmitButton, false);
        footerLambda = new ComposableLambda(-580635905, ActionContent.DeleteTextButton, false);
        rowLambda = new ComposableLambda(-2087881536, ActionContent.CancelTextButton, false);
        iconLambda = new ComposableLambda(1495145887, ActionContent.ChooserItem, false);
        textFieldLambda = new ComposableLambda(-103060502, ActionContent.SaveButton, false);
        buttonLambda = new ComposableLambda(-157439582, ActionContent.IconLabelItem, false);
        dialogLambda = new ComposableLambda(1361290408, ActionContent.RetryButton, false);
        listLambda = new ComposableLambda(1750411077, ActionContent.LabelRowItem, false);
        cardLambda = new ComposableLambda(-473192068, ActionContent.SpacerTwentyFourItem, false);
        chipLambda = new ComposableLambda(-847381507, SampleContentLambda.sampleSubtitle, false);
        tabLambda = new ComposableLambda(-566909856, ActionContent.ResetTextButton, false);
        switchLambda = new ComposableLambda(1995374496, ActionContent.OutlinedPrimaryButton, false);
        sliderLambda = new ComposableLambda(1483339195, ActionContent.LinkTextButton, false);
        checkboxLambda = new ComposableLambda(-999334031, SampleContentLambda.sampleBody, false);
        radioLambda = new ComposableLambda(-1342217840, SampleContentLambda.sampleHeader, false);
        // Shares ActionContent.EditTextButton with no other field here; every other entry in this
        // block also wraps a different content object.
        menuLambda = new ComposableLambda(-630911310, ActionContent.EditTextButton, false);
    }

    // The loading placeholder (the padded row with a progress indicator) under the name the action contents read.
    public static final ComposableLambda placeholderContent = titleLambda;
}
