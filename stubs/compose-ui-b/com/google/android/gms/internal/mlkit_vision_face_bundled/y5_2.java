// Stand-in for androidx.navigation.compose.NavHostControllerKt (shortened name y5_2 in this
// package): a(navigators, composer) is rememberNavController(), one controller per call site.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class y5_2 {
    protected y5_2() {
    }

    public static navigation.NavController a(navigation.Navigator[] navigators, Object composer) {
        y0.n_2 c = (y0.n_2) composer;
        Object v = c.L();
        if (v instanceof navigation.NavController) return (navigation.NavController) v;
        navigation.NavController controller = new w2.t_2();
        controller.context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.context();
        controller.a = controller.context;
        c.h0(controller);
        return controller;
    }
}
