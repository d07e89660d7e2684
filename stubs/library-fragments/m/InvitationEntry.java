// Stand-in for android.view.View (the view an input connection commits content to) under the name m.InvitationEntry.
package m;

import android.content.Context;
import android.view.View;

public class InvitationEntry extends View {
    public InvitationEntry(Context context) {
        super(context);
    }
}
