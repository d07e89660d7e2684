package app.payment;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * What a relationship-service reward settles ("rewardKind"); wireName is the server's name.
 * Labels are picked by ordinal.
 */
public enum RewardKind {
    DirectVerification("direct_verification"),
    VerificationRequest("verification_request"),
    UnilateralClaim("unilateral_claim"),
    RelationshipInvitation("relationship_invitation"),
    HelpCampaign("help_campaign"),
    HelpSubmission("help_submission");

    public static final EnumEntries<RewardKind> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String wireName;

    RewardKind(String wireName) {
        this.wireName = wireName;
    }
}
