/*
 * Holds one immutable snapshot of screen state for relationships, gifts, claims, the inbox,
 * interaction blocks, public and owner help, privacy protection, owner payouts and privacy access
 * orders. The constructor passes each of twelve list arguments, with its own name, to k_2.e,
 * stores every argument in a field of the same name, and then fills a second set of alias fields
 * purely from those arguments. The static copy builds a new instance. For each stored field it
 * takes either the source state's value or its own argument, as chosen by one bit in one of four
 * int masks. equals, hashCode and toString walk the stored fields in declaration order and leave
 * the alias fields out; those aliases can only differ when some stored field differs.
 */
package app.help;

import N5.k_2;
import app.auth.core.RegexUtils;
import app.gift3.AppealReceipt;
import app.gift3.GiftIssueReceipt;
import app.gift3.OwnerHelpClue;
import app.gift3.OwnerPrivacyProtectionEnvelope;
import app.gift3.PaidGiftProof;
import app.gift3.PrivacyOwnerPayout;
import app.gift3.PrivacyOwnerPayoutQuote;
import app.gift3.PrivacyProtectionQuote;
import app.gift3.PrivateHelpSubmission;
import app.gift3.PublicHelpCampaign;
import app.gift3.PublicRelationshipProof;
import app.gift3.SettledPrivacyAccess;
import app.gift3.UnilateralClaim2;
import app.payment2.UsdgPaymentUiState;
import app.ui.resources.Resource;
import app.ui.resources.UiText;
import common.HashCombiner;
import java.util.List;

/**
 * The class is final and every field is final, so a changed state is always a new instance built
 * by the constructor or by copy. Because no subclass can exist, the instanceof test in equals is
 * enough to make the later cast and field reads valid.
 */
public final class ProductUiState {
  /**
   * The constructor copies this flag into isLoading and into submitting, so both aliases always
   * hold the same value as busy in every instance.
   */
  public final boolean busy;
  public final boolean refreshing;
  public final boolean lookupBusy;
  public final boolean giftActionBusy;
  /**
   * A nullable order id that is also stored as publicationBusyOrderId. When it is null, hashCode
   * adds 0 for it, as it does for every nullable non-list reference field, and toString prints it
   * as null.
   */
  public final String giftPublicationBusyOrderId;
  public final UiText giftPublicationMessage;
  /**
   * No getter returns this id, but toString writes it out through HashCombiner.appendStrings
   * together with privateScopeBinding, and equals and hashCode both include it.
   */
  public final String privateIdentityId;
  public final String privateScopeBinding;
  /**
   * offlineReadOnly is the single source of several views of the same fact: offlineMode,
   * needsRefresh and suppressed are assigned from it, and isStale and getOfflineReadOnly both
   * return it. All six always agree, so changing the offline rule needs only this one argument.
   */
  public final boolean offlineReadOnly;
  /**
   * This is a boxed Long, so it can be null. equals compares it through k_2.a rather than with ==,
   * and hashCode adds 0 for null before multiplying by 31.
   */
  public final Long offlineSnapshotSyncedAtEpochMillis;
  public final boolean offlineSnapshotPartial;
  /**
   * This is the first of the twelve lists that the constructor and copy pass to k_2.e. The field
   * keeps the reference that was passed in. The relations alias is assigned that same reference,
   * so both always name one list object.
   */
  public final java.util.List relationships;
  /**
   * relationshipsTruncated, relationshipsNextCursor, relationshipsLoadingMore and
   * relationshipsError form one group of four fields. The same four-field group repeats for gifts,
   * claims, verifications, notifications, interaction blocks, privacy access orders, owner help
   * campaigns and submitted help clues. In hashCode, each list is mixed together with its
   * truncated flag.
   */
  public final boolean relationshipsTruncated;
  public final String relationshipsNextCursor;
  public final boolean relationshipsLoadingMore;
  public final UiText relationshipsError;
  /**
   * The list stored for gifts is passed to k_2.e under the name gifts, both in the constructor and
   * in copy, before any state is built from it.
   */
  public final java.util.List gifts;
  public final boolean giftsTruncated;
  public final String giftsNextCursor;
  public final boolean giftsLoadingMore;
  public final UiText giftsError;
  /**
   * The same claims reference is also stored in the contacts alias. getClaims returns this field.
   */
  public final java.util.List claims;
  public final boolean claimsTruncated;
  public final String claimsNextCursor;
  public final boolean claimsLoadingMore;
  public final UiText claimsError;
  public final String claimActionBusyId;
  public final UiText claimActionMessage;
  /**
   * This field, ownerHelpCampaigns and ownerHelpSubmissions are the only list fields declared with
   * an element type. The constructor and copy take each of them as a raw List, so the element type
   * is not checked when a state is built.
   */
  public final java.util.List<app.gift3.VerificationInboxItem> verifications;
  public final boolean verificationsTruncated;
  public final String verificationsNextCursor;
  public final boolean verificationsLoadingMore;
  public final UiText verificationsError;
  /**
   * The notifications list has its own four-field group. Its error, notificationsError, is also
   * stored as noticeText.
   */
  public final java.util.List notifications;
  public final boolean notificationsTruncated;
  public final String notificationsNextCursor;
  public final boolean notificationsLoadingMore;
  public final UiText notificationsError;
  /**
   * This value is also returned by getClaimText. In copy and copy$default it is the one message
   * parameter typed UiText rather than Resource.
   */
  public final UiText inboxError;
  public final UiText inboxMessage;
  /**
   * interactionBlocks has the usual four-field group. In addition, interactionBlockBusyId and
   * interactionBlockMessage sit next to it, and getHelpText and getHelpHint return its error and
   * its message.
   */
  public final java.util.List interactionBlocks;
  public final boolean interactionBlocksTruncated;
  public final String interactionBlocksNextCursor;
  public final boolean interactionBlocksLoadingMore;
  public final UiText interactionBlocksError;
  public final String interactionBlockBusyId;
  public final UiText interactionBlockMessage;
  /**
   * The publicHelp list has no cursor or truncated flag. Its group is only the list itself,
   * publicHelpLoaded and publicHelpError.
   */
  public final java.util.List publicHelp;
  /**
   * For publicHelp this flag takes the place of a truncated flag. hashCode mixes it directly after
   * the publicHelp list, just as it mixes the truncated flags after the other lists.
   */
  public final boolean publicHelpLoaded;
  public final UiText publicHelpError;
  /**
   * The constructor copies this id into campaignId, so the two ids are always equal.
   */
  public final String focusedPublicHelpRequestId;
  public final PublicHelpCampaign focusedPublicHelpCampaign;
  public final boolean focusedPublicHelpLoading;
  public final boolean focusedPublicHelpNotFound;
  public final UiText focusedPublicHelpError;
  /**
   * This envelope, together with its busy flag, error, message and privacyProtectionPayment, forms
   * the privacy protection group. getProofText and getProofHint return this group's error and
   * message.
   */
  public final OwnerPrivacyProtectionEnvelope privacyProtection;
  public final boolean privacyProtectionBusy;
  public final UiText privacyProtectionError;
  public final UiText privacyProtectionMessage;
  /**
   * Like the other non-list reference fields, hashCode guards this field for null.
   */
  public final UsdgPaymentUiState privacyProtectionPayment;
  /**
   * This list has no truncated flag, cursor or error of its own. That is why hashCode mixes it
   * with RegexUtils.mixList and no boolean follows.
   */
  public final java.util.List privacyOwnerPayouts;
  public final PrivacyOwnerPayoutQuote privacyOwnerPayoutQuote;
  public final PrivacyOwnerPayout activePrivacyOwnerPayout;
  public final boolean privacyOwnerPayoutBusy;
  public final UiText privacyOwnerPayoutError;
  public final UiText privacyOwnerPayoutMessage;
  public final PrivacyProtectionQuote privacyQuote;
  public final boolean privacyQuoteBusy;
  public final UiText privacyQuoteMessage;
  /**
   * Of this list's group, only privacyAccessOrdersTruncated and privacyAccessOrdersLoadingMore
   * feed the derived searchFinished flag. The list itself and its error do not.
   */
  public final java.util.List privacyAccessOrders;
  public final boolean privacyAccessOrdersTruncated;
  public final String privacyAccessOrdersNextCursor;
  public final boolean privacyAccessOrdersLoadingMore;
  public final UiText privacyAccessOrdersError;
  public final String privacyAccessDetailOrderId;
  public final SettledPrivacyAccess privacyAccessDetail;
  public final boolean privacyAccessDetailBusy;
  public final UiText privacyAccessDetailMessage;
  /**
   * Owner help campaigns carry the usual four-field group. getAssetText returns their error.
   */
  public final java.util.List<app.gift3.OwnerHelpCampaign> ownerHelpCampaigns;
  public final boolean ownerHelpCampaignsTruncated;
  public final String ownerHelpCampaignsNextCursor;
  public final boolean ownerHelpCampaignsLoadingMore;
  public final UiText ownerHelpCampaignsError;
  public final String ownerHelpSubmissionsCampaignId;
  /**
   * The submissions group differs from the others. It has a truncated flag, a cursor and a plain
   * loading flag named ownerHelpSubmissionsLoading, and it has no error field of its own.
   */
  public final java.util.List<app.gift3.OwnerHelpSubmission> ownerHelpSubmissions;
  public final boolean ownerHelpSubmissionsTruncated;
  public final String ownerHelpSubmissionsNextCursor;
  public final boolean ownerHelpSubmissionsLoading;
  public final boolean ownerHelpActionBusy;
  public final UiText ownerHelpMessage;
  /**
   * Submitted help clues carry the usual four-field group, followed by focusedSubmittedHelpClueId
   * and focusedHelpClue.
   */
  public final java.util.List submittedHelpClues;
  public final boolean submittedHelpCluesTruncated;
  public final String submittedHelpCluesNextCursor;
  public final boolean submittedHelpCluesLoadingMore;
  public final UiText submittedHelpCluesError;
  public final String focusedSubmittedHelpClueId;
  public final OwnerHelpClue focusedHelpClue;
  public final boolean helpClueRecoveryBusy;
  public final UiText helpClueRecoveryError;
  public final boolean helpSubmissionBusy;
  public final PrivateHelpSubmission helpSubmissionReceipt;
  public final UiText helpSubmissionMessage;
  public final PublicRelationshipProof relationshipProof;
  /**
   * The constructor derives proofReady from whether this field is null, so any non-null proof
   * makes proofReady true.
   */
  public final PaidGiftProof giftProof;
  public final UiText lookupMessage;
  public final UnilateralClaim2 createdClaim;
  public final AppealReceipt appealReceipt;
  public final GiftIssueReceipt giftReceipt;
  public final UiText giftActionMessage;
  /**
   * This is the last stored field everywhere. It is the last argument of the constructor, the last
   * bit of mask3 in copy, the last term of hashCode, added without a final multiply by 31, and the
   * last entry in toString. It is also stored as sheetText.
   */
  public final UiText message;
  // Further names of fields above, as the route bodies read them (screens).
  public final boolean isLoading;
  /**
   * giftsLoading mirrors giftsLoadingMore, and claimsLoading mirrors claimsLoadingMore. Each alias
   * is only a second name for the same boolean.
   */
  public final boolean giftsLoading;
  public final boolean claimsLoading;
  public final java.util.List inboxItems;
  public final UiText claimLookup;
  public final java.util.List visibleNotifications;
  public final boolean messagesOk;
  public final boolean ownerHelpAllClaims;
  public final java.util.List contacts;
  /**
   * claimsHasMore is assigned claimsTruncated, so it is true exactly when getClaimsTruncated
   * returns true.
   */
  public final boolean claimsHasMore;
  public final String ownerHelpNotice;
  public final boolean ownerHelpLoading;
  public final boolean ownerHelpHasMore;
  public final String withdrawPendingId;
  public final UiText withdrawError;
  // More names of fields above, as the route bodies read them (routes).
  public final boolean offlineMode;
  public final boolean needsRefresh;
  /**
   * This holds the same id as giftPublicationBusyOrderId, and it is null whenever that field is
   * null.
   */
  public final String publicationBusyOrderId;
  /**
   * This holds the same UiText reference as giftsError, which getGiftsError and getBodyText also
   * return.
   */
  public final UiText giftsLoadingMoreError;
  public final java.util.List relations;
  // The privacy-access order search (searchOrders) has read its list to the end: a lookup has finished.
  public final boolean searchFinished;
  // The shell's names (AppScreens, StateAction; routes): the verifications and notifications errors
  // (shown next to those lists), the appeal
  // sheet's message, a read-only offline snapshot is stale and suppresses owner actions, busy while
  // submitting, the gift proof loaded, the focused public help campaign's code.
  public final UiText errorText;
  public final UiText noticeText;
  public final UiText sheetText;
  public final boolean suppressed;
  public final boolean submitting;
  /**
   * The type is boxed, but the value is never null after construction, because the constructor
   * always assigns the result of a null test on giftProof.
   */
  public final Boolean proofReady;
  public final String campaignId;

  /**
   * The constructor takes one argument per stored field, in declaration order. copy calls it
   * positionally, so adding, removing or moving a field means changing together this parameter
   * list, the body below, copy's arguments and mask bits, equals, hashCode and toString.
   */
  public ProductUiState(boolean busy, boolean refreshing, boolean lookupBusy,
      boolean giftActionBusy, String giftPublicationBusyOrderId,
      UiText giftPublicationMessage, String privateIdentityId,
      String privateScopeBinding, boolean offlineReadOnly,
      Long offlineSnapshotSyncedAtEpochMillis,
      boolean offlineSnapshotPartial,
      java.util.List relationships, boolean relationshipsTruncated,
      String relationshipsNextCursor, boolean relationshipsLoadingMore,
      UiText relationshipsError,
      java.util.List gifts, boolean giftsTruncated,
      String giftsNextCursor, boolean giftsLoadingMore, UiText giftsError,
      java.util.List claims, boolean claimsTruncated,
      String claimsNextCursor, boolean claimsLoadingMore, UiText claimsError,
      String claimActionBusyId, UiText claimActionMessage,
      java.util.List verifications,
      boolean verificationsTruncated, String verificationsNextCursor,
      boolean verificationsLoadingMore,
      UiText verificationsError,
      java.util.List notifications,
      boolean notificationsTruncated, String notificationsNextCursor,
      boolean notificationsLoadingMore,
      UiText notificationsError,
      UiText inboxError, UiText inboxMessage,
      java.util.List interactionBlocks,
      boolean interactionBlocksTruncated,
      String interactionBlocksNextCursor,
      boolean interactionBlocksLoadingMore,
      UiText interactionBlocksError,
      String interactionBlockBusyId, UiText interactionBlockMessage,
      java.util.List publicHelp,
      boolean publicHelpLoaded, UiText publicHelpError,
      String focusedPublicHelpRequestId,
      PublicHelpCampaign focusedPublicHelpCampaign,
      boolean focusedPublicHelpLoading,
      boolean focusedPublicHelpNotFound,
      UiText focusedPublicHelpError,
      OwnerPrivacyProtectionEnvelope privacyProtection,
      boolean privacyProtectionBusy, UiText privacyProtectionError,
      UiText privacyProtectionMessage,
      UsdgPaymentUiState privacyProtectionPayment,
      java.util.List privacyOwnerPayouts,
      PrivacyOwnerPayoutQuote privacyOwnerPayoutQuote,
      PrivacyOwnerPayout activePrivacyOwnerPayout,
      boolean privacyOwnerPayoutBusy,
      UiText privacyOwnerPayoutError,
      UiText privacyOwnerPayoutMessage,
      PrivacyProtectionQuote privacyQuote,
      boolean privacyQuoteBusy, UiText privacyQuoteMessage,
      java.util.List privacyAccessOrders,
      boolean privacyAccessOrdersTruncated,
      String privacyAccessOrdersNextCursor,
      boolean privacyAccessOrdersLoadingMore,
      UiText privacyAccessOrdersError,
      String privacyAccessDetailOrderId,
      SettledPrivacyAccess privacyAccessDetail,
      boolean privacyAccessDetailBusy,
      UiText privacyAccessDetailMessage,
      java.util.List ownerHelpCampaigns,
      boolean ownerHelpCampaignsTruncated,
      String ownerHelpCampaignsNextCursor,
      boolean ownerHelpCampaignsLoadingMore,
      UiText ownerHelpCampaignsError,
      String ownerHelpSubmissionsCampaignId,
      java.util.List ownerHelpSubmissions,
      boolean ownerHelpSubmissionsTruncated,
      String ownerHelpSubmissionsNextCursor,
      boolean ownerHelpSubmissionsLoading,
      boolean ownerHelpActionBusy, UiText ownerHelpMessage,
      java.util.List submittedHelpClues,
      boolean submittedHelpCluesTruncated,
      String submittedHelpCluesNextCursor,
      boolean submittedHelpCluesLoadingMore,
      UiText submittedHelpCluesError,
      String focusedSubmittedHelpClueId,
      OwnerHelpClue focusedHelpClue,
      boolean helpClueRecoveryBusy,
      UiText helpClueRecoveryError, boolean helpSubmissionBusy,
      PrivateHelpSubmission helpSubmissionReceipt,
      UiText helpSubmissionMessage,
      PublicRelationshipProof relationshipProof,
      PaidGiftProof giftProof, UiText lookupMessage,
      UnilateralClaim2 createdClaim,
      AppealReceipt appealReceipt,
      GiftIssueReceipt giftReceipt, UiText giftActionMessage,
      UiText message) {
    // The twelve list arguments go to k_2.e, each with its own name, before any field is assigned.
    // copy makes the same twelve calls on the lists it chose before it calls this constructor.
    // Non-list arguments are stored without such a call.
    k_2.e(relationships, "relationships");
    k_2.e(gifts, "gifts");
    k_2.e(claims, "claims");
    k_2.e(verifications, "verifications");
    k_2.e(notifications, "notifications");
    k_2.e(interactionBlocks, "interactionBlocks");
    k_2.e(publicHelp, "publicHelp");
    k_2.e(privacyOwnerPayouts, "privacyOwnerPayouts");
    k_2.e(privacyAccessOrders, "privacyAccessOrders");
    k_2.e(ownerHelpCampaigns, "ownerHelpCampaigns");
    k_2.e(ownerHelpSubmissions, "ownerHelpSubmissions");
    k_2.e(submittedHelpClues, "submittedHelpClues");
    // The stored fields are assigned in declaration order. The aliases further down read only the
    // parameters, never these fields, so the order between the two blocks does not change any
    // result.
    this.busy = busy;
    this.refreshing = refreshing;
    this.lookupBusy = lookupBusy;
    this.giftActionBusy = giftActionBusy;
    this.giftPublicationBusyOrderId = giftPublicationBusyOrderId;
    this.giftPublicationMessage = giftPublicationMessage;
    this.privateIdentityId = privateIdentityId;
    this.privateScopeBinding = privateScopeBinding;
    this.offlineReadOnly = offlineReadOnly;
    this.offlineSnapshotSyncedAtEpochMillis = offlineSnapshotSyncedAtEpochMillis;
    this.offlineSnapshotPartial = offlineSnapshotPartial;
    this.relationships = relationships;
    this.relationshipsTruncated = relationshipsTruncated;
    this.relationshipsNextCursor = relationshipsNextCursor;
    this.relationshipsLoadingMore = relationshipsLoadingMore;
    this.relationshipsError = relationshipsError;
    this.gifts = gifts;
    this.giftsTruncated = giftsTruncated;
    this.giftsNextCursor = giftsNextCursor;
    this.giftsLoadingMore = giftsLoadingMore;
    this.giftsError = giftsError;
    this.claims = claims;
    this.claimsTruncated = claimsTruncated;
    this.claimsNextCursor = claimsNextCursor;
    this.claimsLoadingMore = claimsLoadingMore;
    this.claimsError = claimsError;
    this.claimActionBusyId = claimActionBusyId;
    this.claimActionMessage = claimActionMessage;
    this.verifications = verifications;
    this.verificationsTruncated = verificationsTruncated;
    this.verificationsNextCursor = verificationsNextCursor;
    this.verificationsLoadingMore = verificationsLoadingMore;
    this.verificationsError = verificationsError;
    this.notifications = notifications;
    this.notificationsTruncated = notificationsTruncated;
    this.notificationsNextCursor = notificationsNextCursor;
    this.notificationsLoadingMore = notificationsLoadingMore;
    this.notificationsError = notificationsError;
    this.inboxError = inboxError;
    this.inboxMessage = inboxMessage;
    this.interactionBlocks = interactionBlocks;
    this.interactionBlocksTruncated = interactionBlocksTruncated;
    this.interactionBlocksNextCursor = interactionBlocksNextCursor;
    this.interactionBlocksLoadingMore = interactionBlocksLoadingMore;
    this.interactionBlocksError = interactionBlocksError;
    this.interactionBlockBusyId = interactionBlockBusyId;
    this.interactionBlockMessage = interactionBlockMessage;
    this.publicHelp = publicHelp;
    this.publicHelpLoaded = publicHelpLoaded;
    this.publicHelpError = publicHelpError;
    this.focusedPublicHelpRequestId = focusedPublicHelpRequestId;
    this.focusedPublicHelpCampaign = focusedPublicHelpCampaign;
    this.focusedPublicHelpLoading = focusedPublicHelpLoading;
    this.focusedPublicHelpNotFound = focusedPublicHelpNotFound;
    this.focusedPublicHelpError = focusedPublicHelpError;
    this.privacyProtection = privacyProtection;
    this.privacyProtectionBusy = privacyProtectionBusy;
    this.privacyProtectionError = privacyProtectionError;
    this.privacyProtectionMessage = privacyProtectionMessage;
    this.privacyProtectionPayment = privacyProtectionPayment;
    this.privacyOwnerPayouts = privacyOwnerPayouts;
    this.privacyOwnerPayoutQuote = privacyOwnerPayoutQuote;
    this.activePrivacyOwnerPayout = activePrivacyOwnerPayout;
    this.privacyOwnerPayoutBusy = privacyOwnerPayoutBusy;
    this.privacyOwnerPayoutError = privacyOwnerPayoutError;
    this.privacyOwnerPayoutMessage = privacyOwnerPayoutMessage;
    this.privacyQuote = privacyQuote;
    this.privacyQuoteBusy = privacyQuoteBusy;
    this.privacyQuoteMessage = privacyQuoteMessage;
    this.privacyAccessOrders = privacyAccessOrders;
    this.privacyAccessOrdersTruncated = privacyAccessOrdersTruncated;
    this.privacyAccessOrdersNextCursor = privacyAccessOrdersNextCursor;
    this.privacyAccessOrdersLoadingMore = privacyAccessOrdersLoadingMore;
    this.privacyAccessOrdersError = privacyAccessOrdersError;
    this.privacyAccessDetailOrderId = privacyAccessDetailOrderId;
    this.privacyAccessDetail = privacyAccessDetail;
    this.privacyAccessDetailBusy = privacyAccessDetailBusy;
    this.privacyAccessDetailMessage = privacyAccessDetailMessage;
    this.ownerHelpCampaigns = ownerHelpCampaigns;
    this.ownerHelpCampaignsTruncated = ownerHelpCampaignsTruncated;
    this.ownerHelpCampaignsNextCursor = ownerHelpCampaignsNextCursor;
    this.ownerHelpCampaignsLoadingMore = ownerHelpCampaignsLoadingMore;
    this.ownerHelpCampaignsError = ownerHelpCampaignsError;
    this.ownerHelpSubmissionsCampaignId = ownerHelpSubmissionsCampaignId;
    this.ownerHelpSubmissions = ownerHelpSubmissions;
    this.ownerHelpSubmissionsTruncated = ownerHelpSubmissionsTruncated;
    this.ownerHelpSubmissionsNextCursor = ownerHelpSubmissionsNextCursor;
    this.ownerHelpSubmissionsLoading = ownerHelpSubmissionsLoading;
    this.ownerHelpActionBusy = ownerHelpActionBusy;
    this.ownerHelpMessage = ownerHelpMessage;
    this.submittedHelpClues = submittedHelpClues;
    this.submittedHelpCluesTruncated = submittedHelpCluesTruncated;
    this.submittedHelpCluesNextCursor = submittedHelpCluesNextCursor;
    this.submittedHelpCluesLoadingMore = submittedHelpCluesLoadingMore;
    this.submittedHelpCluesError = submittedHelpCluesError;
    this.focusedSubmittedHelpClueId = focusedSubmittedHelpClueId;
    this.focusedHelpClue = focusedHelpClue;
    this.helpClueRecoveryBusy = helpClueRecoveryBusy;
    this.helpClueRecoveryError = helpClueRecoveryError;
    this.helpSubmissionBusy = helpSubmissionBusy;
    this.helpSubmissionReceipt = helpSubmissionReceipt;
    this.helpSubmissionMessage = helpSubmissionMessage;
    this.relationshipProof = relationshipProof;
    this.giftProof = giftProof;
    this.lookupMessage = lookupMessage;
    this.createdClaim = createdClaim;
    this.appealReceipt = appealReceipt;
    this.giftReceipt = giftReceipt;
    this.giftActionMessage = giftActionMessage;
    this.message = message;
    // The aliases start here. Each is a plain copy of one parameter, or a value derived from
    // parameters. For example, busy = true gives isLoading = true and submitting = true.
    this.isLoading = busy;
    this.giftsLoading = giftsLoadingMore;
    this.claimsLoading = claimsLoadingMore;
    this.inboxItems = verifications;
    this.claimLookup = inboxError;
    this.visibleNotifications = relationships;
    this.messagesOk = relationshipsTruncated;
    this.ownerHelpAllClaims = relationshipsLoadingMore;
    this.contacts = claims;
    this.claimsHasMore = claimsTruncated;
    this.ownerHelpNotice = ownerHelpSubmissionsCampaignId;
    this.ownerHelpLoading = ownerHelpSubmissionsLoading;
    this.ownerHelpHasMore = ownerHelpActionBusy;
    this.withdrawPendingId = claimActionBusyId;
    this.withdrawError = claimActionMessage;
    // offlineReadOnly = true sets offlineMode, needsRefresh and suppressed all to true.
    // offlineReadOnly = false sets all three to false.
    this.offlineMode = offlineReadOnly;
    this.needsRefresh = offlineReadOnly;
    this.publicationBusyOrderId = giftPublicationBusyOrderId;
    this.giftsLoadingMoreError = giftsError;
    this.relations = relationships;
    // The flag is true only when neither flag is set. Truncated false with loadingMore false gives
    // true. Truncated true, or loadingMore true, gives false. A list that is still truncated
    // therefore never counts as finished, even when no load is running.
    this.searchFinished = !privacyAccessOrdersTruncated && !privacyAccessOrdersLoadingMore;
    this.errorText = verificationsError;
    this.noticeText = notificationsError;
    this.sheetText = message;
    this.suppressed = offlineReadOnly;
    this.submitting = busy;
    // A null giftProof gives false, and any non-null proof gives true, whatever that proof holds.
    this.proofReady = giftProof != null;
    this.campaignId = focusedPublicHelpRequestId;
  }

  /**
   * This is the only getter for refreshing. It is also the second field in equals, hashCode and
   * toString.
   */
  public final boolean getRefreshing() {
    return refreshing;
  }

  // Getters the route bodies call (routes).
  public final boolean isStale() {
    // This returns the same value as getOfflineReadOnly and as the offlineMode, needsRefresh and
    // suppressed fields.
    return offlineReadOnly;
  }

  // The shell's names of the message texts (AppScreens resolves them for the routes; finish3): the
  // order follows the fields; each lands next to its own list in the route bodies (home: relationships,
  // gifts, inbox; me: inbox, interaction blocks, privacy protection, owner payouts; relationships:
  // claims, owner help; relationship gifts: publication; gifts: the gift action).
  public final UiText getTitleText() {
    // This is the same reference that getRelationshipsError returns.
    return relationshipsError;
  }

  public final UiText getBodyText() {
    // This is the same reference that getGiftsError returns and that the giftsLoadingMoreError
    // field holds.
    return giftsError;
  }

  public final UiText getHintText() {
    // This is the same reference that getClaimsError returns.
    return claimsError;
  }

  public final UiText getClaimText() {
    // This is the same reference that getInboxError returns.
    return inboxError;
  }

  public final UiText getClaimHint() {
    // This is the same reference that getInboxMessage returns.
    return inboxMessage;
  }

  public final UiText getHelpText() {
    // This is the same reference that getInteractionBlocksError returns.
    return interactionBlocksError;
  }

  public final UiText getHelpHint() {
    // This is the same reference that getInteractionBlockMessage returns.
    return interactionBlockMessage;
  }

  public final UiText getProofText() {
    // This is the same reference that getPrivacyProtectionError returns.
    return privacyProtectionError;
  }

  public final UiText getProofHint() {
    // This is the same reference that getPrivacyProtectionMessage returns.
    return privacyProtectionMessage;
  }

  public final UiText getGiftText() {
    // This is the same reference that getPrivacyOwnerPayoutError returns.
    return privacyOwnerPayoutError;
  }

  public final UiText getGiftHint() {
    // This is the same reference that getPrivacyOwnerPayoutMessage returns.
    return privacyOwnerPayoutMessage;
  }

  public final UiText getAssetText() {
    // This is the same reference that getOwnerHelpCampaignsError returns.
    return ownerHelpCampaignsError;
  }

  public final UiText getAssetHint() {
    // This is the same reference that getOwnerHelpMessage returns.
    return ownerHelpMessage;
  }

  public final UiText getFinanceText() {
    // This is the same reference that getGiftPublicationMessage returns.
    return giftPublicationMessage;
  }

  public final UiText getFinanceHint() {
    // This is the same reference that getGiftActionMessage returns.
    return giftActionMessage;
  }

  /**
   * This returns the stored reference itself, the same object the contacts field holds, not a
   * copy.
   */
  public final java.util.List getClaims() {
    return claims;
  }

  public final boolean getClaimsLoadingMore() {
    return claimsLoadingMore;
  }

  public final boolean getOfflineReadOnly() {
    return offlineReadOnly;
  }

  public final UiText getGiftPublicationMessage() {
    return giftPublicationMessage;
  }

  public final String getPrivateScopeBinding() {
    return privateScopeBinding;
  }

  /**
   * This returns the stored reference, which is also held by the relations field.
   */
  public final java.util.List getRelationships() {
    return relationships;
  }

  public final boolean getRelationshipsTruncated() {
    return relationshipsTruncated;
  }

  public final String getRelationshipsNextCursor() {
    return relationshipsNextCursor;
  }

  public final UiText getRelationshipsError() {
    return relationshipsError;
  }

  public final java.util.List getGifts() {
    return gifts;
  }

  public final boolean getGiftsTruncated() {
    return giftsTruncated;
  }

  public final String getGiftsNextCursor() {
    return giftsNextCursor;
  }

  public final UiText getGiftsError() {
    return giftsError;
  }

  /**
   * This returns the same value that the claimsHasMore field holds.
   */
  public final boolean getClaimsTruncated() {
    return claimsTruncated;
  }

  public final String getClaimsNextCursor() {
    return claimsNextCursor;
  }

  public final UiText getClaimsError() {
    return claimsError;
  }

  /**
   * The element type declared on the field is dropped here, because the getter returns a raw List.
   */
  public final java.util.List getVerifications() {
    return verifications;
  }

  public final boolean getVerificationsTruncated() {
    return verificationsTruncated;
  }

  public final String getVerificationsNextCursor() {
    return verificationsNextCursor;
  }

  public final boolean getNotificationsTruncated() {
    return notificationsTruncated;
  }

  public final String getNotificationsNextCursor() {
    return notificationsNextCursor;
  }

  public final UiText getInboxError() {
    return inboxError;
  }

  public final UiText getInboxMessage() {
    return inboxMessage;
  }

  public final java.util.List getInteractionBlocks() {
    return interactionBlocks;
  }

  public final boolean getInteractionBlocksTruncated() {
    return interactionBlocksTruncated;
  }

  public final String getInteractionBlocksNextCursor() {
    return interactionBlocksNextCursor;
  }

  public final UiText getInteractionBlocksError() {
    return interactionBlocksError;
  }

  public final UiText getInteractionBlockMessage() {
    return interactionBlockMessage;
  }

  public final OwnerPrivacyProtectionEnvelope getPrivacyProtection() {
    return privacyProtection;
  }

  public final UiText getPrivacyProtectionError() {
    return privacyProtectionError;
  }

  public final UiText getPrivacyProtectionMessage() {
    return privacyProtectionMessage;
  }

  public final java.util.List getPrivacyOwnerPayouts() {
    return privacyOwnerPayouts;
  }

  public final PrivacyOwnerPayoutQuote getPrivacyOwnerPayoutQuote() {
    return privacyOwnerPayoutQuote;
  }

  public final PrivacyOwnerPayout getActivePrivacyOwnerPayout() {
    return activePrivacyOwnerPayout;
  }

  public final UiText getPrivacyOwnerPayoutError() {
    return privacyOwnerPayoutError;
  }

  public final UiText getPrivacyOwnerPayoutMessage() {
    return privacyOwnerPayoutMessage;
  }

  public final java.util.List getPrivacyAccessOrders() {
    return privacyAccessOrders;
  }

  /**
   * Together with privacyAccessOrdersLoadingMore, this flag decides searchFinished. While this
   * getter returns true, searchFinished is false.
   */
  public final boolean getPrivacyAccessOrdersTruncated() {
    return privacyAccessOrdersTruncated;
  }

  public final String getPrivacyAccessOrdersNextCursor() {
    return privacyAccessOrdersNextCursor;
  }

  public final boolean getOwnerHelpCampaignsTruncated() {
    return ownerHelpCampaignsTruncated;
  }

  public final String getOwnerHelpCampaignsNextCursor() {
    return ownerHelpCampaignsNextCursor;
  }

  public final UiText getOwnerHelpCampaignsError() {
    return ownerHelpCampaignsError;
  }

  public final String getOwnerHelpSubmissionsCampaignId() {
    return ownerHelpSubmissionsCampaignId;
  }

  /**
   * This getter keeps the element type declared on the field, unlike most list getters here.
   */
  public final java.util.List<app.gift3.OwnerHelpSubmission> getOwnerHelpSubmissions() {
    return ownerHelpSubmissions;
  }

  public final UiText getOwnerHelpMessage() {
    return ownerHelpMessage;
  }

  public final java.util.List getSubmittedHelpClues() {
    return submittedHelpClues;
  }

  public final boolean getSubmittedHelpCluesTruncated() {
    return submittedHelpCluesTruncated;
  }

  public final String getSubmittedHelpCluesNextCursor() {
    return submittedHelpCluesNextCursor;
  }

  public final AppealReceipt getAppealReceipt() {
    return appealReceipt;
  }

  public final UiText getGiftActionMessage() {
    return giftActionMessage;
  }

  // A set bit in the masks keeps the source's value for the matching field.
  /** copy under the name the inbox lookup calls (screens). */
  public static ProductUiState copy$default(ProductUiState source, boolean busy, boolean refreshing, boolean lookupBusy,
      boolean giftActionBusy, String giftPublicationBusyOrderId, Resource giftPublicationMessage,
      String privateIdentityId, String privateScopeBinding, boolean offlineReadOnly,
      Long offlineSnapshotSyncedAtEpochMillis, boolean offlineSnapshotPartial, List relationships,
      boolean relationshipsTruncated, String relationshipsNextCursor, boolean relationshipsLoadingMore,
      Resource relationshipsError, List gifts, boolean giftsTruncated, String giftsNextCursor,
      boolean giftsLoadingMore, Resource giftsError, List claims, boolean claimsTruncated,
      String claimsNextCursor, boolean claimsLoadingMore, Resource claimsError, String claimActionBusyId,
      Resource claimActionMessage, List verifications, boolean verificationsTruncated,
      String verificationsNextCursor, boolean verificationsLoadingMore, Resource verificationsError,
      List notifications, boolean notificationsTruncated, String notificationsNextCursor,
      boolean notificationsLoadingMore, Resource notificationsError, UiText inboxError,
      Resource inboxMessage, List interactionBlocks, boolean interactionBlocksTruncated,
      String interactionBlocksNextCursor, boolean interactionBlocksLoadingMore, Resource interactionBlocksError,
      String interactionBlockBusyId, Resource interactionBlockMessage, List publicHelp,
      boolean publicHelpLoaded, Resource publicHelpError, String focusedPublicHelpRequestId,
      PublicHelpCampaign focusedPublicHelpCampaign, boolean focusedPublicHelpLoading,
      boolean focusedPublicHelpNotFound, Resource focusedPublicHelpError,
      OwnerPrivacyProtectionEnvelope privacyProtection, boolean privacyProtectionBusy,
      Resource privacyProtectionError, Resource privacyProtectionMessage,
      UsdgPaymentUiState privacyProtectionPayment, List privacyOwnerPayouts,
      PrivacyOwnerPayoutQuote privacyOwnerPayoutQuote, PrivacyOwnerPayout activePrivacyOwnerPayout,
      boolean privacyOwnerPayoutBusy, Resource privacyOwnerPayoutError, Resource privacyOwnerPayoutMessage,
      PrivacyProtectionQuote privacyQuote, boolean privacyQuoteBusy, Resource privacyQuoteMessage,
      List privacyAccessOrders, boolean privacyAccessOrdersTruncated, String privacyAccessOrdersNextCursor,
      boolean privacyAccessOrdersLoadingMore, Resource privacyAccessOrdersError,
      String privacyAccessDetailOrderId, SettledPrivacyAccess privacyAccessDetail,
      boolean privacyAccessDetailBusy, Resource privacyAccessDetailMessage, List ownerHelpCampaigns,
      boolean ownerHelpCampaignsTruncated, String ownerHelpCampaignsNextCursor,
      boolean ownerHelpCampaignsLoadingMore, Resource ownerHelpCampaignsError,
      String ownerHelpSubmissionsCampaignId, List ownerHelpSubmissions, boolean ownerHelpSubmissionsTruncated,
      String ownerHelpSubmissionsNextCursor, boolean ownerHelpSubmissionsLoading, boolean ownerHelpActionBusy,
      Resource ownerHelpMessage, List submittedHelpClues, boolean submittedHelpCluesTruncated,
      String submittedHelpCluesNextCursor, boolean submittedHelpCluesLoadingMore,
      Resource submittedHelpCluesError, String focusedSubmittedHelpClueId, OwnerHelpClue focusedHelpClue,
      boolean helpClueRecoveryBusy, Resource helpClueRecoveryError, boolean helpSubmissionBusy,
      PrivateHelpSubmission helpSubmissionReceipt, Resource helpSubmissionMessage,
      PublicRelationshipProof relationshipProof, PaidGiftProof giftProof, Resource lookupMessage,
      UnilateralClaim2 createdClaim, AppealReceipt appealReceipt, GiftIssueReceipt giftReceipt,
      Resource giftActionMessage, Resource message, int mask0, int mask1, int mask2, int mask3) {
    // Every argument, including source and the four masks, goes unchanged to copy, so both methods
    // give the same result for the same input.
    return copy(source, busy, refreshing, lookupBusy, giftActionBusy, giftPublicationBusyOrderId, giftPublicationMessage, privateIdentityId, privateScopeBinding, offlineReadOnly, offlineSnapshotSyncedAtEpochMillis, offlineSnapshotPartial, relationships, relationshipsTruncated, relationshipsNextCursor, relationshipsLoadingMore, relationshipsError, gifts, giftsTruncated, giftsNextCursor, giftsLoadingMore, giftsError, claims, claimsTruncated, claimsNextCursor, claimsLoadingMore, claimsError, claimActionBusyId, claimActionMessage, verifications, verificationsTruncated, verificationsNextCursor, verificationsLoadingMore, verificationsError, notifications, notificationsTruncated, notificationsNextCursor, notificationsLoadingMore, notificationsError, inboxError, inboxMessage, interactionBlocks, interactionBlocksTruncated, interactionBlocksNextCursor, interactionBlocksLoadingMore, interactionBlocksError, interactionBlockBusyId, interactionBlockMessage, publicHelp, publicHelpLoaded, publicHelpError, focusedPublicHelpRequestId, focusedPublicHelpCampaign, focusedPublicHelpLoading, focusedPublicHelpNotFound, focusedPublicHelpError, privacyProtection, privacyProtectionBusy, privacyProtectionError, privacyProtectionMessage, privacyProtectionPayment, privacyOwnerPayouts, privacyOwnerPayoutQuote, activePrivacyOwnerPayout, privacyOwnerPayoutBusy, privacyOwnerPayoutError, privacyOwnerPayoutMessage, privacyQuote, privacyQuoteBusy, privacyQuoteMessage, privacyAccessOrders, privacyAccessOrdersTruncated, privacyAccessOrdersNextCursor, privacyAccessOrdersLoadingMore, privacyAccessOrdersError, privacyAccessDetailOrderId, privacyAccessDetail, privacyAccessDetailBusy, privacyAccessDetailMessage, ownerHelpCampaigns, ownerHelpCampaignsTruncated, ownerHelpCampaignsNextCursor, ownerHelpCampaignsLoadingMore, ownerHelpCampaignsError, ownerHelpSubmissionsCampaignId, ownerHelpSubmissions, ownerHelpSubmissionsTruncated, ownerHelpSubmissionsNextCursor, ownerHelpSubmissionsLoading, ownerHelpActionBusy, ownerHelpMessage, submittedHelpClues, submittedHelpCluesTruncated, submittedHelpCluesNextCursor, submittedHelpCluesLoadingMore, submittedHelpCluesError, focusedSubmittedHelpClueId, focusedHelpClue, helpClueRecoveryBusy, helpClueRecoveryError, helpSubmissionBusy, helpSubmissionReceipt, helpSubmissionMessage, relationshipProof, giftProof, lookupMessage, createdClaim, appealReceipt, giftReceipt, giftActionMessage, message, mask0, mask1, mask2, mask3);
  }

  /**
   * Bit n of each mask picks the n-th field of its run. mask0 covers busy through
   * verificationsLoadingMore, mask1 covers verificationsError through privacyOwnerPayoutBusy,
   * mask2 covers privacyOwnerPayoutError through focusedSubmittedHelpClueId, and mask3 covers the
   * last fourteen fields. To change only giftsError, pass mask0 = -1048577 (every bit except
   * 1048576), mask1 = -1, mask2 = -1 and mask3 = 16383. With all four masks 0, source is never
   * read and the result depends only on the arguments.
   */
  public static ProductUiState copy(ProductUiState source, boolean busy, boolean refreshing, boolean lookupBusy,
      boolean giftActionBusy, String giftPublicationBusyOrderId, Resource giftPublicationMessage,
      String privateIdentityId, String privateScopeBinding, boolean offlineReadOnly,
      Long offlineSnapshotSyncedAtEpochMillis, boolean offlineSnapshotPartial, List relationships,
      boolean relationshipsTruncated, String relationshipsNextCursor, boolean relationshipsLoadingMore,
      Resource relationshipsError, List gifts, boolean giftsTruncated, String giftsNextCursor,
      boolean giftsLoadingMore, Resource giftsError, List claims, boolean claimsTruncated,
      String claimsNextCursor, boolean claimsLoadingMore, Resource claimsError, String claimActionBusyId,
      Resource claimActionMessage, List verifications, boolean verificationsTruncated,
      String verificationsNextCursor, boolean verificationsLoadingMore, Resource verificationsError,
      List notifications, boolean notificationsTruncated, String notificationsNextCursor,
      boolean notificationsLoadingMore, Resource notificationsError, UiText inboxError,
      Resource inboxMessage, List interactionBlocks, boolean interactionBlocksTruncated,
      String interactionBlocksNextCursor, boolean interactionBlocksLoadingMore, Resource interactionBlocksError,
      String interactionBlockBusyId, Resource interactionBlockMessage, List publicHelp,
      boolean publicHelpLoaded, Resource publicHelpError, String focusedPublicHelpRequestId,
      PublicHelpCampaign focusedPublicHelpCampaign, boolean focusedPublicHelpLoading,
      boolean focusedPublicHelpNotFound, Resource focusedPublicHelpError,
      OwnerPrivacyProtectionEnvelope privacyProtection, boolean privacyProtectionBusy,
      Resource privacyProtectionError, Resource privacyProtectionMessage,
      UsdgPaymentUiState privacyProtectionPayment, List privacyOwnerPayouts,
      PrivacyOwnerPayoutQuote privacyOwnerPayoutQuote, PrivacyOwnerPayout activePrivacyOwnerPayout,
      boolean privacyOwnerPayoutBusy, Resource privacyOwnerPayoutError, Resource privacyOwnerPayoutMessage,
      PrivacyProtectionQuote privacyQuote, boolean privacyQuoteBusy, Resource privacyQuoteMessage,
      List privacyAccessOrders, boolean privacyAccessOrdersTruncated, String privacyAccessOrdersNextCursor,
      boolean privacyAccessOrdersLoadingMore, Resource privacyAccessOrdersError,
      String privacyAccessDetailOrderId, SettledPrivacyAccess privacyAccessDetail,
      boolean privacyAccessDetailBusy, Resource privacyAccessDetailMessage, List ownerHelpCampaigns,
      boolean ownerHelpCampaignsTruncated, String ownerHelpCampaignsNextCursor,
      boolean ownerHelpCampaignsLoadingMore, Resource ownerHelpCampaignsError,
      String ownerHelpSubmissionsCampaignId, List ownerHelpSubmissions, boolean ownerHelpSubmissionsTruncated,
      String ownerHelpSubmissionsNextCursor, boolean ownerHelpSubmissionsLoading, boolean ownerHelpActionBusy,
      Resource ownerHelpMessage, List submittedHelpClues, boolean submittedHelpCluesTruncated,
      String submittedHelpCluesNextCursor, boolean submittedHelpCluesLoadingMore,
      Resource submittedHelpCluesError, String focusedSubmittedHelpClueId, OwnerHelpClue focusedHelpClue,
      boolean helpClueRecoveryBusy, Resource helpClueRecoveryError, boolean helpSubmissionBusy,
      PrivateHelpSubmission helpSubmissionReceipt, Resource helpSubmissionMessage,
      PublicRelationshipProof relationshipProof, PaidGiftProof giftProof, Resource lookupMessage,
      UnilateralClaim2 createdClaim, AppealReceipt appealReceipt, GiftIssueReceipt giftReceipt,
      Resource giftActionMessage, Resource message, int mask0, int mask1, int mask2, int mask3) {
    // This is the lowest bit of mask0. With mask0 = 5, bits 1 and 4 are set, so busy and
    // lookupBusy come from source while refreshing comes from the argument, because bit 2 is
    // clear.
    boolean newBusy;
    if ((mask0 & 1) != 0) {
      newBusy = source.busy;
    } else {
      newBusy = busy;
    }

    // The next bit of mask0 picks refreshing. The mask bits double from field to field, following
    // declaration order.
    boolean newRefreshing;
    if ((mask0 & 2) != 0) {
      newRefreshing = source.refreshing;
    } else {
      newRefreshing = refreshing;
    }

    boolean newLookupBusy;
    if ((mask0 & 4) != 0) {
      newLookupBusy = source.lookupBusy;
    } else {
      newLookupBusy = lookupBusy;
    }

    boolean newGiftActionBusy;
    if ((mask0 & 8) != 0) {
      newGiftActionBusy = source.giftActionBusy;
    } else {
      newGiftActionBusy = giftActionBusy;
    }

    // Whichever id wins here also becomes publicationBusyOrderId in the new state, because the
    // constructor derives that alias from it.
    String newGiftPublicationBusyOrderId;
    if ((mask0 & 16) != 0) {
      newGiftPublicationBusyOrderId = source.giftPublicationBusyOrderId;
    } else {
      newGiftPublicationBusyOrderId = giftPublicationBusyOrderId;
    }

    UiText newGiftPublicationMessage;
    if ((mask0 & 32) != 0) {
      newGiftPublicationMessage = source.giftPublicationMessage;
    } else {
      newGiftPublicationMessage = giftPublicationMessage;
    }

    String newPrivateIdentityId;
    if ((mask0 & 64) != 0) {
      newPrivateIdentityId = source.privateIdentityId;
    } else {
      newPrivateIdentityId = privateIdentityId;
    }

    String newPrivateScopeBinding;
    if ((mask0 & 128) != 0) {
      newPrivateScopeBinding = source.privateScopeBinding;
    } else {
      newPrivateScopeBinding = privateScopeBinding;
    }

    // The value chosen here drives offlineMode, needsRefresh and suppressed in the result, and
    // isStale as well.
    boolean newOfflineReadOnly;
    if ((mask0 & 256) != 0) {
      newOfflineReadOnly = source.offlineReadOnly;
    } else {
      newOfflineReadOnly = offlineReadOnly;
    }

    Long newOfflineSnapshotSyncedAtEpochMillis;
    if ((mask0 & 512) != 0) {
      newOfflineSnapshotSyncedAtEpochMillis = source.offlineSnapshotSyncedAtEpochMillis;
    } else {
      newOfflineSnapshotSyncedAtEpochMillis = offlineSnapshotSyncedAtEpochMillis;
    }

    boolean newOfflineSnapshotPartial;
    if ((mask0 & 1024) != 0) {
      newOfflineSnapshotPartial = source.offlineSnapshotPartial;
    } else {
      newOfflineSnapshotPartial = offlineSnapshotPartial;
    }

    // A list taken from source is the same object in both states. Neither the list nor its
    // elements are rebuilt.
    List newRelationships;
    if ((mask0 & 2048) != 0) {
      newRelationships = source.relationships;
    } else {
      newRelationships = relationships;
    }

    boolean newRelationshipsTruncated;
    if ((mask0 & 4096) != 0) {
      newRelationshipsTruncated = source.relationshipsTruncated;
    } else {
      newRelationshipsTruncated = relationshipsTruncated;
    }

    String newRelationshipsNextCursor;
    if ((mask0 & 8192) != 0) {
      newRelationshipsNextCursor = source.relationshipsNextCursor;
    } else {
      newRelationshipsNextCursor = relationshipsNextCursor;
    }

    boolean newRelationshipsLoadingMore;
    if ((mask0 & 16384) != 0) {
      newRelationshipsLoadingMore = source.relationshipsLoadingMore;
    } else {
      newRelationshipsLoadingMore = relationshipsLoadingMore;
    }

    // The char literal is the mask bit for relationshipsError, placed in the run between the bits
    // for relationshipsLoadingMore and gifts. The same literal appears again for publicHelp in
    // mask1 and for ownerHelpCampaignsTruncated in mask2, at the same position within each run.
    UiText newRelationshipsError;
    if ((mask0 & '耀') != 0) {
      newRelationshipsError = source.relationshipsError;
    } else {
      newRelationshipsError = relationshipsError;
    }

    // gifts opens its group of five mask0 bits. The chosen list is passed to k_2.e later, at the
    // end of copy.
    List newGifts;
    if ((mask0 & 65536) != 0) {
      newGifts = source.gifts;
    } else {
      newGifts = gifts;
    }

    boolean newGiftsTruncated;
    if ((mask0 & 131072) != 0) {
      newGiftsTruncated = source.giftsTruncated;
    } else {
      newGiftsTruncated = giftsTruncated;
    }

    String newGiftsNextCursor;
    if ((mask0 & 262144) != 0) {
      newGiftsNextCursor = source.giftsNextCursor;
    } else {
      newGiftsNextCursor = giftsNextCursor;
    }

    boolean newGiftsLoadingMore;
    if ((mask0 & 524288) != 0) {
      newGiftsLoadingMore = source.giftsLoadingMore;
    } else {
      newGiftsLoadingMore = giftsLoadingMore;
    }

    // The chosen error also becomes giftsLoadingMoreError in the result and the value that
    // getBodyText returns.
    UiText newGiftsError;
    if ((mask0 & 1048576) != 0) {
      newGiftsError = source.giftsError;
    } else {
      newGiftsError = giftsError;
    }

    // The chosen claims list also becomes the contacts alias of the new state.
    List newClaims;
    if ((mask0 & 2097152) != 0) {
      newClaims = source.claims;
    } else {
      newClaims = claims;
    }

    boolean newClaimsTruncated;
    if ((mask0 & 4194304) != 0) {
      newClaimsTruncated = source.claimsTruncated;
    } else {
      newClaimsTruncated = claimsTruncated;
    }

    String newClaimsNextCursor;
    if ((mask0 & 8388608) != 0) {
      newClaimsNextCursor = source.claimsNextCursor;
    } else {
      newClaimsNextCursor = claimsNextCursor;
    }

    boolean newClaimsLoadingMore;
    if ((mask0 & 16777216) != 0) {
      newClaimsLoadingMore = source.claimsLoadingMore;
    } else {
      newClaimsLoadingMore = claimsLoadingMore;
    }

    UiText newClaimsError;
    if ((mask0 & 33554432) != 0) {
      newClaimsError = source.claimsError;
    } else {
      newClaimsError = claimsError;
    }

    // These two claim action values, the busy id and the message, sit at adjacent mask0 bits, so
    // keeping both from source means setting both bits.
    String newClaimActionBusyId;
    if ((mask0 & 67108864) != 0) {
      newClaimActionBusyId = source.claimActionBusyId;
    } else {
      newClaimActionBusyId = claimActionBusyId;
    }

    UiText newClaimActionMessage;
    if ((mask0 & 134217728) != 0) {
      newClaimActionMessage = source.claimActionMessage;
    } else {
      newClaimActionMessage = claimActionMessage;
    }

    // A kept list is shared with source, while a passed list is passed to k_2.e under the name
    // verifications before the new state is built.
    List newVerifications;
    if ((mask0 & 268435456) != 0) {
      newVerifications = source.verifications;
    } else {
      newVerifications = verifications;
    }

    boolean newVerificationsTruncated;
    if ((mask0 & 536870912) != 0) {
      newVerificationsTruncated = source.verificationsTruncated;
    } else {
      newVerificationsTruncated = verificationsTruncated;
    }

    String newVerificationsNextCursor;
    if ((mask0 & 1073741824) != 0) {
      newVerificationsNextCursor = source.verificationsNextCursor;
    } else {
      newVerificationsNextCursor = verificationsNextCursor;
    }

    // This literal is the sign bit, so the test holds exactly when mask0 is negative. With mask0 =
    // -1 it holds, together with every other bit of mask0.
    boolean newVerificationsLoadingMore;
    if ((mask0 & -2147483648) != 0) {
      newVerificationsLoadingMore = source.verificationsLoadingMore;
    } else {
      newVerificationsLoadingMore = verificationsLoadingMore;
    }

    // mask1 starts here with bit 1 for verificationsError, which the new state also stores as
    // errorText.
    UiText newVerificationsError;
    if ((mask1 & 1) != 0) {
      newVerificationsError = source.verificationsError;
    } else {
      newVerificationsError = verificationsError;
    }

    List newNotifications;
    if ((mask1 & 2) != 0) {
      newNotifications = source.notifications;
    } else {
      newNotifications = notifications;
    }

    boolean newNotificationsTruncated;
    if ((mask1 & 4) != 0) {
      newNotificationsTruncated = source.notificationsTruncated;
    } else {
      newNotificationsTruncated = notificationsTruncated;
    }

    String newNotificationsNextCursor;
    if ((mask1 & 8) != 0) {
      newNotificationsNextCursor = source.notificationsNextCursor;
    } else {
      newNotificationsNextCursor = notificationsNextCursor;
    }

    boolean newNotificationsLoadingMore;
    if ((mask1 & 16) != 0) {
      newNotificationsLoadingMore = source.notificationsLoadingMore;
    } else {
      newNotificationsLoadingMore = notificationsLoadingMore;
    }

    UiText newNotificationsError;
    if ((mask1 & 32) != 0) {
      newNotificationsError = source.notificationsError;
    } else {
      newNotificationsError = notificationsError;
    }

    // This is the one message parameter typed UiText in copy. The others are typed Resource and
    // are assigned to UiText locals.
    UiText newInboxError;
    if ((mask1 & 64) != 0) {
      newInboxError = source.inboxError;
    } else {
      newInboxError = inboxError;
    }

    UiText newInboxMessage;
    if ((mask1 & 128) != 0) {
      newInboxMessage = source.inboxMessage;
    } else {
      newInboxMessage = inboxMessage;
    }

    List newInteractionBlocks;
    if ((mask1 & 256) != 0) {
      newInteractionBlocks = source.interactionBlocks;
    } else {
      newInteractionBlocks = interactionBlocks;
    }

    boolean newInteractionBlocksTruncated;
    if ((mask1 & 512) != 0) {
      newInteractionBlocksTruncated = source.interactionBlocksTruncated;
    } else {
      newInteractionBlocksTruncated = interactionBlocksTruncated;
    }

    String newInteractionBlocksNextCursor;
    if ((mask1 & 1024) != 0) {
      newInteractionBlocksNextCursor = source.interactionBlocksNextCursor;
    } else {
      newInteractionBlocksNextCursor = interactionBlocksNextCursor;
    }

    boolean newInteractionBlocksLoadingMore;
    if ((mask1 & 2048) != 0) {
      newInteractionBlocksLoadingMore = source.interactionBlocksLoadingMore;
    } else {
      newInteractionBlocksLoadingMore = interactionBlocksLoadingMore;
    }

    UiText newInteractionBlocksError;
    if ((mask1 & 4096) != 0) {
      newInteractionBlocksError = source.interactionBlocksError;
    } else {
      newInteractionBlocksError = interactionBlocksError;
    }

    String newInteractionBlockBusyId;
    if ((mask1 & 8192) != 0) {
      newInteractionBlockBusyId = source.interactionBlockBusyId;
    } else {
      newInteractionBlockBusyId = interactionBlockBusyId;
    }

    UiText newInteractionBlockMessage;
    if ((mask1 & 16384) != 0) {
      newInteractionBlockMessage = source.interactionBlockMessage;
    } else {
      newInteractionBlockMessage = interactionBlockMessage;
    }

    // The char literal here picks publicHelp, at the same position in mask1 that
    // relationshipsError holds in mask0.
    List newPublicHelp;
    if ((mask1 & '耀') != 0) {
      newPublicHelp = source.publicHelp;
    } else {
      newPublicHelp = publicHelp;
    }

    boolean newPublicHelpLoaded;
    if ((mask1 & 65536) != 0) {
      newPublicHelpLoaded = source.publicHelpLoaded;
    } else {
      newPublicHelpLoaded = publicHelpLoaded;
    }

    UiText newPublicHelpError;
    if ((mask1 & 131072) != 0) {
      newPublicHelpError = source.publicHelpError;
    } else {
      newPublicHelpError = publicHelpError;
    }

    // The chosen id also becomes campaignId in the new state.
    String newFocusedPublicHelpRequestId;
    if ((mask1 & 262144) != 0) {
      newFocusedPublicHelpRequestId = source.focusedPublicHelpRequestId;
    } else {
      newFocusedPublicHelpRequestId = focusedPublicHelpRequestId;
    }

    PublicHelpCampaign newFocusedPublicHelpCampaign;
    if ((mask1 & 524288) != 0) {
      newFocusedPublicHelpCampaign = source.focusedPublicHelpCampaign;
    } else {
      newFocusedPublicHelpCampaign = focusedPublicHelpCampaign;
    }

    boolean newFocusedPublicHelpLoading;
    if ((mask1 & 1048576) != 0) {
      newFocusedPublicHelpLoading = source.focusedPublicHelpLoading;
    } else {
      newFocusedPublicHelpLoading = focusedPublicHelpLoading;
    }

    boolean newFocusedPublicHelpNotFound;
    if ((mask1 & 2097152) != 0) {
      newFocusedPublicHelpNotFound = source.focusedPublicHelpNotFound;
    } else {
      newFocusedPublicHelpNotFound = focusedPublicHelpNotFound;
    }

    UiText newFocusedPublicHelpError;
    if ((mask1 & 4194304) != 0) {
      newFocusedPublicHelpError = source.focusedPublicHelpError;
    } else {
      newFocusedPublicHelpError = focusedPublicHelpError;
    }

    OwnerPrivacyProtectionEnvelope newPrivacyProtection;
    if ((mask1 & 8388608) != 0) {
      newPrivacyProtection = source.privacyProtection;
    } else {
      newPrivacyProtection = privacyProtection;
    }

    boolean newPrivacyProtectionBusy;
    if ((mask1 & 16777216) != 0) {
      newPrivacyProtectionBusy = source.privacyProtectionBusy;
    } else {
      newPrivacyProtectionBusy = privacyProtectionBusy;
    }

    UiText newPrivacyProtectionError;
    if ((mask1 & 33554432) != 0) {
      newPrivacyProtectionError = source.privacyProtectionError;
    } else {
      newPrivacyProtectionError = privacyProtectionError;
    }

    UiText newPrivacyProtectionMessage;
    if ((mask1 & 67108864) != 0) {
      newPrivacyProtectionMessage = source.privacyProtectionMessage;
    } else {
      newPrivacyProtectionMessage = privacyProtectionMessage;
    }

    // A payment state kept from source is the same object in the result.
    UsdgPaymentUiState newPrivacyProtectionPayment;
    if ((mask1 & 134217728) != 0) {
      newPrivacyProtectionPayment = source.privacyProtectionPayment;
    } else {
      newPrivacyProtectionPayment = privacyProtectionPayment;
    }

    List newPrivacyOwnerPayouts;
    if ((mask1 & 268435456) != 0) {
      newPrivacyOwnerPayouts = source.privacyOwnerPayouts;
    } else {
      newPrivacyOwnerPayouts = privacyOwnerPayouts;
    }

    PrivacyOwnerPayoutQuote newPrivacyOwnerPayoutQuote;
    if ((mask1 & 536870912) != 0) {
      newPrivacyOwnerPayoutQuote = source.privacyOwnerPayoutQuote;
    } else {
      newPrivacyOwnerPayoutQuote = privacyOwnerPayoutQuote;
    }

    PrivacyOwnerPayout newActivePrivacyOwnerPayout;
    if ((mask1 & 1073741824) != 0) {
      newActivePrivacyOwnerPayout = source.activePrivacyOwnerPayout;
    } else {
      newActivePrivacyOwnerPayout = activePrivacyOwnerPayout;
    }

    // The sign bit of mask1 covers the last field in its run. mask1 = -1 therefore keeps every
    // field from verificationsError through privacyOwnerPayoutBusy.
    boolean newPrivacyOwnerPayoutBusy;
    if ((mask1 & -2147483648) != 0) {
      newPrivacyOwnerPayoutBusy = source.privacyOwnerPayoutBusy;
    } else {
      newPrivacyOwnerPayoutBusy = privacyOwnerPayoutBusy;
    }

    // mask2 starts here. Its bit 1 picks privacyOwnerPayoutError, which getGiftText returns.
    UiText newPrivacyOwnerPayoutError;
    if ((mask2 & 1) != 0) {
      newPrivacyOwnerPayoutError = source.privacyOwnerPayoutError;
    } else {
      newPrivacyOwnerPayoutError = privacyOwnerPayoutError;
    }

    UiText newPrivacyOwnerPayoutMessage;
    if ((mask2 & 2) != 0) {
      newPrivacyOwnerPayoutMessage = source.privacyOwnerPayoutMessage;
    } else {
      newPrivacyOwnerPayoutMessage = privacyOwnerPayoutMessage;
    }

    PrivacyProtectionQuote newPrivacyQuote;
    if ((mask2 & 4) != 0) {
      newPrivacyQuote = source.privacyQuote;
    } else {
      newPrivacyQuote = privacyQuote;
    }

    boolean newPrivacyQuoteBusy;
    if ((mask2 & 8) != 0) {
      newPrivacyQuoteBusy = source.privacyQuoteBusy;
    } else {
      newPrivacyQuoteBusy = privacyQuoteBusy;
    }

    UiText newPrivacyQuoteMessage;
    if ((mask2 & 16) != 0) {
      newPrivacyQuoteMessage = source.privacyQuoteMessage;
    } else {
      newPrivacyQuoteMessage = privacyQuoteMessage;
    }

    List newPrivacyAccessOrders;
    if ((mask2 & 32) != 0) {
      newPrivacyAccessOrders = source.privacyAccessOrders;
    } else {
      newPrivacyAccessOrders = privacyAccessOrders;
    }

    // This bit and the privacyAccessOrdersLoadingMore bit decide searchFinished in the result. For
    // example, keeping truncated = true from source while passing loadingMore = false still gives
    // searchFinished = false.
    boolean newPrivacyAccessOrdersTruncated;
    if ((mask2 & 64) != 0) {
      newPrivacyAccessOrdersTruncated = source.privacyAccessOrdersTruncated;
    } else {
      newPrivacyAccessOrdersTruncated = privacyAccessOrdersTruncated;
    }

    String newPrivacyAccessOrdersNextCursor;
    if ((mask2 & 128) != 0) {
      newPrivacyAccessOrdersNextCursor = source.privacyAccessOrdersNextCursor;
    } else {
      newPrivacyAccessOrdersNextCursor = privacyAccessOrdersNextCursor;
    }

    boolean newPrivacyAccessOrdersLoadingMore;
    if ((mask2 & 256) != 0) {
      newPrivacyAccessOrdersLoadingMore = source.privacyAccessOrdersLoadingMore;
    } else {
      newPrivacyAccessOrdersLoadingMore = privacyAccessOrdersLoadingMore;
    }

    UiText newPrivacyAccessOrdersError;
    if ((mask2 & 512) != 0) {
      newPrivacyAccessOrdersError = source.privacyAccessOrdersError;
    } else {
      newPrivacyAccessOrdersError = privacyAccessOrdersError;
    }

    String newPrivacyAccessDetailOrderId;
    if ((mask2 & 1024) != 0) {
      newPrivacyAccessDetailOrderId = source.privacyAccessDetailOrderId;
    } else {
      newPrivacyAccessDetailOrderId = privacyAccessDetailOrderId;
    }

    SettledPrivacyAccess newPrivacyAccessDetail;
    if ((mask2 & 2048) != 0) {
      newPrivacyAccessDetail = source.privacyAccessDetail;
    } else {
      newPrivacyAccessDetail = privacyAccessDetail;
    }

    boolean newPrivacyAccessDetailBusy;
    if ((mask2 & 4096) != 0) {
      newPrivacyAccessDetailBusy = source.privacyAccessDetailBusy;
    } else {
      newPrivacyAccessDetailBusy = privacyAccessDetailBusy;
    }

    UiText newPrivacyAccessDetailMessage;
    if ((mask2 & 8192) != 0) {
      newPrivacyAccessDetailMessage = source.privacyAccessDetailMessage;
    } else {
      newPrivacyAccessDetailMessage = privacyAccessDetailMessage;
    }

    List newOwnerHelpCampaigns;
    if ((mask2 & 16384) != 0) {
      newOwnerHelpCampaigns = source.ownerHelpCampaigns;
    } else {
      newOwnerHelpCampaigns = ownerHelpCampaigns;
    }

    boolean newOwnerHelpCampaignsTruncated;
    // The char literal picks ownerHelpCampaignsTruncated, at the same position in mask2 as in the
    // other two runs that use it.
    if ((mask2 & '耀') != 0) {
      newOwnerHelpCampaignsTruncated = source.ownerHelpCampaignsTruncated;
    } else {
      newOwnerHelpCampaignsTruncated = ownerHelpCampaignsTruncated;
    }

    String newOwnerHelpCampaignsNextCursor;
    if ((mask2 & 65536) != 0) {
      newOwnerHelpCampaignsNextCursor = source.ownerHelpCampaignsNextCursor;
    } else {
      newOwnerHelpCampaignsNextCursor = ownerHelpCampaignsNextCursor;
    }

    boolean newOwnerHelpCampaignsLoadingMore;
    if ((mask2 & 131072) != 0) {
      newOwnerHelpCampaignsLoadingMore = source.ownerHelpCampaignsLoadingMore;
    } else {
      newOwnerHelpCampaignsLoadingMore = ownerHelpCampaignsLoadingMore;
    }

    UiText newOwnerHelpCampaignsError;
    if ((mask2 & 262144) != 0) {
      newOwnerHelpCampaignsError = source.ownerHelpCampaignsError;
    } else {
      newOwnerHelpCampaignsError = ownerHelpCampaignsError;
    }

    // The campaign id and the submissions list have separate bits, so a caller can replace the
    // list while keeping source's id, or the other way round.
    String newOwnerHelpSubmissionsCampaignId;
    if ((mask2 & 524288) != 0) {
      newOwnerHelpSubmissionsCampaignId = source.ownerHelpSubmissionsCampaignId;
    } else {
      newOwnerHelpSubmissionsCampaignId = ownerHelpSubmissionsCampaignId;
    }

    List newOwnerHelpSubmissions;
    if ((mask2 & 1048576) != 0) {
      newOwnerHelpSubmissions = source.ownerHelpSubmissions;
    } else {
      newOwnerHelpSubmissions = ownerHelpSubmissions;
    }

    boolean newOwnerHelpSubmissionsTruncated;
    if ((mask2 & 2097152) != 0) {
      newOwnerHelpSubmissionsTruncated = source.ownerHelpSubmissionsTruncated;
    } else {
      newOwnerHelpSubmissionsTruncated = ownerHelpSubmissionsTruncated;
    }

    String newOwnerHelpSubmissionsNextCursor;
    if ((mask2 & 4194304) != 0) {
      newOwnerHelpSubmissionsNextCursor = source.ownerHelpSubmissionsNextCursor;
    } else {
      newOwnerHelpSubmissionsNextCursor = ownerHelpSubmissionsNextCursor;
    }

    boolean newOwnerHelpSubmissionsLoading;
    if ((mask2 & 8388608) != 0) {
      newOwnerHelpSubmissionsLoading = source.ownerHelpSubmissionsLoading;
    } else {
      newOwnerHelpSubmissionsLoading = ownerHelpSubmissionsLoading;
    }

    boolean newOwnerHelpActionBusy;
    if ((mask2 & 16777216) != 0) {
      newOwnerHelpActionBusy = source.ownerHelpActionBusy;
    } else {
      newOwnerHelpActionBusy = ownerHelpActionBusy;
    }

    UiText newOwnerHelpMessage;
    if ((mask2 & 33554432) != 0) {
      newOwnerHelpMessage = source.ownerHelpMessage;
    } else {
      newOwnerHelpMessage = ownerHelpMessage;
    }

    List newSubmittedHelpClues;
    if ((mask2 & 67108864) != 0) {
      newSubmittedHelpClues = source.submittedHelpClues;
    } else {
      newSubmittedHelpClues = submittedHelpClues;
    }

    boolean newSubmittedHelpCluesTruncated;
    if ((mask2 & 134217728) != 0) {
      newSubmittedHelpCluesTruncated = source.submittedHelpCluesTruncated;
    } else {
      newSubmittedHelpCluesTruncated = submittedHelpCluesTruncated;
    }

    String newSubmittedHelpCluesNextCursor;
    if ((mask2 & 268435456) != 0) {
      newSubmittedHelpCluesNextCursor = source.submittedHelpCluesNextCursor;
    } else {
      newSubmittedHelpCluesNextCursor = submittedHelpCluesNextCursor;
    }

    boolean newSubmittedHelpCluesLoadingMore;
    if ((mask2 & 536870912) != 0) {
      newSubmittedHelpCluesLoadingMore = source.submittedHelpCluesLoadingMore;
    } else {
      newSubmittedHelpCluesLoadingMore = submittedHelpCluesLoadingMore;
    }

    UiText newSubmittedHelpCluesError;
    if ((mask2 & 1073741824) != 0) {
      newSubmittedHelpCluesError = source.submittedHelpCluesError;
    } else {
      newSubmittedHelpCluesError = submittedHelpCluesError;
    }

    String newFocusedSubmittedHelpClueId;
    // The sign bit of mask2 belongs to focusedSubmittedHelpClueId, the last field in mask2's run.
    if ((mask2 & -2147483648) != 0) {
      newFocusedSubmittedHelpClueId = source.focusedSubmittedHelpClueId;
    } else {
      newFocusedSubmittedHelpClueId = focusedSubmittedHelpClueId;
    }

    // mask3 starts here and uses only bits 1 through 8192, one for each of its fourteen fields.
    // Any higher bit set in mask3 has no effect.
    OwnerHelpClue newFocusedHelpClue;
    if ((mask3 & 1) != 0) {
      newFocusedHelpClue = source.focusedHelpClue;
    } else {
      newFocusedHelpClue = focusedHelpClue;
    }

    boolean newHelpClueRecoveryBusy;
    if ((mask3 & 2) != 0) {
      newHelpClueRecoveryBusy = source.helpClueRecoveryBusy;
    } else {
      newHelpClueRecoveryBusy = helpClueRecoveryBusy;
    }

    UiText newHelpClueRecoveryError;
    if ((mask3 & 4) != 0) {
      newHelpClueRecoveryError = source.helpClueRecoveryError;
    } else {
      newHelpClueRecoveryError = helpClueRecoveryError;
    }

    boolean newHelpSubmissionBusy;
    if ((mask3 & 8) != 0) {
      newHelpSubmissionBusy = source.helpSubmissionBusy;
    } else {
      newHelpSubmissionBusy = helpSubmissionBusy;
    }

    PrivateHelpSubmission newHelpSubmissionReceipt;
    if ((mask3 & 16) != 0) {
      newHelpSubmissionReceipt = source.helpSubmissionReceipt;
    } else {
      newHelpSubmissionReceipt = helpSubmissionReceipt;
    }

    UiText newHelpSubmissionMessage;
    if ((mask3 & 32) != 0) {
      newHelpSubmissionMessage = source.helpSubmissionMessage;
    } else {
      newHelpSubmissionMessage = helpSubmissionMessage;
    }

    PublicRelationshipProof newRelationshipProof;
    if ((mask3 & 64) != 0) {
      newRelationshipProof = source.relationshipProof;
    } else {
      newRelationshipProof = relationshipProof;
    }

    // The chosen proof decides proofReady in the new state: null gives false and anything else
    // gives true.
    PaidGiftProof newGiftProof;
    if ((mask3 & 128) != 0) {
      newGiftProof = source.giftProof;
    } else {
      newGiftProof = giftProof;
    }

    UiText newLookupMessage;
    if ((mask3 & 256) != 0) {
      newLookupMessage = source.lookupMessage;
    } else {
      newLookupMessage = lookupMessage;
    }

    UnilateralClaim2 newCreatedClaim;
    if ((mask3 & 512) != 0) {
      newCreatedClaim = source.createdClaim;
    } else {
      newCreatedClaim = createdClaim;
    }

    AppealReceipt newAppealReceipt;
    if ((mask3 & 1024) != 0) {
      newAppealReceipt = source.appealReceipt;
    } else {
      newAppealReceipt = appealReceipt;
    }

    GiftIssueReceipt newGiftReceipt;
    if ((mask3 & 2048) != 0) {
      newGiftReceipt = source.giftReceipt;
    } else {
      newGiftReceipt = giftReceipt;
    }

    UiText newGiftActionMessage;
    if ((mask3 & 4096) != 0) {
      newGiftActionMessage = source.giftActionMessage;
    } else {
      newGiftActionMessage = giftActionMessage;
    }

    // This is the highest bit that copy reads. The chosen message also becomes sheetText in the
    // result.
    UiText newMessage;
    if ((mask3 & 8192) != 0) {
      newMessage = source.message;
    } else {
      newMessage = message;
    }

    // The twelve chosen lists go through k_2.e under the same names that the constructor uses. The
    // constructor then repeats these calls when the new state is built.
    k_2.e(newRelationships, "relationships");
    k_2.e(newGifts, "gifts");
    k_2.e(newClaims, "claims");
    k_2.e(newVerifications, "verifications");
    k_2.e(newNotifications, "notifications");
    k_2.e(newInteractionBlocks, "interactionBlocks");
    k_2.e(newPublicHelp, "publicHelp");
    k_2.e(newPrivacyOwnerPayouts, "privacyOwnerPayouts");
    k_2.e(newPrivacyAccessOrders, "privacyAccessOrders");
    k_2.e(newOwnerHelpCampaigns, "ownerHelpCampaigns");
    k_2.e(newOwnerHelpSubmissions, "ownerHelpSubmissions");
    k_2.e(newSubmittedHelpClues, "submittedHelpClues");
    // The arguments follow the constructor's declaration order. Every alias of the result is
    // recomputed from these values rather than copied from source.
    return new ProductUiState(newBusy, newRefreshing, newLookupBusy, newGiftActionBusy,
        newGiftPublicationBusyOrderId, newGiftPublicationMessage, newPrivateIdentityId, newPrivateScopeBinding,
        newOfflineReadOnly, newOfflineSnapshotSyncedAtEpochMillis, newOfflineSnapshotPartial, newRelationships,
        newRelationshipsTruncated, newRelationshipsNextCursor, newRelationshipsLoadingMore, newRelationshipsError,
        newGifts, newGiftsTruncated, newGiftsNextCursor, newGiftsLoadingMore, newGiftsError, newClaims,
        newClaimsTruncated, newClaimsNextCursor, newClaimsLoadingMore, newClaimsError, newClaimActionBusyId,
        newClaimActionMessage, newVerifications, newVerificationsTruncated, newVerificationsNextCursor,
        newVerificationsLoadingMore, newVerificationsError, newNotifications, newNotificationsTruncated,
        newNotificationsNextCursor, newNotificationsLoadingMore, newNotificationsError, newInboxError,
        newInboxMessage, newInteractionBlocks, newInteractionBlocksTruncated, newInteractionBlocksNextCursor,
        newInteractionBlocksLoadingMore, newInteractionBlocksError, newInteractionBlockBusyId,
        newInteractionBlockMessage, newPublicHelp, newPublicHelpLoaded, newPublicHelpError,
        newFocusedPublicHelpRequestId, newFocusedPublicHelpCampaign, newFocusedPublicHelpLoading,
        newFocusedPublicHelpNotFound, newFocusedPublicHelpError, newPrivacyProtection, newPrivacyProtectionBusy,
        newPrivacyProtectionError, newPrivacyProtectionMessage, newPrivacyProtectionPayment,
        newPrivacyOwnerPayouts, newPrivacyOwnerPayoutQuote, newActivePrivacyOwnerPayout,
        newPrivacyOwnerPayoutBusy, newPrivacyOwnerPayoutError, newPrivacyOwnerPayoutMessage, newPrivacyQuote,
        newPrivacyQuoteBusy, newPrivacyQuoteMessage, newPrivacyAccessOrders, newPrivacyAccessOrdersTruncated,
        newPrivacyAccessOrdersNextCursor, newPrivacyAccessOrdersLoadingMore, newPrivacyAccessOrdersError,
        newPrivacyAccessDetailOrderId, newPrivacyAccessDetail, newPrivacyAccessDetailBusy,
        newPrivacyAccessDetailMessage, newOwnerHelpCampaigns, newOwnerHelpCampaignsTruncated,
        newOwnerHelpCampaignsNextCursor, newOwnerHelpCampaignsLoadingMore, newOwnerHelpCampaignsError,
        newOwnerHelpSubmissionsCampaignId, newOwnerHelpSubmissions, newOwnerHelpSubmissionsTruncated,
        newOwnerHelpSubmissionsNextCursor, newOwnerHelpSubmissionsLoading, newOwnerHelpActionBusy,
        newOwnerHelpMessage, newSubmittedHelpClues, newSubmittedHelpCluesTruncated,
        newSubmittedHelpCluesNextCursor, newSubmittedHelpCluesLoadingMore, newSubmittedHelpCluesError,
        newFocusedSubmittedHelpClueId, newFocusedHelpClue, newHelpClueRecoveryBusy, newHelpClueRecoveryError,
        newHelpSubmissionBusy, newHelpSubmissionReceipt, newHelpSubmissionMessage, newRelationshipProof,
        newGiftProof, newLookupMessage, newCreatedClaim, newAppealReceipt, newGiftReceipt, newGiftActionMessage,
        newMessage);
  }

  /**
   * Compares the stored fields one by one in declaration order and returns false at the first
   * mismatch. The aliases are not compared, because the constructor derives each one from the
   * stored fields, so two states that match on the stored fields hold aliases built from matching
   * values.
   */
  @Override
  public final boolean equals(Object other) {
    // The identity test returns true without comparing any field.
    if (this == other) {
      return true;
    } else if (!(other instanceof ProductUiState)) {
      // This branch is also taken for null, since instanceof is false for null.
      return false;
    } else {
      // The cast cannot fail here, because the instanceof test above has already passed.
      ProductUiState state = (ProductUiState)other;
      // The primitive flags are compared with != directly. Every reference field, list or not, is
      // compared through k_2.a.
      if (this.busy != state.busy) {
         return false;
      } else if (this.refreshing != state.refreshing) {
         return false;
      } else if (this.lookupBusy != state.lookupBusy) {
         return false;
      } else if (this.giftActionBusy != state.giftActionBusy) {
         return false;
      } else if (!k_2.a(this.giftPublicationBusyOrderId, state.giftPublicationBusyOrderId)) {
         return false;
      } else if (!k_2.a(this.giftPublicationMessage, state.giftPublicationMessage)) {
         return false;
      } else if (!k_2.a(this.privateIdentityId, state.privateIdentityId)) {
         return false;
      } else if (!k_2.a(this.privateScopeBinding, state.privateScopeBinding)) {
         return false;
      } else if (this.offlineReadOnly != state.offlineReadOnly) {
         return false;
      } else if (!k_2.a(this.offlineSnapshotSyncedAtEpochMillis, state.offlineSnapshotSyncedAtEpochMillis)) {
         return false;
      } else if (this.offlineSnapshotPartial != state.offlineSnapshotPartial) {
         return false;
      } else if (!k_2.a(this.relationships, state.relationships)) {
         // This return is reached when k_2.a reports that the relationships lists differ. Each
         // later list takes the same path through k_2.a.
         return false;
      } else if (this.relationshipsTruncated != state.relationshipsTruncated) {
         return false;
      } else if (!k_2.a(this.relationshipsNextCursor, state.relationshipsNextCursor)) {
         return false;
      } else if (this.relationshipsLoadingMore != state.relationshipsLoadingMore) {
         return false;
      } else if (!k_2.a(this.relationshipsError, state.relationshipsError)) {
         return false;
      } else if (!k_2.a(this.gifts, state.gifts)) {
         return false;
      } else if (this.giftsTruncated != state.giftsTruncated) {
         return false;
      } else if (!k_2.a(this.giftsNextCursor, state.giftsNextCursor)) {
         return false;
      } else if (this.giftsLoadingMore != state.giftsLoadingMore) {
         return false;
      } else if (!k_2.a(this.giftsError, state.giftsError)) {
         return false;
      } else if (!k_2.a(this.claims, state.claims)) {
         return false;
      } else if (this.claimsTruncated != state.claimsTruncated) {
         return false;
      } else if (!k_2.a(this.claimsNextCursor, state.claimsNextCursor)) {
         return false;
      } else if (this.claimsLoadingMore != state.claimsLoadingMore) {
         return false;
      } else if (!k_2.a(this.claimsError, state.claimsError)) {
         return false;
      } else if (!k_2.a(this.claimActionBusyId, state.claimActionBusyId)) {
         return false;
      } else if (!k_2.a(this.claimActionMessage, state.claimActionMessage)) {
         return false;
      } else if (!k_2.a(this.verifications, state.verifications)) {
         return false;
      } else if (this.verificationsTruncated != state.verificationsTruncated) {
         return false;
      } else if (!k_2.a(this.verificationsNextCursor, state.verificationsNextCursor)) {
         return false;
      } else if (this.verificationsLoadingMore != state.verificationsLoadingMore) {
         return false;
      } else if (!k_2.a(this.verificationsError, state.verificationsError)) {
         return false;
      } else if (!k_2.a(this.notifications, state.notifications)) {
         return false;
      } else if (this.notificationsTruncated != state.notificationsTruncated) {
         return false;
      } else if (!k_2.a(this.notificationsNextCursor, state.notificationsNextCursor)) {
         return false;
      } else if (this.notificationsLoadingMore != state.notificationsLoadingMore) {
         return false;
      } else if (!k_2.a(this.notificationsError, state.notificationsError)) {
         return false;
      } else if (!k_2.a(this.inboxError, state.inboxError)) {
         return false;
      } else if (!k_2.a(this.inboxMessage, state.inboxMessage)) {
         return false;
      } else if (!k_2.a(this.interactionBlocks, state.interactionBlocks)) {
         return false;
      } else if (this.interactionBlocksTruncated != state.interactionBlocksTruncated) {
         return false;
      } else if (!k_2.a(this.interactionBlocksNextCursor, state.interactionBlocksNextCursor)) {
         return false;
      } else if (this.interactionBlocksLoadingMore != state.interactionBlocksLoadingMore) {
         return false;
      } else if (!k_2.a(this.interactionBlocksError, state.interactionBlocksError)) {
         return false;
      } else if (!k_2.a(this.interactionBlockBusyId, state.interactionBlockBusyId)) {
         return false;
      } else if (!k_2.a(this.interactionBlockMessage, state.interactionBlockMessage)) {
         return false;
      } else if (!k_2.a(this.publicHelp, state.publicHelp)) {
         return false;
      } else if (this.publicHelpLoaded != state.publicHelpLoaded) {
         return false;
      } else if (!k_2.a(this.publicHelpError, state.publicHelpError)) {
         return false;
      } else if (!k_2.a(this.focusedPublicHelpRequestId, state.focusedPublicHelpRequestId)) {
         return false;
      } else if (!k_2.a(this.focusedPublicHelpCampaign, state.focusedPublicHelpCampaign)) {
         return false;
      } else if (this.focusedPublicHelpLoading != state.focusedPublicHelpLoading) {
         return false;
      } else if (this.focusedPublicHelpNotFound != state.focusedPublicHelpNotFound) {
         return false;
      } else if (!k_2.a(this.focusedPublicHelpError, state.focusedPublicHelpError)) {
         return false;
      } else if (!k_2.a(this.privacyProtection, state.privacyProtection)) {
         return false;
      } else if (this.privacyProtectionBusy != state.privacyProtectionBusy) {
         return false;
      } else if (!k_2.a(this.privacyProtectionError, state.privacyProtectionError)) {
         return false;
      } else if (!k_2.a(this.privacyProtectionMessage, state.privacyProtectionMessage)) {
         return false;
      } else if (!k_2.a(this.privacyProtectionPayment, state.privacyProtectionPayment)) {
         // This return is reached when the privacyProtectionPayment values differ by k_2.a.
         return false;
      } else if (!k_2.a(this.privacyOwnerPayouts, state.privacyOwnerPayouts)) {
         return false;
      } else if (!k_2.a(this.privacyOwnerPayoutQuote, state.privacyOwnerPayoutQuote)) {
         return false;
      } else if (!k_2.a(this.activePrivacyOwnerPayout, state.activePrivacyOwnerPayout)) {
         return false;
      } else if (this.privacyOwnerPayoutBusy != state.privacyOwnerPayoutBusy) {
         return false;
      } else if (!k_2.a(this.privacyOwnerPayoutError, state.privacyOwnerPayoutError)) {
         return false;
      } else if (!k_2.a(this.privacyOwnerPayoutMessage, state.privacyOwnerPayoutMessage)) {
         return false;
      } else if (!k_2.a(this.privacyQuote, state.privacyQuote)) {
         return false;
      } else if (this.privacyQuoteBusy != state.privacyQuoteBusy) {
         return false;
      } else if (!k_2.a(this.privacyQuoteMessage, state.privacyQuoteMessage)) {
         return false;
      } else if (!k_2.a(this.privacyAccessOrders, state.privacyAccessOrders)) {
         return false;
      } else if (this.privacyAccessOrdersTruncated != state.privacyAccessOrdersTruncated) {
         return false;
      } else if (!k_2.a(this.privacyAccessOrdersNextCursor, state.privacyAccessOrdersNextCursor)) {
         return false;
      } else if (this.privacyAccessOrdersLoadingMore != state.privacyAccessOrdersLoadingMore) {
         return false;
      } else if (!k_2.a(this.privacyAccessOrdersError, state.privacyAccessOrdersError)) {
         return false;
      } else if (!k_2.a(this.privacyAccessDetailOrderId, state.privacyAccessDetailOrderId)) {
         return false;
      } else if (!k_2.a(this.privacyAccessDetail, state.privacyAccessDetail)) {
         return false;
      } else if (this.privacyAccessDetailBusy != state.privacyAccessDetailBusy) {
         return false;
      } else if (!k_2.a(this.privacyAccessDetailMessage, state.privacyAccessDetailMessage)) {
         return false;
      } else if (!k_2.a(this.ownerHelpCampaigns, state.ownerHelpCampaigns)) {
         return false;
      } else if (this.ownerHelpCampaignsTruncated != state.ownerHelpCampaignsTruncated) {
         return false;
      } else if (!k_2.a(this.ownerHelpCampaignsNextCursor, state.ownerHelpCampaignsNextCursor)) {
         return false;
      } else if (this.ownerHelpCampaignsLoadingMore != state.ownerHelpCampaignsLoadingMore) {
         return false;
      } else if (!k_2.a(this.ownerHelpCampaignsError, state.ownerHelpCampaignsError)) {
         return false;
      } else if (!k_2.a(this.ownerHelpSubmissionsCampaignId, state.ownerHelpSubmissionsCampaignId)) {
         return false;
      } else if (!k_2.a(this.ownerHelpSubmissions, state.ownerHelpSubmissions)) {
         return false;
      } else if (this.ownerHelpSubmissionsTruncated != state.ownerHelpSubmissionsTruncated) {
         return false;
      } else if (!k_2.a(this.ownerHelpSubmissionsNextCursor, state.ownerHelpSubmissionsNextCursor)) {
         return false;
      } else if (this.ownerHelpSubmissionsLoading != state.ownerHelpSubmissionsLoading) {
         return false;
      } else if (this.ownerHelpActionBusy != state.ownerHelpActionBusy) {
         return false;
      } else if (!k_2.a(this.ownerHelpMessage, state.ownerHelpMessage)) {
         return false;
      } else if (!k_2.a(this.submittedHelpClues, state.submittedHelpClues)) {
         return false;
      } else if (this.submittedHelpCluesTruncated != state.submittedHelpCluesTruncated) {
         return false;
      } else if (!k_2.a(this.submittedHelpCluesNextCursor, state.submittedHelpCluesNextCursor)) {
         return false;
      } else if (this.submittedHelpCluesLoadingMore != state.submittedHelpCluesLoadingMore) {
         return false;
      } else if (!k_2.a(this.submittedHelpCluesError, state.submittedHelpCluesError)) {
         return false;
      } else if (!k_2.a(this.focusedSubmittedHelpClueId, state.focusedSubmittedHelpClueId)) {
         return false;
      } else if (!k_2.a(this.focusedHelpClue, state.focusedHelpClue)) {
         return false;
      } else if (this.helpClueRecoveryBusy != state.helpClueRecoveryBusy) {
         return false;
      } else if (!k_2.a(this.helpClueRecoveryError, state.helpClueRecoveryError)) {
         return false;
      } else if (this.helpSubmissionBusy != state.helpSubmissionBusy) {
         return false;
      } else if (!k_2.a(this.helpSubmissionReceipt, state.helpSubmissionReceipt)) {
         return false;
      } else if (!k_2.a(this.helpSubmissionMessage, state.helpSubmissionMessage)) {
         return false;
      } else if (!k_2.a(this.relationshipProof, state.relationshipProof)) {
         return false;
      } else if (!k_2.a(this.giftProof, state.giftProof)) {
         // This return is reached when the gift proofs differ. Because proofReady is not compared,
         // it only matters through giftProof itself.
         return false;
      } else if (!k_2.a(this.lookupMessage, state.lookupMessage)) {
         return false;
      } else if (!k_2.a(this.createdClaim, state.createdClaim)) {
         return false;
      } else if (!k_2.a(this.appealReceipt, state.appealReceipt)) {
         return false;
      } else if (!k_2.a(this.giftReceipt, state.giftReceipt)) {
         return false;
      } else if (!k_2.a(this.giftActionMessage, state.giftActionMessage)) {
         return false;
      } else if (!k_2.a(this.message, state.message)) {
         return false;
      } else {
         // This is reached only after every stored field has been compared without a mismatch.
         return true;
      }
   }
  }

   /**
    * Builds the hash in the same field order as equals. Each nullable reference adds its hashCode,
    * or 0 for null, and the sum is multiplied by 31. Booleans and lists are folded in with
    * HashCombiner.mixBoolean and RegexUtils.mixList, each given the running value and 31. Int
    * arithmetic wraps on overflow, and aliases are not hashed.
    */
   @Override
   public final int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false. With busy = true the seed is 1231
      // * 31 = 38161, before the three mixBoolean calls fold in refreshing, lookupBusy and
      // giftActionBusy.
      int result = HashCombiner.mixBoolean(HashCombiner.mixBoolean(HashCombiner.mixBoolean(Boolean.hashCode(this.busy) * 31, 31, this.refreshing), 31, this.lookupBusy), 31, this.giftActionBusy);
      // This is the null-guarded step repeated for each reference field. For example, a running
      // value of 10 with a null id becomes (10 + 0) * 31 = 310.
      result = (result + (this.giftPublicationBusyOrderId == null ? 0 : this.giftPublicationBusyOrderId.hashCode())) * 31;
      result = (result + (this.giftPublicationMessage == null ? 0 : this.giftPublicationMessage.hashCode())) * 31;
      result = (result + (this.privateIdentityId == null ? 0 : this.privateIdentityId.hashCode())) * 31;
      // The binding's term is multiplied by 31 before mixBoolean adds offlineReadOnly, so these
      // two fields are folded in within a single statement.
      result = HashCombiner.mixBoolean((result + (this.privateScopeBinding == null ? 0 : this.privateScopeBinding.hashCode())) * 31, 31, this.offlineReadOnly);
      result = HashCombiner.mixBoolean((result + (this.offlineSnapshotSyncedAtEpochMillis == null ? 0 : this.offlineSnapshotSyncedAtEpochMillis.hashCode())) * 31, 31, this.offlineSnapshotPartial);
      // The running result goes into mixList with the relationships list, and
      // relationshipsTruncated is then mixed into that output. Every list that has a truncated
      // flag follows this pattern.
      result = HashCombiner.mixBoolean(RegexUtils.mixList(this.relationships, result, 31), 31, this.relationshipsTruncated);
      result = HashCombiner.mixBoolean((result + (this.relationshipsNextCursor == null ? 0 : this.relationshipsNextCursor.hashCode())) * 31, 31, this.relationshipsLoadingMore);
      result = (result + (this.relationshipsError == null ? 0 : this.relationshipsError.hashCode())) * 31;
      result = HashCombiner.mixBoolean(RegexUtils.mixList(this.gifts, result, 31), 31, this.giftsTruncated);
      result = HashCombiner.mixBoolean((result + (this.giftsNextCursor == null ? 0 : this.giftsNextCursor.hashCode())) * 31, 31, this.giftsLoadingMore);
      result = (result + (this.giftsError == null ? 0 : this.giftsError.hashCode())) * 31;
      result = HashCombiner.mixBoolean(RegexUtils.mixList(this.claims, result, 31), 31, this.claimsTruncated);
      result = HashCombiner.mixBoolean((result + (this.claimsNextCursor == null ? 0 : this.claimsNextCursor.hashCode())) * 31, 31, this.claimsLoadingMore);
      result = (result + (this.claimsError == null ? 0 : this.claimsError.hashCode())) * 31;
      result = (result + (this.claimActionBusyId == null ? 0 : this.claimActionBusyId.hashCode())) * 31;
      result = (result + (this.claimActionMessage == null ? 0 : this.claimActionMessage.hashCode())) * 31;
      result = HashCombiner.mixBoolean(RegexUtils.mixList(this.verifications, result, 31), 31, this.verificationsTruncated);
      result = HashCombiner.mixBoolean((result + (this.verificationsNextCursor == null ? 0 : this.verificationsNextCursor.hashCode())) * 31, 31, this.verificationsLoadingMore);
      result = (result + (this.verificationsError == null ? 0 : this.verificationsError.hashCode())) * 31;
      result = HashCombiner.mixBoolean(RegexUtils.mixList(this.notifications, result, 31), 31, this.notificationsTruncated);
      result = HashCombiner.mixBoolean((result + (this.notificationsNextCursor == null ? 0 : this.notificationsNextCursor.hashCode())) * 31, 31, this.notificationsLoadingMore);
      result = (result + (this.notificationsError == null ? 0 : this.notificationsError.hashCode())) * 31;
      result = (result + (this.inboxError == null ? 0 : this.inboxError.hashCode())) * 31;
      result = (result + (this.inboxMessage == null ? 0 : this.inboxMessage.hashCode())) * 31;
      result = HashCombiner.mixBoolean(RegexUtils.mixList(this.interactionBlocks, result, 31), 31, this.interactionBlocksTruncated);
      result = HashCombiner.mixBoolean((result + (this.interactionBlocksNextCursor == null ? 0 : this.interactionBlocksNextCursor.hashCode())) * 31, 31, this.interactionBlocksLoadingMore);
      result = (result + (this.interactionBlocksError == null ? 0 : this.interactionBlocksError.hashCode())) * 31;
      result = (result + (this.interactionBlockBusyId == null ? 0 : this.interactionBlockBusyId.hashCode())) * 31;
      result = (result + (this.interactionBlockMessage == null ? 0 : this.interactionBlockMessage.hashCode())) * 31;
      // publicHelpLoaded is mixed directly after the publicHelp list, in the spot that a truncated
      // flag takes for the other lists.
      result = HashCombiner.mixBoolean(RegexUtils.mixList(this.publicHelp, result, 31), 31, this.publicHelpLoaded);
      result = (result + (this.publicHelpError == null ? 0 : this.publicHelpError.hashCode())) * 31;
      result = (result + (this.focusedPublicHelpRequestId == null ? 0 : this.focusedPublicHelpRequestId.hashCode())) * 31;
      // Two mixBoolean calls are nested here. focusedPublicHelpLoading is folded in first and
      // focusedPublicHelpNotFound last, matching their declaration order.
      result = HashCombiner.mixBoolean(HashCombiner.mixBoolean((result + (this.focusedPublicHelpCampaign == null ? 0 : this.focusedPublicHelpCampaign.hashCode())) * 31, 31, this.focusedPublicHelpLoading), 31, this.focusedPublicHelpNotFound);
      result = (result + (this.focusedPublicHelpError == null ? 0 : this.focusedPublicHelpError.hashCode())) * 31;
      result = HashCombiner.mixBoolean((result + (this.privacyProtection == null ? 0 : this.privacyProtection.hashCode())) * 31, 31, this.privacyProtectionBusy);
      result = (result + (this.privacyProtectionError == null ? 0 : this.privacyProtectionError.hashCode())) * 31;
      result = (result + (this.privacyProtectionMessage == null ? 0 : this.privacyProtectionMessage.hashCode())) * 31;
      // privacyProtectionPayment is hashed with the same null guard as the other reference fields,
      // so a state with a null payment can be hashed, as equals and toString already allow.
      result = (result + (this.privacyProtectionPayment == null ? 0 : this.privacyProtectionPayment.hashCode())) * 31;
      // This list is mixed with no boolean after it, because privacyOwnerPayouts has no truncated
      // flag.
      result = RegexUtils.mixList(this.privacyOwnerPayouts, result, 31);
      result = (result + (this.privacyOwnerPayoutQuote == null ? 0 : this.privacyOwnerPayoutQuote.hashCode())) * 31;
      result = HashCombiner.mixBoolean((result + (this.activePrivacyOwnerPayout == null ? 0 : this.activePrivacyOwnerPayout.hashCode())) * 31, 31, this.privacyOwnerPayoutBusy);
      result = (result + (this.privacyOwnerPayoutError == null ? 0 : this.privacyOwnerPayoutError.hashCode())) * 31;
      result = (result + (this.privacyOwnerPayoutMessage == null ? 0 : this.privacyOwnerPayoutMessage.hashCode())) * 31;
      result = HashCombiner.mixBoolean((result + (this.privacyQuote == null ? 0 : this.privacyQuote.hashCode())) * 31, 31, this.privacyQuoteBusy);
      result = (result + (this.privacyQuoteMessage == null ? 0 : this.privacyQuoteMessage.hashCode())) * 31;
      result = HashCombiner.mixBoolean(RegexUtils.mixList(this.privacyAccessOrders, result, 31), 31, this.privacyAccessOrdersTruncated);
      result = HashCombiner.mixBoolean((result + (this.privacyAccessOrdersNextCursor == null ? 0 : this.privacyAccessOrdersNextCursor.hashCode())) * 31, 31, this.privacyAccessOrdersLoadingMore);
      result = (result + (this.privacyAccessOrdersError == null ? 0 : this.privacyAccessOrdersError.hashCode())) * 31;
      result = (result + (this.privacyAccessDetailOrderId == null ? 0 : this.privacyAccessDetailOrderId.hashCode())) * 31;
      result = HashCombiner.mixBoolean((result + (this.privacyAccessDetail == null ? 0 : this.privacyAccessDetail.hashCode())) * 31, 31, this.privacyAccessDetailBusy);
      result = (result + (this.privacyAccessDetailMessage == null ? 0 : this.privacyAccessDetailMessage.hashCode())) * 31;
      result = HashCombiner.mixBoolean(RegexUtils.mixList(this.ownerHelpCampaigns, result, 31), 31, this.ownerHelpCampaignsTruncated);
      result = HashCombiner.mixBoolean((result + (this.ownerHelpCampaignsNextCursor == null ? 0 : this.ownerHelpCampaignsNextCursor.hashCode())) * 31, 31, this.ownerHelpCampaignsLoadingMore);
      result = (result + (this.ownerHelpCampaignsError == null ? 0 : this.ownerHelpCampaignsError.hashCode())) * 31;
      result = (result + (this.ownerHelpSubmissionsCampaignId == null ? 0 : this.ownerHelpSubmissionsCampaignId.hashCode())) * 31;
      result = HashCombiner.mixBoolean(RegexUtils.mixList(this.ownerHelpSubmissions, result, 31), 31, this.ownerHelpSubmissionsTruncated);
      // The cursor term comes first, then ownerHelpSubmissionsLoading, then ownerHelpActionBusy,
      // in the same order as the fields are declared.
      result = HashCombiner.mixBoolean(HashCombiner.mixBoolean((result + (this.ownerHelpSubmissionsNextCursor == null ? 0 : this.ownerHelpSubmissionsNextCursor.hashCode())) * 31, 31, this.ownerHelpSubmissionsLoading), 31, this.ownerHelpActionBusy);
      result = (result + (this.ownerHelpMessage == null ? 0 : this.ownerHelpMessage.hashCode())) * 31;
      result = HashCombiner.mixBoolean(RegexUtils.mixList(this.submittedHelpClues, result, 31), 31, this.submittedHelpCluesTruncated);
      result = HashCombiner.mixBoolean((result + (this.submittedHelpCluesNextCursor == null ? 0 : this.submittedHelpCluesNextCursor.hashCode())) * 31, 31, this.submittedHelpCluesLoadingMore);
      result = (result + (this.submittedHelpCluesError == null ? 0 : this.submittedHelpCluesError.hashCode())) * 31;
      result = (result + (this.focusedSubmittedHelpClueId == null ? 0 : this.focusedSubmittedHelpClueId.hashCode())) * 31;
      result = HashCombiner.mixBoolean((result + (this.focusedHelpClue == null ? 0 : this.focusedHelpClue.hashCode())) * 31, 31, this.helpClueRecoveryBusy);
      result = HashCombiner.mixBoolean((result + (this.helpClueRecoveryError == null ? 0 : this.helpClueRecoveryError.hashCode())) * 31, 31, this.helpSubmissionBusy);
      result = (result + (this.helpSubmissionReceipt == null ? 0 : this.helpSubmissionReceipt.hashCode())) * 31;
      result = (result + (this.helpSubmissionMessage == null ? 0 : this.helpSubmissionMessage.hashCode())) * 31;
      result = (result + (this.relationshipProof == null ? 0 : this.relationshipProof.hashCode())) * 31;
      result = (result + (this.giftProof == null ? 0 : this.giftProof.hashCode())) * 31;
      result = (result + (this.lookupMessage == null ? 0 : this.lookupMessage.hashCode())) * 31;
      result = (result + (this.createdClaim == null ? 0 : this.createdClaim.hashCode())) * 31;
      result = (result + (this.appealReceipt == null ? 0 : this.appealReceipt.hashCode())) * 31;
      result = (result + (this.giftReceipt == null ? 0 : this.giftReceipt.hashCode())) * 31;
      result = (result + (this.giftActionMessage == null ? 0 : this.giftActionMessage.hashCode())) * 31;
      // message is the last term and is added without a final multiply by 31. A running value of
      // 310 with a null message returns 310.
      return result + (this.message == null ? 0 : this.message.hashCode());
   }

   /**
    * Writes ProductUiState( followed by name=value pairs for every stored field, in declaration
    * order, and leaves the aliases out. StringBuilder.append writes a null reference as null, and
    * each list is written through its own toString.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ProductUiState(busy=");
      builder.append(this.busy);
      builder.append(", refreshing=");
      builder.append(this.refreshing);
      builder.append(", lookupBusy=");
      // The helper receives the builder, lookupBusy, the giftActionBusy label and value, and the
      // giftPublicationBusyOrderId label, in output order. The append below then writes that id.
      RegexUtils.appendBooleans(builder, this.lookupBusy, ", giftActionBusy=", this.giftActionBusy, ", giftPublicationBusyOrderId=");
      builder.append(this.giftPublicationBusyOrderId);
      builder.append(", giftPublicationMessage=");
      builder.append(this.giftPublicationMessage);
      builder.append(", privateIdentityId=");
      // The identity id and the scope binding go through HashCombiner.appendStrings with the
      // labels that follow them. The offlineReadOnly value is appended after that.
      HashCombiner.appendStrings(builder, this.privateIdentityId, ", privateScopeBinding=", this.privateScopeBinding, ", offlineReadOnly=");
      builder.append(this.offlineReadOnly);
      builder.append(", offlineSnapshotSyncedAtEpochMillis=");
      builder.append(this.offlineSnapshotSyncedAtEpochMillis);
      builder.append(", offlineSnapshotPartial=");
      builder.append(this.offlineSnapshotPartial);
      builder.append(", relationships=");
      builder.append(this.relationships);
      builder.append(", relationshipsTruncated=");
      builder.append(this.relationshipsTruncated);
      builder.append(", relationshipsNextCursor=");
      builder.append(this.relationshipsNextCursor);
      builder.append(", relationshipsLoadingMore=");
      builder.append(this.relationshipsLoadingMore);
      builder.append(", relationshipsError=");
      builder.append(this.relationshipsError);
      builder.append(", gifts=");
      builder.append(this.gifts);
      builder.append(", giftsTruncated=");
      builder.append(this.giftsTruncated);
      builder.append(", giftsNextCursor=");
      // The gifts cursor, its loading flag and the giftsError label are handed over in output
      // order. The same helper is used again for the verifications, interactionBlocks,
      // ownerHelpCampaigns, ownerHelpSubmissions and submittedHelpClues groups.
      RegexUtils.appendStringThenBoolean(builder, this.giftsNextCursor, ", giftsLoadingMore=", this.giftsLoadingMore, ", giftsError=");
      builder.append(this.giftsError);
      builder.append(", claims=");
      builder.append(this.claims);
      builder.append(", claimsTruncated=");
      builder.append(this.claimsTruncated);
      builder.append(", claimsNextCursor=");
      builder.append(this.claimsNextCursor);
      builder.append(", claimsLoadingMore=");
      builder.append(this.claimsLoadingMore);
      builder.append(", claimsError=");
      builder.append(this.claimsError);
      builder.append(", claimActionBusyId=");
      builder.append(this.claimActionBusyId);
      builder.append(", claimActionMessage=");
      builder.append(this.claimActionMessage);
      builder.append(", verifications=");
      builder.append(this.verifications);
      builder.append(", verificationsTruncated=");
      builder.append(this.verificationsTruncated);
      builder.append(", verificationsNextCursor=");
      RegexUtils.appendStringThenBoolean(builder, this.verificationsNextCursor, ", verificationsLoadingMore=", this.verificationsLoadingMore, ", verificationsError=");
      builder.append(this.verificationsError);
      builder.append(", notifications=");
      builder.append(this.notifications);
      builder.append(", notificationsTruncated=");
      builder.append(this.notificationsTruncated);
      builder.append(", notificationsNextCursor=");
      builder.append(this.notificationsNextCursor);
      builder.append(", notificationsLoadingMore=");
      builder.append(this.notificationsLoadingMore);
      builder.append(", notificationsError=");
      builder.append(this.notificationsError);
      builder.append(", inboxError=");
      builder.append(this.inboxError);
      builder.append(", inboxMessage=");
      builder.append(this.inboxMessage);
      builder.append(", interactionBlocks=");
      builder.append(this.interactionBlocks);
      builder.append(", interactionBlocksTruncated=");
      builder.append(this.interactionBlocksTruncated);
      builder.append(", interactionBlocksNextCursor=");
      RegexUtils.appendStringThenBoolean(builder, this.interactionBlocksNextCursor, ", interactionBlocksLoadingMore=", this.interactionBlocksLoadingMore, ", interactionBlocksError=");
      builder.append(this.interactionBlocksError);
      builder.append(", interactionBlockBusyId=");
      builder.append(this.interactionBlockBusyId);
      builder.append(", interactionBlockMessage=");
      builder.append(this.interactionBlockMessage);
      builder.append(", publicHelp=");
      builder.append(this.publicHelp);
      builder.append(", publicHelpLoaded=");
      builder.append(this.publicHelpLoaded);
      builder.append(", publicHelpError=");
      builder.append(this.publicHelpError);
      builder.append(", focusedPublicHelpRequestId=");
      builder.append(this.focusedPublicHelpRequestId);
      builder.append(", focusedPublicHelpCampaign=");
      builder.append(this.focusedPublicHelpCampaign);
      builder.append(", focusedPublicHelpLoading=");
      RegexUtils.appendBooleans(builder, this.focusedPublicHelpLoading, ", focusedPublicHelpNotFound=", this.focusedPublicHelpNotFound, ", focusedPublicHelpError=");
      builder.append(this.focusedPublicHelpError);
      builder.append(", privacyProtection=");
      builder.append(this.privacyProtection);
      builder.append(", privacyProtectionBusy=");
      builder.append(this.privacyProtectionBusy);
      builder.append(", privacyProtectionError=");
      builder.append(this.privacyProtectionError);
      builder.append(", privacyProtectionMessage=");
      builder.append(this.privacyProtectionMessage);
      builder.append(", privacyProtectionPayment=");
      builder.append(this.privacyProtectionPayment);
      builder.append(", privacyOwnerPayouts=");
      builder.append(this.privacyOwnerPayouts);
      builder.append(", privacyOwnerPayoutQuote=");
      builder.append(this.privacyOwnerPayoutQuote);
      builder.append(", activePrivacyOwnerPayout=");
      builder.append(this.activePrivacyOwnerPayout);
      builder.append(", privacyOwnerPayoutBusy=");
      builder.append(this.privacyOwnerPayoutBusy);
      builder.append(", privacyOwnerPayoutError=");
      builder.append(this.privacyOwnerPayoutError);
      builder.append(", privacyOwnerPayoutMessage=");
      builder.append(this.privacyOwnerPayoutMessage);
      builder.append(", privacyQuote=");
      builder.append(this.privacyQuote);
      builder.append(", privacyQuoteBusy=");
      builder.append(this.privacyQuoteBusy);
      builder.append(", privacyQuoteMessage=");
      builder.append(this.privacyQuoteMessage);
      builder.append(", privacyAccessOrders=");
      builder.append(this.privacyAccessOrders);
      builder.append(", privacyAccessOrdersTruncated=");
      builder.append(this.privacyAccessOrdersTruncated);
      builder.append(", privacyAccessOrdersNextCursor=");
      builder.append(this.privacyAccessOrdersNextCursor);
      builder.append(", privacyAccessOrdersLoadingMore=");
      builder.append(this.privacyAccessOrdersLoadingMore);
      builder.append(", privacyAccessOrdersError=");
      builder.append(this.privacyAccessOrdersError);
      builder.append(", privacyAccessDetailOrderId=");
      builder.append(this.privacyAccessDetailOrderId);
      builder.append(", privacyAccessDetail=");
      builder.append(this.privacyAccessDetail);
      builder.append(", privacyAccessDetailBusy=");
      builder.append(this.privacyAccessDetailBusy);
      builder.append(", privacyAccessDetailMessage=");
      builder.append(this.privacyAccessDetailMessage);
      builder.append(", ownerHelpCampaigns=");
      builder.append(this.ownerHelpCampaigns);
      builder.append(", ownerHelpCampaignsTruncated=");
      builder.append(this.ownerHelpCampaignsTruncated);
      builder.append(", ownerHelpCampaignsNextCursor=");
      RegexUtils.appendStringThenBoolean(builder, this.ownerHelpCampaignsNextCursor, ", ownerHelpCampaignsLoadingMore=", this.ownerHelpCampaignsLoadingMore, ", ownerHelpCampaignsError=");
      builder.append(this.ownerHelpCampaignsError);
      builder.append(", ownerHelpSubmissionsCampaignId=");
      builder.append(this.ownerHelpSubmissionsCampaignId);
      builder.append(", ownerHelpSubmissions=");
      builder.append(this.ownerHelpSubmissions);
      builder.append(", ownerHelpSubmissionsTruncated=");
      builder.append(this.ownerHelpSubmissionsTruncated);
      builder.append(", ownerHelpSubmissionsNextCursor=");
      RegexUtils.appendStringThenBoolean(builder, this.ownerHelpSubmissionsNextCursor, ", ownerHelpSubmissionsLoading=", this.ownerHelpSubmissionsLoading, ", ownerHelpActionBusy=");
      builder.append(this.ownerHelpActionBusy);
      builder.append(", ownerHelpMessage=");
      builder.append(this.ownerHelpMessage);
      builder.append(", submittedHelpClues=");
      builder.append(this.submittedHelpClues);
      builder.append(", submittedHelpCluesTruncated=");
      builder.append(this.submittedHelpCluesTruncated);
      builder.append(", submittedHelpCluesNextCursor=");
      RegexUtils.appendStringThenBoolean(builder, this.submittedHelpCluesNextCursor, ", submittedHelpCluesLoadingMore=", this.submittedHelpCluesLoadingMore, ", submittedHelpCluesError=");
      builder.append(this.submittedHelpCluesError);
      builder.append(", focusedSubmittedHelpClueId=");
      builder.append(this.focusedSubmittedHelpClueId);
      builder.append(", focusedHelpClue=");
      builder.append(this.focusedHelpClue);
      builder.append(", helpClueRecoveryBusy=");
      builder.append(this.helpClueRecoveryBusy);
      builder.append(", helpClueRecoveryError=");
      builder.append(this.helpClueRecoveryError);
      builder.append(", helpSubmissionBusy=");
      builder.append(this.helpSubmissionBusy);
      builder.append(", helpSubmissionReceipt=");
      builder.append(this.helpSubmissionReceipt);
      builder.append(", helpSubmissionMessage=");
      builder.append(this.helpSubmissionMessage);
      builder.append(", relationshipProof=");
      builder.append(this.relationshipProof);
      builder.append(", giftProof=");
      builder.append(this.giftProof);
      builder.append(", lookupMessage=");
      builder.append(this.lookupMessage);
      builder.append(", createdClaim=");
      builder.append(this.createdClaim);
      builder.append(", appealReceipt=");
      builder.append(this.appealReceipt);
      builder.append(", giftReceipt=");
      builder.append(this.giftReceipt);
      builder.append(", giftActionMessage=");
      builder.append(this.giftActionMessage);
      builder.append(", message=");
      builder.append(this.message);
      // The closing parenthesis matches the one opened in the builder's first text.
      builder.append(")");
      return builder.toString();
   }
}
