// App class (app.about): the block list's report dialog. The six-argument form starting with the
// submit callback is its confirm button: it reports the normalized code with the chosen reason, only
// for a well-formed code that is not the user's own and while not busy. The form starting with the
// checks is its body: the code field and one chip per reason, the chosen one selected.
package app.about;

import java.util.List;

public final class ReportDialogLambda implements M5.e_2 {
    public final M5.e_2 onSubmit;
    public final String code;
    public final y0.V_2 codeState;
    public final List reasonList;
    public final y0.V_2 reasonState;
    public final boolean busy;
    public final boolean validCode;
    public final boolean isOwnCode;

    public ReportDialogLambda(M5.e_2 onSubmit, String code, y0.V_2 reasonState, boolean busy, boolean validCode, boolean isOwnCode) {
        this.onSubmit = onSubmit;
        this.code = code;
        this.codeState = null;
        this.reasonList = null;
        this.reasonState = reasonState;
        this.busy = busy;
        this.validCode = validCode;
        this.isOwnCode = isOwnCode;
    }

    public ReportDialogLambda(boolean validCode, boolean isOwnCode, boolean busy, y0.V_2 codeState, List reasonList, y0.V_2 reasonState) {
        this.onSubmit = null;
        this.code = null;
        this.codeState = codeState;
        this.reasonList = reasonList;
        this.reasonState = reasonState;
        this.busy = busy;
        this.validCode = validCode;
        this.isOwnCode = isOwnCode;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (this.onSubmit != null) {
            M5.a_2 submit = () -> {
                this.onSubmit.i(this.code, this.reasonState.getValue());
                return y5.p_2.a;
            };
            material.MaterialWidgets.textButton(submit, null, this.validCode && !this.isOwnCode && !this.busy, null, null, null,
                    new app.ui.content.ButtonLabel(app.R.string.block_dialog_submit_button), composer, 0, 0);
            return y5.p_2.a;
        }
        M5.c_2 onCode = value -> {
            this.codeState.setValue(value);
            return y5.p_2.a;
        };
        material.TextFieldComposable.textField(this.codeState.getValue(), onCode, null, !this.busy, null,
                new app.ui.content.ButtonLabel(app.R.string.block_dialog_code_label), null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        for (Object entry : this.reasonList) {
            y5.h_2 reason = (y5.h_2) entry;
            M5.a_2 choose = () -> {
                this.reasonState.setValue(reason.getFirst());
                return y5.p_2.a;
            };
            // A filter chip per reason, as the first commit's choices are (FilterTabsContent): the saved reason reads selected.
            v0.T_2.a(reason.getFirst().equals(this.reasonState.getValue()), choose, (M5.e_2) (c, ch) -> ConfirmButtonContent.label((String) reason.getSecond()).h(null, c, ch),
                    null, !this.busy, null, null, null, null, composer, 0, 0);
        }
        return y5.p_2.a;
    }
}
