/*
 * Holds up to four captured values plus a variant number. When invoked with a composer and flags,
 * it casts those values to the types its variant expects and forwards them to one screen function.
 * The general constructor takes the variant from the caller, and the other two fix it at 1 and 4.
 * The fields are plain slots reused per variant, so each constructor must put its arguments where
 * the matching branch of i reads them, or that branch fails at the cast with ClassCastException.
 */
package app.ui2;

import app.auth.ui.AuthComposablesKt;
import app.gift3.UnilateralClaim;
import app.payment.proof.PublicRelationshipGiftBundle;
import app.payment.proof.RelationshipProofDetails;
import app.relationship.ui.RelationshipLifecycleUiState;
import com.google.android.gms.internal.mlkit_vision_face_bundled.a5_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.b5_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.d5_2;

import java.util.List;
import java.util.Map;

/**
 * Composable content lambda; {@code variant} selects which screen is rendered.
 */
public final class ComposableDispatcher implements M5.e_2 {
    /**
     * What this slot holds depends on the variant: variant 1 keeps the instance list here and
     * variant 4 the lifecycle state.
     */
    public final Object first;
    public final Object second;
    public final y5.c_2 third;
    /**
     * Variant 1 keeps the query string here and variant 4 the refresh action, so this slot has no
     * single role.
     */
    public final Object fourth;
    public final int variant;

    /**
     * Used for variants 0, 2 and 3, whose branches read scope, completion, on_success and
     * on_failure back from the first to fourth slots; the ignored int is never read.
     */
    public ComposableDispatcher(Object scope, Object completion,
                                M5.c_2 on_success, y5.c_2 on_failure, int ignored, int variant) {
        super();
        this.variant = variant;
        this.first = scope;
        this.second = completion;
        this.third = on_success;
        this.fourth = on_failure;
    }

    public ComposableDispatcher(List instances, Map coverage_by_instance, String query,
                                M5.c_2 on_instance_select, int ignored) {
        super();
        // Fixed so that i takes the search-banner branch; the callback goes to third and the query
        // to fourth, which is how that branch reads them.
        this.variant = 1;
        this.first = instances;
        this.second = coverage_by_instance;
        this.fourth = query;
        this.third = on_instance_select;
    }

    public ComposableDispatcher(RelationshipLifecycleUiState state, M5.a_2 on_refresh,
                                M5.a_2 on_load_more, M5.e_2 on_relationship_select, int ignored) {
        super();
        // The value 4 has no case of its own and falls into the default branch, which reads
        // on_refresh from fourth and on_load_more from second, as stored here.
        this.variant = 4;
        this.first = state;
        this.fourth = on_refresh;
        this.second = on_load_more;
        this.third = on_relationship_select;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        switch (this.variant) {
            case 0: {
                app.gift3.UnilateralClaim2 claim = (app.gift3.UnilateralClaim2) this.first;
                ClaimViewModel model = (ClaimViewModel) this.second;
                M5.c_2 on_copied = (M5.c_2) this.third;
                M5.a_2 on_back = (M5.a_2) this.fourth;
                y0.n_2 runtime = (y0.n_2) composer;
                ((Integer) flags).intValue();
                AuthComposablesKt.AuthSection(claim, model, on_copied, on_back, runtime, y0.b_2.C(513));
                break;
            }

            case 1: {
                List instances = (List) this.first;
                Map coverage_by_instance = (Map) this.second;
                String query = (String) this.fourth;
                M5.c_2 on_instance_select = (M5.c_2) this.third;
                y0.n_2 runtime = (y0.n_2) composer;
                ((Integer) flags).intValue();
                SearchScreenKt.AuthBanner(instances, coverage_by_instance, query,
                        on_instance_select, runtime, y0.b_2.C(1));
                break;
            }

            // The edge id comes from the first slot, so variant 2 needs a String there, passed as
            // the general constructor's scope argument.
            case 2: {
                String edge_id = (String) this.first;
                PublicRelationshipGiftBundle bundle = (PublicRelationshipGiftBundle) this.second;
                M5.c_2 on_open_claim = (M5.c_2) this.third;
                M5.c_2 on_copy_message = (M5.c_2) this.fourth;
                y0.n_2 runtime = (y0.n_2) composer;
                ((Integer) flags).intValue();
                a5_2.a(edge_id, bundle, on_open_claim, on_copy_message,
                        runtime, y0.b_2.C(1));
                break;
            }

            case 3: {
                RelationshipProofDetails details = (RelationshipProofDetails) this.first;
                String proof_id = (String) this.second;
                M5.c_2 on_open_relationship = (M5.c_2) this.third;
                M5.c_2 on_copy_message = (M5.c_2) this.fourth;
                y0.n_2 runtime = (y0.n_2) composer;
                ((Integer) flags).intValue();
                b5_2.n(details, proof_id, on_open_relationship,
                        on_copy_message, runtime, y0.b_2.C(1));
                break;
            }

            // Reached by variant 4 and by any value outside 0 to 3, so a general-constructor
            // instance with such a variant also has its first slot cast to lifecycle state here.
            default: {
                RelationshipLifecycleUiState state = (RelationshipLifecycleUiState) this.first;
                M5.a_2 on_refresh = (M5.a_2) this.fourth;
                M5.a_2 on_load_more = (M5.a_2) this.second;
                M5.e_2 on_relationship_select = (M5.e_2) this.third;
                y0.n_2 runtime = (y0.n_2) composer;
                ((Integer) flags).intValue();
                d5_2.d(state, on_refresh, on_load_more,
                        on_relationship_select, runtime, y0.b_2.C(9));
                break;
            }
        }

        return y5.p_2.a;
    }
}
