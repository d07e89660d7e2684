/*
 * Holds the arguments of one of two row composables and, when invoked with the composer, calls
 * that composable again with them. Kind 0 calls AuctionComposablesKt.BidStatusRow with a
 * PelbeFenBidProgress; kind 1 calls e0_2.h with a UsdgPaymentUiState. Each constructor lists its
 * parameters in the order the matching call passes them, although both constructors write into the
 * same fields.
 */
package app.auction.share;

import app.auction.ui.AuctionComposablesKt;
import app.pelbefen.PelbeFenBidProgress;
import app.payment2.UsdgPaymentUiState;
import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition lambda that calls one of two row composables again with the captured arguments.
 */
public final class RowContentLambda implements M5.e_2.Body {
    /**
     * 0 for the PelbeFenBidProgress constructor and 1 for the UsdgPaymentUiState one; invoke sends
     * any value but 0 to e0_2.h.
     */
    public final int kind;
    /**
     * Typed as Function because kind 1 stores a Function0 and kind 0 a Function1; invoke casts it
     * by kind. label likewise holds a String for kind 1 or a PelbeFenBidUiState for kind 0.
     */
    public final Function bounds;
    public final Function1 modifier;
    public final Function2 content;
    public final Object owner;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function1 contentDescription;
    /**
     * Not read as a resource; only resId with bit 0 set reaches y0.b_2.C as the flags argument.
     */
    public final int resId;
    public final Object label;

    /**
     * Here bounds receives a Function0, which the default branch casts back.
     */
    public RowContentLambda(UsdgPaymentUiState usdgPaymentUiState, String label, Function2 content, Function1 modifier, Function1 contentDescription, Function0 onClick, Function0 onLongClick, Function0 bounds, int resId) {
        this.kind = 1;
        this.owner = usdgPaymentUiState;
        this.label = label;
        this.content = content;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.bounds = bounds;
        this.resId = resId;
    }

    public RowContentLambda(PelbeFenBidProgress pelbeFenBidProgress, PelbeFenBidUiState pelbeFenBidUiState, Function0 onClick, Function1 modifier, Function0 onLongClick, Function2 content, Function1 contentDescription, Function1 bounds, int resId) {
        this.kind = 0;
        this.owner = pelbeFenBidProgress;
        this.label = pelbeFenBidUiState;
        this.onClick = onClick;
        this.modifier = modifier;
        this.onLongClick = onLongClick;
        this.content = content;
        this.contentDescription = contentDescription;
        this.bounds = bounds;
        this.resId = resId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                PelbeFenBidProgress pelbeFenBidProgress = (PelbeFenBidProgress) this.owner;
                PelbeFenBidUiState pelbeFenBidUiState = (PelbeFenBidUiState) this.label;
                Function1 boundsCallback = (Function1) this.bounds;
                y0.n_2 composer = (y0.n_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is forced on before the call: resId 6 becomes 7, and 7 stays 7.
                int changedFlags = y0.b_2.C(this.resId | 1);
                AuctionComposablesKt.BidStatusRow(pelbeFenBidProgress, pelbeFenBidUiState, (functions.Action) this.onClick, (functions.Function1) this.modifier, (functions.Action) this.onLongClick, (functions.Function2) this.content, (functions.Function1) this.contentDescription, (functions.Function1) boundsCallback, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                UsdgPaymentUiState usdgPaymentUiState = (UsdgPaymentUiState) this.owner;
                String labelText = (String) this.label;
                Function0 boundsAction = (Function0) this.bounds;
                y0.n_2 composer2 = (y0.n_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = y0.b_2.C(this.resId | 1);
                // Kind 1 passes content, modifier and contentDescription uncast, unlike the casts
                // in kind 0.
                e0_2.h(usdgPaymentUiState, labelText, this.content, this.modifier, this.contentDescription, this.onClick, this.onLongClick, boundsAction, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
