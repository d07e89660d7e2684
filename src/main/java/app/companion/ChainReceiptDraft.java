/*
 * Captures the arguments of one of five UI calls and replays them when i is invoked, so one class
 * can serve as several two-argument callbacks. Each constructor stores its values into the shared
 * first, second, third and flag slots and fixes kind. i then switches on kind and casts the slots
 * back to the types that constructor took. A constructor and its kind must therefore match, or i
 * fails with a ClassCastException.
 */
package app.companion;

import app.about.AboutInfo;
import app.about.BlockListContent;
import app.api2.CompanionLocation;
import app.auth.ui.MapTileRenderer;
import app.relationship.ui.RelationshipScreenKt;

import com.google.android.gms.internal.mlkit_vision_face_bundled.B4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.d5_2;

public final class ChainReceiptDraft implements M5.e_2 {
    /**
     * Three constructors fix this at 0, 3 or 4, and the fourth takes it from the caller; any value
     * not matched by a case reaches the default branch.
     */
    public final int kind;

    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;

    public ChainReceiptDraft(CompanionLocation kidLastLocation, CompanionLocation supporterLocation, boolean myAreaBand, K0.p_2 modifier, int i) {
        this.kind = 0;
        this.first = kidLastLocation;
        this.second = supporterLocation;
        this.flag = myAreaBand;
        this.third = modifier;
    }

    /**
     * For this constructor i expects kind 1, which casts third to M5.e_2 for ReportSection, or
     * kind 2, which casts first to AboutInfo and third to K0.p_2.
     */
    public ChainReceiptDraft(Object onNavigateBackToRoot, boolean showJumpTopButton, M5.a_2 jumpTopScope, Object onChatNavigate, int i, int kind) {
        this.kind = kind;
        this.first = onNavigateBackToRoot;
        this.flag = showJumpTopButton;
        this.second = jumpTopScope;
        this.third = onChatNavigate;
    }

    public ChainReceiptDraft(String title, K0.p_2 modifier, boolean checked, M5.a_2 onCheckedChange, int i) {
        this.kind = 3;
        this.first = title;
        this.third = modifier;
        this.flag = checked;
        this.second = onCheckedChange;
    }

    public ChainReceiptDraft(String title, String description, M5.a_2 onHelpClick, boolean enabled, int i) {
        this.kind = 4;
        this.first = title;
        this.second = description;
        this.third = onHelpClick;
        this.flag = enabled;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                MapTileRenderer.RenderTile((CompanionLocation) this.first, (CompanionLocation) this.second, this.flag, (K0.p_2) this.third, (y0.n_2) composer, y0.b_2.C(3073));
                break;
            case 1:
                BlockListContent.ReportSection((String) this.first, this.flag, (M5.a_2) this.second, (M5.e_2) this.third, (y0.n_2) composer, y0.b_2.C(1));
                break;
            case 2:
                B4_2.c((AboutInfo) this.first, this.flag, (M5.a_2) this.second, (K0.p_2) this.third, (y0.n_2) composer, y0.b_2.C(1));
                break;
            case 3:
                d5_2.a((String) this.first, (K0.p_2) this.third, this.flag, (M5.a_2) this.second, (y0.n_2) composer, y0.b_2.C(3073));
                break;
            // Taken for kind 4 from the title-and-description constructor, and for any other
            // unmatched value.
            default:
                RelationshipScreenKt.HelpRow((String) this.first, (String) this.second, (M5.a_2) this.third, this.flag, (y0.n_2) composer, y0.b_2.C(1));
                break;
        }
        return y5.p_2.a;
    }
}
