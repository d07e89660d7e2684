// Stand-in for androidx.compose.ui.platform.ComposeView (the host view) under the invented name
// platform.CampaignSource: setContent(content) composes the root content lambda at once with a
// y0.Composition, which composes it again whenever a state it read changes. Detaching from the
// window disposes the composition (effects are cancelled); attaching again composes it anew.
package platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CampaignSource extends FrameLayout {
    private final y0.Composition composition = new y0.Composition();
    private Object parentCompositionContext;

    public CampaignSource(Context context) {
        this(context, null);
    }

    public CampaignSource(Context context, AttributeSet attrs) {
        super(context, attrs);
        composition.setContext(context);
        composition.setHost(this);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    public Object getParentCompositionContext() {
        return parentCompositionContext;
    }

    /** Sets the root content (a function of composer and changed flags) and composes it. */
    public void setContent(Object content) {
        composition.setContent(content);
    }

    public y0.Composition getComposition() {
        return composition;
    }

    public boolean getHasComposition() {
        return composition.getContent() != null && !composition.isDisposed();
    }

    public void disposeComposition() {
        composition.dispose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition.isDisposed() && composition.getContent() != null) {
            composition.setContent(composition.getContent());
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composition.dispose();
    }
}
