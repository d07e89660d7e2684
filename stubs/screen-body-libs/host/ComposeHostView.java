// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the view hosting a composition) under
// the app's name host.ComposeHostView: a ViewGroup with its current value.
package host;

public abstract class ComposeHostView extends android.widget.FrameLayout {
    protected ComposeHostView(android.content.Context context) {
        super(context);
    }

    public abstract Object currentValue();
}
