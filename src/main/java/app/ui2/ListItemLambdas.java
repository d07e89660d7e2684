/*
 * Holds the ComposableLambda wrappers for list-item content and for several button bodies, each
 * pairing a fixed key with a ButtonContentLambda body or a ScreenContent constant. footerItem and
 * initialStageItem are second names for existing fields, not new instances. All fields are built
 * once when the class initializes.
 */
package app.ui2;

import G0.ComposableLambda;

public abstract class ListItemLambdas {
    public static final ComposableLambda listItemFirst = new ComposableLambda(32309099, ButtonContentLambda.textButtonEighteenth, false);
    public static final ComposableLambda listItemSecond = new ComposableLambda(1369170169, ScreenContent.SCREEN_12, false);
    /**
     * Wraps index 16, whose body reads listItemSecond at run time and passes it to ActionButton.a.
     */
    public static final ComposableLambda listItemThird = new ComposableLambda(1979053556, ButtonContentLambda.listItemIcon, false);
    public static final ComposableLambda listItemFourth = new ComposableLambda(2094839891, ButtonContentLambda.spacerItem, false);
    /** The claim-service list's closing spacer (listItemFourth), under NotificationHandler's name. */
    public static final ComposableLambda footerItem = listItemFourth;
    /** The Loading stage's item (the other LazyItemScope body, listItemThird), under NotificationHandler's name. */
    public static final ComposableLambda initialStageItem = listItemThird;
    public static final ComposableLambda listItemFifth = new ComposableLambda(664789882, ScreenContent.SCREEN_13, false);
    public static final ComposableLambda listItemSixth = new ComposableLambda(-1235126597, ScreenContent.SCREEN_11, false);
    /**
     * Wraps index 19. ButtonContentLambda has no case of its own for that index, so the default
     * body (btn_go_to_payments) runs.
     */
    public static final ComposableLambda listItemSeventh = new ComposableLambda(821581145, ButtonContentLambda.outlinedButtonNineteenth, false);
    public static final ComposableLambda listItemEighth = new ComposableLambda(1477888974, ButtonContentLambda.textButtonFourteenth, false);
    public static final ComposableLambda listItemNinth = new ComposableLambda(-223298397, ButtonContentLambda.buttonThirteenth, false);
    public static final ComposableLambda listItemTenth = new ComposableLambda(1685351259, ButtonContentLambda.outlinedButtonFifteenth, false);
    /**
     * Wraps index 15, a body with a Button receiver and the btn_connect label.
     */
    public static final ComposableLambda listItemEleventh = new ComposableLambda(1907710776, ButtonContentLambda.buttonSixteenth, false);
}
