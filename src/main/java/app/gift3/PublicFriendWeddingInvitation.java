/*
 * Immutable public view of a friend wedding invitation: couple aliases, relationship state and its
 * source, a masked proof code, blessing totals and counts, and a block of paid favor settings and
 * totals. The constructor stores each argument as given and fills two alias fields, toneCounts
 * from blessingCounts and paidFavorStatus from paidFavorProviderState. equals, hashCode and
 * toString cover the 21 constructor parameters in order and skip both aliases, which cannot differ
 * from their sources. No argument is null-checked, yet hashCode dereferences every reference
 * field.
 */
package app.gift3;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class PublicFriendWeddingInvitation {
   public final String campaignCode;
   /**
    * The raw List and Map fields (coupleAliases, blessingCounts, blessingPresets,
    * paidFavorOptions) carry no element types, so nothing here checks what they hold; each is kept
    * as the caller's reference.
    */
   public final List coupleAliases;
   public final String confirmedMonth;
   public final String relationshipState;
   public final String relationshipStateSource;
   /**
    * Stored exactly as passed; this class does no masking of its own.
    */
   public final String maskedProofCode;
   public final String proofDisclosure;
   /**
    * Held apart from blessingCounts and never compared with the sum of its values.
    */
   public final int blessingTotal;
   public final Map blessingCounts;
   /** blessingCounts, as the blessing tone chips read it (ChatItemComposable kind 1). */
   public final Map toneCounts;
   public final List blessingPresets;
   public final String blessingPrivacy;
   public final int paidFavorTotalCount;
   /**
    * An int amount stored without range checks, as is paidFavorTotalCount.
    */
   public final int paidFavorTotalAmountMinor;
   public final String paidFavorCurrency;
   public final String paidFavorFundState;
   public final boolean paidFavorWithdrawalAvailable;
   public final String paidFavorDisclosure;
   /**
    * paidFavorEnabled, paidFavorProviderState and paidFavorUnavailableMessage are independent
    * inputs, and the class ties none of them to the others.
    */
   public final boolean paidFavorEnabled;
   public final String paidFavorProviderState;
   /** paidFavorProviderState, as the favor totals' status line reads it (WeddingItemsContent kinds 0 and 1). */
   public final String paidFavorStatus;
   public final String paidFavorUnavailableMessage;
   public final List paidFavorOptions;

   /**
    * Parameters follow field order, except that toneCounts and paidFavorStatus have no parameter
    * of their own and are filled from their source arguments.
    */
   public PublicFriendWeddingInvitation(String campaignCode, List coupleAliases, String confirmedMonth, String relationshipState, String relationshipStateSource, String maskedProofCode, String proofDisclosure, int blessingTotal, Map blessingCounts, List blessingPresets, String blessingPrivacy, int paidFavorTotalCount, int paidFavorTotalAmountMinor, String paidFavorCurrency, String paidFavorFundState, boolean paidFavorWithdrawalAvailable, String paidFavorDisclosure, boolean paidFavorEnabled, String paidFavorProviderState, String paidFavorUnavailableMessage, List paidFavorOptions) {
      this.campaignCode = campaignCode;
      this.coupleAliases = coupleAliases;
      this.confirmedMonth = confirmedMonth;
      this.relationshipState = relationshipState;
      this.relationshipStateSource = relationshipStateSource;
      this.maskedProofCode = maskedProofCode;
      this.proofDisclosure = proofDisclosure;
      this.blessingTotal = blessingTotal;
      this.blessingCounts = blessingCounts;
      // The same Map object as blessingCounts, not a copy, so a change made through either name is
      // seen through both.
      this.toneCounts = blessingCounts;
      this.blessingPresets = blessingPresets;
      this.blessingPrivacy = blessingPrivacy;
      this.paidFavorTotalCount = paidFavorTotalCount;
      this.paidFavorTotalAmountMinor = paidFavorTotalAmountMinor;
      this.paidFavorCurrency = paidFavorCurrency;
      this.paidFavorFundState = paidFavorFundState;
      this.paidFavorWithdrawalAvailable = paidFavorWithdrawalAvailable;
      this.paidFavorDisclosure = paidFavorDisclosure;
      this.paidFavorEnabled = paidFavorEnabled;
      this.paidFavorProviderState = paidFavorProviderState;
      // The same String reference as paidFavorProviderState; both fields are final, so they stay
      // identical for the object's whole life.
      this.paidFavorStatus = paidFavorProviderState;
      this.paidFavorUnavailableMessage = paidFavorUnavailableMessage;
      this.paidFavorOptions = paidFavorOptions;
   }

   /**
    * Walks the 21 constructor-backed fields in declaration order using Intrinsics.areEqual for
    * references, so two nulls compare equal here even though hashCode would throw on them.
    */
   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PublicFriendWeddingInvitation)) {
         return false;
      } else {
         PublicFriendWeddingInvitation that = (PublicFriendWeddingInvitation)other;
         if(!Intrinsics.areEqual(this.campaignCode, that.campaignCode)) {
            return false;
         } else if(!Intrinsics.areEqual(this.coupleAliases, that.coupleAliases)) {
            return false;
         } else if(!Intrinsics.areEqual(this.confirmedMonth, that.confirmedMonth)) {
            return false;
         } else if(!Intrinsics.areEqual(this.relationshipState, that.relationshipState)) {
            return false;
         } else if(!Intrinsics.areEqual(this.relationshipStateSource, that.relationshipStateSource)) {
            return false;
         } else if(!Intrinsics.areEqual(this.maskedProofCode, that.maskedProofCode)) {
            return false;
         } else if(!Intrinsics.areEqual(this.proofDisclosure, that.proofDisclosure)) {
            return false;
         } else if(this.blessingTotal != that.blessingTotal) {
            return false;
         } else if(!Intrinsics.areEqual(this.blessingCounts, that.blessingCounts)) {
            return false;
         } else if(!Intrinsics.areEqual(this.blessingPresets, that.blessingPresets)) {
            return false;
         } else if(!Intrinsics.areEqual(this.blessingPrivacy, that.blessingPrivacy)) {
            return false;
         } else if(this.paidFavorTotalCount != that.paidFavorTotalCount) {
            return false;
         } else if(this.paidFavorTotalAmountMinor != that.paidFavorTotalAmountMinor) {
            return false;
         } else if(!Intrinsics.areEqual(this.paidFavorCurrency, that.paidFavorCurrency)) {
            return false;
         } else if(!Intrinsics.areEqual(this.paidFavorFundState, that.paidFavorFundState)) {
            return false;
         } else if(this.paidFavorWithdrawalAvailable != that.paidFavorWithdrawalAvailable) {
            return false;
         } else if(!Intrinsics.areEqual(this.paidFavorDisclosure, that.paidFavorDisclosure)) {
            return false;
         } else if(this.paidFavorEnabled != that.paidFavorEnabled) {
            return false;
         } else if(!Intrinsics.areEqual(this.paidFavorProviderState, that.paidFavorProviderState)) {
            return false;
         } else if(!Intrinsics.areEqual(this.paidFavorUnavailableMessage, that.paidFavorUnavailableMessage)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.paidFavorOptions, that.paidFavorOptions);
         }
      }
   }

   @Override
   public int hashCode() {
      // Every reference field is hashed with a direct hashCode call and no null guard, so an
      // invitation built with any null string, list or map throws NullPointerException when used
      // as a HashMap key or HashSet element. Booleans add 1231 or 1237 and ints add their own
      // value.
      int result = this.campaignCode.hashCode();
      result = result * 31 + this.coupleAliases.hashCode();
      result = result * 31 + this.confirmedMonth.hashCode();
      result = result * 31 + this.relationshipState.hashCode();
      result = result * 31 + this.relationshipStateSource.hashCode();
      result = result * 31 + this.maskedProofCode.hashCode();
      result = result * 31 + this.proofDisclosure.hashCode();
      result = result * 31 + Integer.hashCode(this.blessingTotal);
      result = result * 31 + this.blessingCounts.hashCode();
      result = result * 31 + this.blessingPresets.hashCode();
      result = result * 31 + this.blessingPrivacy.hashCode();
      result = result * 31 + Integer.hashCode(this.paidFavorTotalCount);
      result = result * 31 + Integer.hashCode(this.paidFavorTotalAmountMinor);
      result = result * 31 + this.paidFavorCurrency.hashCode();
      result = result * 31 + this.paidFavorFundState.hashCode();
      result = result * 31 + Boolean.hashCode(this.paidFavorWithdrawalAvailable);
      result = result * 31 + this.paidFavorDisclosure.hashCode();
      result = result * 31 + Boolean.hashCode(this.paidFavorEnabled);
      result = result * 31 + this.paidFavorProviderState.hashCode();
      result = result * 31 + this.paidFavorUnavailableMessage.hashCode();
      return result * 31 + this.paidFavorOptions.hashCode();
   }

   /**
    * toneCounts and paidFavorStatus are left out of the text form, while their sources
    * blessingCounts and paidFavorProviderState are printed.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PublicFriendWeddingInvitation(campaignCode=");
      builder.append(this.campaignCode);
      builder.append(", coupleAliases=");
      builder.append(this.coupleAliases);
      builder.append(", confirmedMonth=");
      builder.append(this.confirmedMonth);
      builder.append(", relationshipState=");
      builder.append(this.relationshipState);
      builder.append(", relationshipStateSource=");
      builder.append(this.relationshipStateSource);
      builder.append(", maskedProofCode=");
      builder.append(this.maskedProofCode);
      builder.append(", proofDisclosure=");
      builder.append(this.proofDisclosure);
      builder.append(", blessingTotal=");
      builder.append(this.blessingTotal);
      builder.append(", blessingCounts=");
      builder.append(this.blessingCounts);
      builder.append(", blessingPresets=");
      builder.append(this.blessingPresets);
      builder.append(", blessingPrivacy=");
      builder.append(this.blessingPrivacy);
      builder.append(", paidFavorTotalCount=");
      builder.append(this.paidFavorTotalCount);
      builder.append(", paidFavorTotalAmountMinor=");
      builder.append(this.paidFavorTotalAmountMinor);
      builder.append(", paidFavorCurrency=");
      builder.append(this.paidFavorCurrency);
      builder.append(", paidFavorFundState=");
      builder.append(this.paidFavorFundState);
      builder.append(", paidFavorWithdrawalAvailable=");
      builder.append(this.paidFavorWithdrawalAvailable);
      builder.append(", paidFavorDisclosure=");
      builder.append(this.paidFavorDisclosure);
      builder.append(", paidFavorEnabled=");
      builder.append(this.paidFavorEnabled);
      builder.append(", paidFavorProviderState=");
      builder.append(this.paidFavorProviderState);
      builder.append(", paidFavorUnavailableMessage=");
      builder.append(this.paidFavorUnavailableMessage);
      builder.append(", paidFavorOptions=");
      builder.append(this.paidFavorOptions);
      builder.append(")");
      return builder.toString();
   }
}
