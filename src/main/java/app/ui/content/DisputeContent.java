// App class (app.ui.content): one block entry's card: the blocked alias, its state (active ones say
// so) and the action button (disabled when the row is disabled).
package app.ui.content;

import app.gift3.InteractionBlock;
import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;

public final class DisputeContent implements M5.e_2 {
    public final InteractionBlock item;
    public final boolean disabled;
    public final M5.a_2 onAction;
    public final boolean isActive;

    public DisputeContent(InteractionBlock item, boolean disabled, M5.a_2 onAction, boolean isActive) {
        this.item = item;
        this.disabled = disabled;
        this.onAction = onAction;
        this.isActive = isActive;
    }

    @Override
    public Object i(Object composer, Object changed) {
        material.Texts.text(this.item.blockedAlias, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        String state = this.isActive ? N_2.b(2131690010, composer) : this.item.state;
        material.Texts.text(state, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        material.MaterialWidgets.textButton(this.onAction, null, !this.disabled, null, null, null, null, composer, 0, 0);
        return y5.p_2.a;
    }
}
