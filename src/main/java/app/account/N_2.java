// App class (app.account): the verification response dialog. Kind 1 (six arguments) is its confirm
// button, which sends the verification with the typed code and comment (not while responding); the
// five-argument form is its text: the statement and the code and comment fields.
package app.account;

import app.gift3.VerificationInboxItem;

public final class N_2 implements M5.e_2 {
    public final M5.f_2 onRespond;
    public final VerificationInboxItem item;
    public final String privateContentStatus;
    public final boolean responding;
    public final y0.V_2 responseCode;
    public final y0.V_2 responseComment;
    public final int kind;

    public N_2(M5.f_2 onRespond, VerificationInboxItem item, boolean responding, y0.V_2 responseCode, y0.V_2 responseComment, int kind) {
        this.onRespond = onRespond;
        this.item = item;
        this.privateContentStatus = null;
        this.responding = responding;
        this.responseCode = responseCode;
        this.responseComment = responseComment;
        this.kind = kind;
    }

    public N_2(VerificationInboxItem item, String privateContentStatus, boolean responding, y0.V_2 responseCode, y0.V_2 responseComment) {
        this.onRespond = null;
        this.item = item;
        this.privateContentStatus = privateContentStatus;
        this.responding = responding;
        this.responseCode = responseCode;
        this.responseComment = responseComment;
        this.kind = 0;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (this.kind == 1) {
            M5.a_2 respond = () -> {
                this.onRespond.h(this.item, this.responseCode.getValue(), this.responseComment.getValue());
                return y5.p_2.a;
            };
            material.MaterialWidgets.textButton(respond, null, !this.responding, null, null, null,
                    new app.ui.content.ButtonLabel(app.R.string.verification_prompt_send_button), composer, 0, 0);
        } else {
            material.Texts.text(this.item.statement, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            M5.c_2 onCode = value -> {
                this.responseCode.setValue(value);
                return y5.p_2.a;
            };
            material.TextFieldComposable.textField(this.responseCode.getValue(), onCode, null, !this.responding, null,
                    new app.ui.content.ButtonLabel(app.R.string.verification_prompt_answer_label), null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
            M5.c_2 onComment = value -> {
                this.responseComment.setValue(value);
                return y5.p_2.a;
            };
            material.TextFieldComposable.textField(this.responseComment.getValue(), onComment, null, !this.responding, null,
                    new app.ui.content.ButtonLabel(app.R.string.verification_prompt_comment_label), null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        }
        return y5.p_2.a;
    }
}
