// Stand-in for androidx.navigation.compose's createNavController(context) (NavHostController.kt)
// under the name NavControllerFactory.create: a new controller bound to the context.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import android.content.Context;
import navigation.NavController;

public class NavControllerFactory {
    protected NavControllerFactory() {
    }

    public static NavController create(Context context) {
        NavController controller = new NavController();
        controller.context = context;
        controller.a = context;
        return controller;
    }
}
