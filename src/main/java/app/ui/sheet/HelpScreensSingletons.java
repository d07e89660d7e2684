package app.ui.sheet;

/**
 * The help screens' fixed composable slots (HelpScreensKt): the clue and code fields' label and
 * placeholder, the copy and paste buttons' content. The copy and paste buttons show their labels (Copy, Paste)
 * and the code field its label (Proof code); the clue field (the relationship lookup's Talvora ID) shows the first
 * commit's label and "MM-…" placeholder (SampleContentLambda kinds 2 and 0).
 */
public abstract class HelpScreensSingletons {
    public static final G0.h_2 clueFieldLabel = new G0.h_2(-1109291351, SampleContentLambda.sampleBody, false);
    public static final G0.h_2 clueFieldPlaceholder = new G0.h_2(-1109290012, SampleContentLambda.sampleHeader, false);
    public static final G0.h_2 copyButtonContent = new G0.h_2(1536426183, new app.ui.content.ButtonLabel(app.R.string.transaction_details_copy_text), false);
    public static final G0.h_2 codeFieldLabel = new G0.h_2(-1542071802, new app.ui.content.ButtonLabel(app.R.string.proof_lookup_code_label), false);
    public static final G0.h_2 pasteButtonContent = new G0.h_2(-1990125413, new app.ui.content.ButtonLabel(app.R.string.proof_lookup_paste_button), false);

    static final class Slot implements M5.e_2, M5.f_2 {
        @Override
        public Object i(Object composer, Object changed) {
            return y5.p_2.a;
        }

        @Override
        public Object h(Object scope, Object composer, Object changed) {
            return y5.p_2.a;
        }
    }
}
