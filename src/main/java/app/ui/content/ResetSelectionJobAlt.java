/*
 * Behaves exactly like ResetSelectionJob. When clearOnStart is true it clears the selected gift
 * id, then the relationship id, through the two delegates and then calls onReset; when it is
 * false, s does nothing but return unit. i goes through n, which copies all four fields into a new
 * instance for the supplied continuation, and then runs s there.
 */
package app.ui.content;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

import app.ui.ScopedValueDelegate;

public final class ResetSelectionJobAlt extends E5.j implements M5.e_2 {
    public final ScopedValueDelegate clearAction;
    public final boolean clearOnStart;
    public final M5.a_2 onReset;
    public final ScopedValueDelegate setAction;

    public ResetSelectionJobAlt(boolean z, M5.a_2 action, ScopedValueDelegate scopedValueDelegate, ScopedValueDelegate scopedValueDelegate2, C5.d_2 continuation) {
        super(2, continuation);
        this.clearOnStart = z;
        this.onReset = action;
        this.clearAction = scopedValueDelegate;
        this.setAction = scopedValueDelegate2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Casts obj2 to C5.d_2 and obj to X5.z_2, which are the types the caller must pass.
        return ((ResetSelectionJobAlt) n((C5.d_2) obj2, (X5.z_2) obj)).s(y5.p_2.a);
    }

    @Override
    public final C5.d_2 n(C5.d_2 continuation, Object obj) {
        return new ResetSelectionJobAlt(this.clearOnStart, this.onReset, this.clearAction, this.setAction, continuation);
    }

    @Override
    public final Object s(Object obj) {
        H5_2.b(obj);
        if (this.clearOnStart) {
            // The clears come first, so onReset runs with no gift or relationship selected.
            GiftComposablesKt.setSelectedGiftId(this.clearAction, null);
            GiftComposablesKt.setSelectedRelationshipId(this.setAction, null);
            this.onReset.a();
        }
        return y5.p_2.a;
    }
}
