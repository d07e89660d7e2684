// App class (app.about): the verification section content of the account screen
// (ContentLayouts.AccountContent): the verification list (ContentLayouts.showRewardList), whose
// respond action opens the response prompt for the item (with the signed-in identity and the
// given challenge as the code).
package app.about;

import java.util.List;

public final class Z_2 implements M5.e_2 {
    public final Object verificationsFocus;
    public final List verifications;
    public final boolean responding;
    public final boolean loading;
    public final boolean haveMore;
    public final String error;
    public final M5.a_2 onLoadMore;
    public final M5.a_2 onLoadAll;
    public final M5.a_2 onRefresh;
    public final app.api.IdentitySummary identity;
    public final M5.c_2 onAppeal;
    public final y0.V_2 selectedVerification;
    public final y0.V_2 promptIdentity;
    public final y0.V_2 responseCode;
    public final y0.V_2 responseComment;

    public Z_2(Object verificationsFocus, List verifications, boolean responding, boolean loading, boolean haveMore, String error, M5.a_2 onLoadMore,
            M5.a_2 onLoadAll, M5.a_2 onRefresh, app.api.IdentitySummary identity, M5.c_2 onAppeal, y0.V_2 selectedVerification, y0.V_2 promptIdentity,
            y0.V_2 responseCode, y0.V_2 responseComment) {
        this.verificationsFocus = verificationsFocus;
        this.verifications = verifications;
        this.responding = responding;
        this.loading = loading;
        this.haveMore = haveMore;
        this.error = error;
        this.onLoadMore = onLoadMore;
        this.onLoadAll = onLoadAll;
        this.onRefresh = onRefresh;
        this.identity = identity;
        this.onAppeal = onAppeal;
        this.selectedVerification = selectedVerification;
        this.promptIdentity = promptIdentity;
        this.responseCode = responseCode;
        this.responseComment = responseComment;
    }

    @Override
    public Object i(Object composer, Object changed) {
        M5.e_2 respond = (item, challenge) -> {
            this.selectedVerification.setValue(item);
            this.promptIdentity.setValue(this.identity != null ? this.identity.id : null);
            this.responseCode.setValue(challenge != null ? challenge : "");
            this.responseComment.setValue("");
            return y5.p_2.a;
        };
        functions.Action loadMore = new app.util.function.Callback0() {
            @Override
            public Object a() {
                return Z_2.this.onLoadMore.a();
            }
        };
        functions.Action loadAll = new app.util.function.Callback0() {
            @Override
            public Object a() {
                return Z_2.this.onLoadAll.a();
            }
        };
        functions.Action refresh = new app.util.function.Callback0() {
            @Override
            public Object a() {
                return Z_2.this.onRefresh.a();
            }
        };
        ContentLayouts.showRewardList(this.verifications, this.responding, this.loading, this.haveMore, this.error, loadMore, loadAll, refresh, respond,
                this.onAppeal, (runtime.Composer) composer, 0);
        return y5.p_2.a;
    }
}
