package app.ui.sheet;

/** How the public help list lays out its campaigns (OrderDetailContent): as items. */
public enum ListLayout {
    Items
}
