/*
 * Coroutine that matches a settled public-help lookup with the selection. It acts only when query
 * is non-null, equals focusedPublicHelpRequestId and focusedPublicHelpLoading is false. It then
 * checks, in order, a matching campaign, the not-found flag and an error; the first that holds
 * decides the writes to selected and notFoundNoticeVisible. Every other combination leaves both
 * states alone. i() runs a fresh copy built by n() and returns y5.p_2.a.
 */
package app.ui.sheet;

import app.gift3.PublicHelpCampaign;
import app.help.ProductUiState;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

/**
 * Applies the outcome of the focused public-help lookup for the query to the selection and
 * the not-found notice flag.
 */
public final class ResultCheckCoroutine extends E5.j implements M5.e_2 {
    public final String query;
    public final M5.a_2 onResult;
    public final y0.V_2 state;
    public final y0.V_2 selected;
    public final y0.V_2 notFoundNoticeVisible;

    public ResultCheckCoroutine(String query, M5.a_2 onResult, y0.V_2 state, y0.V_2 selected, y0.V_2 notFoundNoticeVisible, C5.d_2 completion) {
        super(2, completion);
        this.query = query;
        this.onResult = onResult;
        this.state = state;
        this.selected = selected;
        this.notFoundNoticeVisible = notFoundNoticeVisible;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        X5.z_2 coroutineScope = (X5.z_2) obj;
        C5.d_2 continuation = (C5.d_2) obj2;
        ResultCheckCoroutine create = (ResultCheckCoroutine) n(continuation, coroutineScope);
        y5.p_2 unit = y5.p_2.a;
        create.s(unit);
        return unit;
    }

    @Override
    public final C5.d_2 n(C5.d_2 completion, Object obj) {
        return new ResultCheckCoroutine(this.query, this.onResult, this.state, this.selected, this.notFoundNoticeVisible, completion);
    }

    @Override
    public final Object s(Object obj) {
        H5_2.b(obj);
        y5.p_2 unit = y5.p_2.a;
        String str = this.query;
        if (str != null) {
            T5.e_2[] properties = HelpScreensKt.properties;
            y0.V_2 composeState = this.state;
            String str2 = ((ProductUiState) composeState.getValue()).focusedPublicHelpRequestId;
            // Requiring loading to be false means a result is applied only after the request
            // settles. A query "A1" with focusedPublicHelpRequestId "B2" returns without writing
            // anything.
            if (N5.k_2.a(str2, str) && !((ProductUiState) composeState.getValue()).focusedPublicHelpLoading) {
                PublicHelpCampaign publicHelpCampaign = ((ProductUiState) composeState.getValue()).focusedPublicHelpCampaign;
                // The campaign's own id must also equal the query, so a campaign left over from
                // another request is never selected. When it differs, the not-found and error
                // checks below still run.
                if (publicHelpCampaign != null && publicHelpCampaign.id.equals(str)) {
                    PublicHelpCampaign publicHelpCampaign2 = publicHelpCampaign;
                    // selected receives the campaign id, which here equals query.
                    this.selected.setValue(publicHelpCampaign2.id);
                    this.notFoundNoticeVisible.setValue(Boolean.FALSE);
                    this.onResult.a();
                    return unit;
                }
                // Not found clears the selection, shows the not-found notice, and still calls
                // onResult.
                if (((ProductUiState) composeState.getValue()).focusedPublicHelpNotFound) {
                    this.selected.setValue(null);
                    this.notFoundNoticeVisible.setValue(Boolean.TRUE);
                    this.onResult.a();
                    return unit;
                }
                // An error clears the selection and hides the not-found notice without calling
                // onResult, the only outcome here that skips it.
                if (((ProductUiState) composeState.getValue()).focusedPublicHelpError != null) {
                    this.selected.setValue(null);
                    this.notFoundNoticeVisible.setValue(Boolean.FALSE);
                    return unit;
                }
            }
        }
        // Reached when query is null, the ids differ or the lookup is still loading. It is also
        // reached when no outcome holds: loading is false, there is no matching campaign,
        // focusedPublicHelpNotFound is false and there is no error.
        return unit;
    }
}
