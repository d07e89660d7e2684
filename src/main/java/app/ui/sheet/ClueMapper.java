/*
 * Adapts a single-argument callback. Depending on kind, invoke either turns an OwnerHelpClue into
 * a PrivateHelpSubmission or filters strings by length before forwarding them, and it returns
 * Unit.INSTANCE in every case.
 */
package app.ui.sheet;

import app.core.Unit;
import app.core.function.Function1;
import app.gift3.OwnerHelpClue;
import app.gift3.PrivateHelpSubmission;
import app.util.compare.Intrinsics;

public final class ClueMapper implements M5.c_2.Body {


    // Kind 0 maps a clue to a submission, other kinds forward strings of at most 42 characters.
    public final int kind;

    public final Function1 callback;

    public ClueMapper(Function1 function1, int i) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                OwnerHelpClue ownerHelpClue = (OwnerHelpClue) obj;
                Intrinsics.checkNotNullParameter(ownerHelpClue, "clue");
                // Copies id, campaignId, state, createdAt and rowVersion from the clue in that
                // order; the callback gets the new submission, not the clue.
                PrivateHelpSubmission privateHelpSubmission = new PrivateHelpSubmission(ownerHelpClue.id, ownerHelpClue.campaignId, ownerHelpClue.state, ownerHelpClue.createdAt, ownerHelpClue.rowVersion);
                this.callback.invoke(privateHelpSubmission);
                break;
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // A 42-character string is forwarded, while a 43-character one is dropped without
                // calling the callback. Length counts UTF-16 code units.
                if (str.length() <= 42) {
                    this.callback.invoke(str);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
