/*
 * Replays one of four UI calls with captured arguments when i runs. Kinds 0, 1 and 2 pass two
 * strings, a flag and an M5.e_2 to DetailRow, showLabeledCard or e0_2.a. Kind 3 passes a
 * PrivacyOwnerPayout, the flag, an M5.a_2 and an M5.c_2 to ContentLayouts.showItemCard. first,
 * second and target are stored untyped and cast back in each case, so the constructor used decides
 * which casts hold. Every case sends flags with bit 0x1 set through y0.b_2.C and returns y5.p_2.a.
 */
package app.auction.share;

import app.about.ContentLayouts;
import app.auction.ui.AuctionComposablesKt;
import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;
import app.gift3.PrivacyOwnerPayout;
import app.ui.transfer.TransferScreensKt;

public final class ComposableBidLambda implements M5.e_2 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    /**
     * Both constructors store their callback here, so M5.e_2 and M5.c_2 are both assignable to
     * y5.c_2. i casts it back to the type its case expects.
     */
    public final y5.c_2 target;
    public final int flags;

    /**
     * The caller chooses kind, and only 0, 1 or 2 fit this constructor. Any other value reaches
     * the default case, which casts first to PrivacyOwnerPayout and throws ClassCastException for
     * a non-null String.
     */
    public ComposableBidLambda(final String first, final String second, final boolean flag, final M5.e_2 target, final int flags, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.target = target;
        this.flags = flags;
    }

    /**
     * Always kind 3. Here second holds an M5.a_2 rather than a String, and it reaches showItemCard
     * after the flag.
     */
    public ComposableBidLambda(final PrivacyOwnerPayout first, final boolean flag, final M5.a_2 second, final M5.c_2 target, final int flags) {
        this.kind = 3;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public Object i(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final String s = (String) this.first;
                final String s2 = (String) this.second;
                final M5.e_2 function2 = (M5.e_2) this.target;
                final y0.n_2 composer = (y0.n_2) o;
                ((Integer) o2).intValue();
                // For example, flags 0x10 becomes 0x11 before y0.b_2.C.
                final int c = y0.b_2.C(this.flags | 0x1);
                AuctionComposablesKt.DetailRow(s, s2, this.flag, function2, composer, c);
                break;
            }
            case 1: {
                final String s3 = (String) this.first;
                final String s4 = (String) this.second;
                final M5.e_2 function3 = (M5.e_2) this.target;
                final y0.n_2 composer2 = (y0.n_2) o;
                ((Integer) o2).intValue();
                final int c2 = y0.b_2.C(this.flags | 0x1);
                TransferScreensKt.showLabeledCard(s3, s4, this.flag, function3, composer2, c2);
                break;
            }
            case 2: {
                final String s5 = (String) this.first;
                final String s6 = (String) this.second;
                final M5.e_2 function4 = (M5.e_2) this.target;
                final y0.n_2 composer3 = (y0.n_2) o;
                ((Integer) o2).intValue();
                final int c3 = y0.b_2.C(this.flags | 0x1);
                e0_2.a(s5, s6, this.flag, function4, composer3, c3);
                break;
            }
            default: {
                final PrivacyOwnerPayout privacyOwnerPayout = (PrivacyOwnerPayout) this.first;
                final M5.a_2 action = (M5.a_2) this.second;
                final M5.c_2 function5 = (M5.c_2) this.target;
                final y0.n_2 composer4 = (y0.n_2) o;
                ((Integer) o2).intValue();
                final int c4 = y0.b_2.C(this.flags | 0x1);
                ContentLayouts.showItemCard(privacyOwnerPayout, this.flag, action, function5, composer4, c4);
                break;
            }
        }
        return y5.p_2.a;
    }
}
