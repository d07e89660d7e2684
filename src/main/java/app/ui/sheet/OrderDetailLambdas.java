package app.ui.sheet;

/**
 * The public help list's fixed items (OrderDetailContent): leading and trailing spacers, the resolving
 * row, the relationship and help section titles and the empty-help row. Their bodies are not in the
 * sources and nothing is handed to them, so they compose nothing.
 */
public abstract class OrderDetailLambdas {
    public static final G0.h_2 leadingItem = new G0.h_2(-1953361386, new HelpScreensSingletons.Slot(), false);
    public static final G0.h_2 resolvingItem = new G0.h_2(1069357413, new HelpScreensSingletons.Slot(), false);
    public static final G0.h_2 relationshipTitle = new G0.h_2(-307811541, new HelpScreensSingletons.Slot(), false);
    public static final G0.h_2 helpTitle = new G0.h_2(1183920826, new HelpScreensSingletons.Slot(), false);
    public static final G0.h_2 emptyHelpItem = new G0.h_2(-1531468129, new HelpScreensSingletons.Slot(), false);
    public static final G0.h_2 trailingItem = new G0.h_2(736254005, new HelpScreensSingletons.Slot(), false);
}
