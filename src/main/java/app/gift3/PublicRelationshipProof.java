/*
 * Immutable public description of a relationship proof: its code and status, environment and
 * network details, whether details are locked or available, a ProofPrice for them, and an optional
 * chain id, finality mode and confirmation count. Only status is null-checked at construction.
 * equals is null-tolerant for every field, while hashCode dereferences proofCode, status and
 * detailPrice and treats the other reference fields as nullable.
 */
package app.gift3;

import kotlin.jvm.internal.Intrinsics;

public final class PublicRelationshipProof {
   public final String proofCode;
   public final String status;
   public final String environment;
   public final boolean simulated;
   public final String network;
   public final String anchoredMonth;
   /**
    * detailsLocked and detailsAvailable are separate flags stored as given; nothing here ties one
    * to the other.
    */
   public final boolean detailsLocked;
   public final boolean detailsAvailable;
   /**
    * Must be non-null for hashCode, which calls its hashCode directly, unlike the null-guarded
    * fields around it.
    */
   public final ProofPrice detailPrice;
   /**
    * chainId and confirmationsSeen are boxed so they can be absent; Intrinsics.areEqual compares
    * them with equals, so two separately boxed Long values of 1000 are equal even though == on
    * them would be false outside the small-value box cache.
    */
   public final Long chainId;
   public final String finalityMode;
   public final Integer confirmationsSeen;

   public PublicRelationshipProof(String proofCode, String status, String environment, boolean simulated, String network, String anchoredMonth, boolean detailsLocked, boolean detailsAvailable, ProofPrice detailPrice, Long chainId, String finalityMode, Integer confirmationsSeen) {
      // status is the only argument checked here; a null proofCode or detailPrice passes the
      // constructor and fails only when hashCode runs.
      Intrinsics.checkNotNullParameter(status, "status");
      this.proofCode = proofCode;
      this.status = status;
      this.environment = environment;
      this.simulated = simulated;
      this.network = network;
      this.anchoredMonth = anchoredMonth;
      this.detailsLocked = detailsLocked;
      this.detailsAvailable = detailsAvailable;
      this.detailPrice = detailPrice;
      this.chainId = chainId;
      this.finalityMode = finalityMode;
      this.confirmationsSeen = confirmationsSeen;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PublicRelationshipProof)) {
         return false;
      } else {
         PublicRelationshipProof that = (PublicRelationshipProof)other;
         if(!Intrinsics.areEqual(this.proofCode, that.proofCode)) {
            return false;
         } else if(!Intrinsics.areEqual(this.status, that.status)) {
            return false;
         } else if(!Intrinsics.areEqual(this.environment, that.environment)) {
            return false;
         } else if(this.simulated != that.simulated) {
            return false;
         } else if(!Intrinsics.areEqual(this.network, that.network)) {
            return false;
         } else if(!Intrinsics.areEqual(this.anchoredMonth, that.anchoredMonth)) {
            return false;
         } else if(this.detailsLocked != that.detailsLocked) {
            return false;
         } else if(this.detailsAvailable != that.detailsAvailable) {
            return false;
         } else if(!Intrinsics.areEqual(this.detailPrice, that.detailPrice)) {
            return false;
         } else if(!Intrinsics.areEqual(this.chainId, that.chainId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.finalityMode, that.finalityMode)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.confirmationsSeen, that.confirmationsSeen);
         }
      }
   }

   @Override
   public int hashCode() {
      // Boxed fields hash by the library rules: Long.hashCode(v) is (int)(v ^ (v >>> 32)), so a
      // chainId of 1 adds 1 and a null adds 0, while Boolean fields add 1231 for true and 1237 for
      // false.
      int result = this.proofCode.hashCode();
      result = result * 31 + this.status.hashCode();
      result = result * 31 + (this.environment == null ? 0 : this.environment.hashCode());
      result = result * 31 + Boolean.hashCode(this.simulated);
      result = result * 31 + (this.network == null ? 0 : this.network.hashCode());
      result = result * 31 + (this.anchoredMonth == null ? 0 : this.anchoredMonth.hashCode());
      result = result * 31 + Boolean.hashCode(this.detailsLocked);
      result = result * 31 + Boolean.hashCode(this.detailsAvailable);
      result = result * 31 + this.detailPrice.hashCode();
      result = result * 31 + (this.chainId == null ? 0 : this.chainId.hashCode());
      result = result * 31 + (this.finalityMode == null ? 0 : this.finalityMode.hashCode());
      return result * 31 + (this.confirmationsSeen == null ? 0 : this.confirmationsSeen.hashCode());
   }

   /**
    * detailPrice is printed through ProofPrice.toString, so its "ProofPrice(...)" text appears
    * nested inside this one.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PublicRelationshipProof(proofCode=");
      builder.append(this.proofCode);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", environment=");
      builder.append(this.environment);
      builder.append(", simulated=");
      builder.append(this.simulated);
      builder.append(", network=");
      builder.append(this.network);
      builder.append(", anchoredMonth=");
      builder.append(this.anchoredMonth);
      builder.append(", detailsLocked=");
      builder.append(this.detailsLocked);
      builder.append(", detailsAvailable=");
      builder.append(this.detailsAvailable);
      builder.append(", detailPrice=");
      builder.append(this.detailPrice);
      builder.append(", chainId=");
      builder.append(this.chainId);
      builder.append(", finalityMode=");
      builder.append(this.finalityMode);
      builder.append(", confirmationsSeen=");
      builder.append(this.confirmationsSeen);
      builder.append(")");
      return builder.toString();
   }
}
