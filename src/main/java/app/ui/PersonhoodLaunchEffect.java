// App class (app.ui): the personhood launch effect, under the name AppScreens gives it; the body is
// OpenVerificationLink (same constructor).
package app.ui;

import android.content.Context;
import app.about.PersonhoodViewModel;
import app.launch.PersonhoodLaunch;
import app.selbera.ui.AppContainer;
import continuations.Continuation;

public class PersonhoodLaunchEffect extends OpenVerificationLink {
    public PersonhoodLaunchEffect(PersonhoodLaunch personhoodLaunch, PersonhoodViewModel personhoodViewModel, Context context, AppContainer appContainer, Continuation continuation) {
        super(personhoodLaunch, personhoodViewModel, context, appContainer, continuation);
    }
}
