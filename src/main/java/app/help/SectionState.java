// App class (app.help): one section's load outcome as handed to the dashboard's authority check
// (RelationshipsState, GiftsState, ClaimsState, ... each wrap a ClaimsResult). It is the partition
// type of the first commit's initial load (AuthErrorCoroutine's `when`, under the name GiftLambda),
// sealed so that `when` knows every case.
package app.help;

public sealed interface SectionState permits PublicHelpState, RelationshipsState, GiftsState, ClaimsState,
        OwnerHelpCampaignsState, VerificationsState, NotificationsState, InteractionBlocksState,
        PrivacyProtectionState, PrivacyPayoutsState, PrivacyAccessOrdersState, SubmittedHelpCluesState {
}
