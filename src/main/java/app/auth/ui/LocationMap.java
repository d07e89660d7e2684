package app.auth.ui;

import app.api2.CompanionLocation;

/** The map behind an open companion space under the name CompanionScreen calls: MapTileRenderer's map. */
public final class LocationMap {
    private LocationMap() {
    }

    public static void show(CompanionLocation partner, CompanionLocation own, Boolean hintDismissed, ui.ModifierChain modifier,
            runtime.GroupComposer composer, int changed) {
        MapTileRenderer.RenderTile(partner, own, hintDismissed, modifier, (y0.n_2) composer, changed);
    }
}
