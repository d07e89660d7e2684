// App class (app.relationship.ui): the button labels of VerificationContent, the claim options
// dialog: the primary action by stage (restore, start), the public-help action by stage, the
// withdrawal of a settled claim (its confirm dialog hands the claim to withdrawClaim) and the appeal
// at the foot (ClaimDetailsScreen's ShareMessageHandler kind 3 sets the claim's AppealTarget).
package app.relationship.ui;

import app.R;
import companion.Label;

public abstract class ErrorMessage {
    public static final G0.h_2 restoreLabel = new G0.h_2(-201, new Label(R.string.claim_options_continue_direct), false);
    public static final G0.h_2 startLabel = new G0.h_2(-202, new Label(R.string.claim_options_start_direct), false);
    public static final G0.h_2 secondaryRestoreLabel = new G0.h_2(-203, new Label(R.string.claim_options_continue_help), false);
    public static final G0.h_2 secondaryStartLabel = new G0.h_2(-204, new Label(R.string.claim_options_start_help), false);
    public static final G0.h_2 recordedStateLabel = new G0.h_2(-205, new Label(R.string.claim_options_withdraw), false);
    public static final G0.h_2 footerLabel = new G0.h_2(-206, new Label(R.string.claim_options_appeal), false);
}
