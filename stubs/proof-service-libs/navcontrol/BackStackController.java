// Stand-in for androidx.navigation.NavigatorState under the invented name navcontrol.BackStackController, the full
// class (navstate.NavStack extends it): lock guards entries (the back stack, a state flow of entries);
// pop(entry, saveState) keeps only the entries below the popped one.
package navcontrol;

import java.util.ArrayList;
import java.util.List;

public class BackStackController {
    public final Object lock = new Object();
    public final flow.MutableState entries = flow.StateFactory.create(new ArrayList<Object>());

    public BackStackController() {
    }

    public void pop(navigation.NavBackStackEntry popUpTo, boolean saveState) {
        synchronized (lock) {
            ArrayList<Object> remaining = new ArrayList<>();
            for (Object entry : (List<?>) entries.getValue()) {
                if (entry.equals(popUpTo)) {
                    break;
                }
                remaining.add(entry);
            }
            entries.setValue(remaining);
        }
    }
}
