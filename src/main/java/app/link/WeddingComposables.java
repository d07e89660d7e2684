package app.link;

import G0.h_2;

public abstract class WeddingComposables {
    public static final h_2 iconItemLambda;
    public static final h_2 outlinedButtonLambda;
    public static final h_2 spacerSixteenLambda;
    public static final h_2 spacerThirtyLambda;
    public static final h_2 titleLambda;

    static {
        // Built once at class load, so every caller shares these wrappers. Each pairs a fixed
        // integer key with one WeddingContentLambda singleton or the title lambda.
        WeddingContentLambda weddingContentLambda = WeddingContentLambda.spacerSixteen;
        spacerSixteenLambda = new h_2(1720251413, weddingContentLambda, false);
        titleLambda = new h_2(-1444843443, WeddingTitleLambda.INSTANCE, false);
        WeddingContentLambda iconContentLambda = WeddingContentLambda.iconItem;
        iconItemLambda = new h_2(-1246543241, iconContentLambda, false);
        WeddingContentLambda buttonContentLambda = WeddingContentLambda.outlinedButtonItem;
        outlinedButtonLambda = new h_2(-1214217495, buttonContentLambda, false);
        WeddingContentLambda spacerContentLambda = WeddingContentLambda.spacerThirty;
        spacerThirtyLambda = new h_2(1199100794, spacerContentLambda, false);
    }

    // ListItemContent (kind 7) reads the outlined button's label by its short name d (fourth made above).
    public static final h_2 d = outlinedButtonLambda;

    // The couple card's surface (WeddingItemsContent kind 2) shows the title lambda, which nothing else shows.
    public static final h_2 surfaceContent = titleLambda;
}
