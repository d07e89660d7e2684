/*
 * Routes value changes from several editable inputs into two shared state holders, and the
 * constructor's index picks which rule j applies to each new value. Most string cases accept a
 * value only if it fits a length limit and differs from the current input. They then store it and
 * reset the draft state through DraftScreenKt.resetState. Case 0 instead takes a Uri, resets the
 * input state and stores the Uri's text in the draft state. Every case returns the same y5.p_2.a
 * instance.
 */
package app.ui2;

import android.net.Uri;

import app.about.ContentLayouts;
import app.auth.ui.DraftScreenKt;

public final class InputChangeHandler implements M5.c_2 {
    /**
     * Chooses the branch in j; any value outside 0 to 5 falls to the default case.
     */
    public final int index;
    public final y0.V_2 inputState;
    public final y0.V_2 draftState;

    public InputChangeHandler(y0.V_2 mutableState, y0.V_2 mutableState2, int i5) {
        this.index = i5;
        this.inputState = mutableState;
        this.draftState = mutableState2;
    }

    @Override
    public final Object j(Object obj) {
        int i5 = this.index;
        y5.p_2 unit = y5.p_2.a;
        y0.V_2 mutableState2 = this.draftState;
        y0.V_2 mutableState3 = this.inputState;
        // index selects which input this handler serves and its length limit
        switch (i5) {
            default:
                String str = (String) obj;
                // Unlike the numbered cases, the default stores any string of at most 64 chars
                // even when it is unchanged. It also clears the draft state to null even when the
                // value was too long and rejected, so a 65-char string leaves the input as is but
                // still clears the draft.
                if (str.length() <= 64) {
                    T5.e_2[] properties = ContentLayouts.cardStyles;
                    mutableState3.setValue(str);
                }
                T5.e_2[] properties2 = ContentLayouts.cardStyles;
                mutableState2.setValue(null);
                return unit;
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri leaves both states untouched.
                if (uri != null) {
                    DraftScreenKt.resetState(mutableState3);
                    mutableState2.setValue(uri.toString());
                }
                return unit;
            case 1:
                String str2 = (String) obj;
                // Limits per case are 40 here, 32 for case 2, 7 for cases 3 and 4, and 600 for
                // case 5. A value equal to the current one is ignored, so sending the same text
                // again does not reset the draft.
                if (str2.length() <= 40 && !str2.equals((String) mutableState3.getValue())) {
                    mutableState3.setValue(str2);
                    DraftScreenKt.resetState(mutableState2);
                }
                return unit;
            case 2:
                String str3 = (String) obj;
                // Same rule written as an early return: a value over 32 chars or an unchanged one
                // means nothing is written.
                if (str3.length() > 32 || str3.equals((String) mutableState3.getValue())) {
                    return unit;
                }
                mutableState3.setValue(str3);
                DraftScreenKt.resetState(mutableState2);
                return unit;
            case 3:
                String str4 = (String) obj;
                if (str4.length() <= 7 && !str4.equals((String) mutableState3.getValue())) {
                    mutableState3.setValue(str4);
                    DraftScreenKt.resetState(mutableState2);
                }
                return unit;
            case 4:
                String str5 = (String) obj;
                if (str5.length() <= 7 && !str5.equals((String) mutableState3.getValue())) {
                    mutableState3.setValue(str5);
                    DraftScreenKt.resetState(mutableState2);
                }
                return unit;
            case 5:
                String str6 = (String) obj;
                if (str6.length() <= 600 && !str6.equals((String) mutableState3.getValue())) {
                    mutableState3.setValue(str6);
                    DraftScreenKt.resetState(mutableState2);
                }
                return unit;
        }
    }
}
