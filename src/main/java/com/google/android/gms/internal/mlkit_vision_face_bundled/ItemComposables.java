// App class (the app's shortened package): two home list items under the name ItemComposables, as
// HomeButtonContent (kinds 8 and 13) calls them with only the changed flags. Only the home-access
// list (app.screens.ItemListContent) adds those kinds, and nothing makes that list, so they compose nothing.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public abstract class ItemComposables {
    public static final void itemContent(int changed, Object composer) {
    }

    public static final void alternateItemContent(int changed, Object composer) {
    }
}
