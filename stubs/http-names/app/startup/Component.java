// Stand-in: androidx.startup.Initializer under the invented name app.startup.Component (what app.startup.AppInitializer
// discovers and creates): create(context) builds the component, dependencies() lists the Component classes to create
// first.
package app.startup;

import android.content.Context;
import java.util.List;

public interface Component<T> {
    T create(Context context);

    List<Class<? extends Component<?>>> dependencies();
}
