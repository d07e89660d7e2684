// App class (d5): kind 3 is the account screen's app settings section content: this app's details and
// its notification settings in the system settings (the first commit's AppSettingsAction, kinds 0
// and 1), and the removal of this device's local data (PersonhoodViewModel.purgeLocalData).
package d5;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.R;
import app.about.ConfirmButtonContent;
import app.about.PersonhoodViewModel;
import app.ui.sheet.AppSettingsAction;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;

public final class t0_2 implements M5.e_2 {
    public final Object viewModel;
    public final Object uiStateHolder;
    public final int kind;

    public t0_2(Object viewModel, Object uiStateHolder, int kind) {
        this.viewModel = viewModel;
        this.uiStateHolder = uiStateHolder;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        Context context = (Context) ((y0.n_2) composer).k(AndroidCompositionLocals_androidKt.b);
        PersonhoodViewModel profile = (PersonhoodViewModel) this.viewModel;
        button(new AppSettingsAction(context, 0), R.string.about_settings_app_details, composer);
        button(new AppSettingsAction(context, 1), R.string.about_settings_notifications, composer);
        button((M5.a_2) () -> {
            profile.purgeLocalData();
            return y5.p_2.a;
        }, R.string.about_settings_remove_local_data, composer);
        return y5.p_2.a;
    }

    private static void button(Object onClick, int word, Object composer) {
        material.MaterialWidgets.textButton(onClick, null, true, null, null, null,
                ConfirmButtonContent.label(N_2.b(word, composer)), composer, 0, 0);
    }
}
