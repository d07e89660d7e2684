package app.ui.sheet;

/**
 * The privacy-access sheet's fixed composable slot (ModalSheetContent): the search button's label. No
 * caller hands it a text and the sources name none, so the body composes nothing.
 */
public abstract class PaymentRecord {
    public static final G0.h_2 buttonLabel = new G0.h_2(-1418766391, new HelpScreensSingletons.Slot(), false);
}
