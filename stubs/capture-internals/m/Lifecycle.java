// Stand-in for androidx.appcompat.widget.AppCompatTextView under the name m.Lifecycle; the real TextView.
package m;

public class Lifecycle extends android.widget.TextView {
    public Lifecycle(android.content.Context context) {
        super(context);
    }
}
