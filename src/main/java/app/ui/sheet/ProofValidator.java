/*
 * Static checks over paid-gift proofs and explorer links. isSimulatedProof accepts only proofs
 * marked simulated in the local demo environment. isFinalizedProof runs a long series of format
 * and equality checks over the proof and its chain receipt, and returns false at the first one
 * that fails. toBlockscoutTxUri parses a string and returns the URI only if it points to a
 * transaction path on one fixed https host, and null otherwise.
 */
package app.ui.sheet;

import app.gift3.ChainReceipt;
import app.gift3.PaidGiftProof;
import app.result.Failure;
import app.util.compare.Intrinsics;
import app.util.text.HexUtils;
import app.util.text.Regex;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

import java.net.URI;

public abstract class ProofValidator {
   /**
    * 0x followed by exactly 64 lowercase hex digits. Uppercase digits fail, so a hash written as
    * 0xAB… is rejected.
    */
   public static final Regex txHashPattern = new Regex("^0x[0-9a-f]{64}$");
   /**
    * The same 64 lowercase hex digits without the 0x prefix, used for the bare payload digest.
    */
   public static final Regex hash64Pattern = new Regex("^[0-9a-f]{64}$");
   /**
    * 0x followed by 40 lowercase hex digits, matched against the contract address.
    */
   public static final Regex addressPattern = new Regex("^0x[0-9a-f]{40}$");
   /**
    * From 1 to 192 characters, each a letter, digit, colon, underscore or hyphen.
    */
   public static final Regex idPattern = new Regex("^[A-Za-z0-9:_-]{1,192}$");
   /**
    * A positive decimal with no leading zero and at most 20 digits. 1 and 42 pass; 0, 07 and a
    * 21-digit string fail.
    */
   public static final Regex numberPattern = new Regex("^[1-9][0-9]{0,19}$");

   public static final boolean isSimulatedProof(PaidGiftProof proof) {
      Intrinsics.checkNotNullParameter(proof, "proof");
      // All three must hold; a proof with status simulated in any other environment returns false.
      return Intrinsics.areEqual(proof.status, "simulated") && Intrinsics.areEqual(proof.environment, "local_demo") && proof.simulated;
   }

   public static final boolean isFinalizedProof(PaidGiftProof proof) {
      Intrinsics.checkNotNullParameter(proof, "proof");
      String payloadDigest = proof.payloadDigest;
      String sourceCommitment = proof.sourceCommitment;
      String onchainEventCommitment = proof.onchainEventCommitment;
      ChainReceipt chain = proof.chain;
      // Status, environment and the simulated flag must all match before any chain field is read.
      if (Intrinsics.areEqual(proof.status, "finalized") && Intrinsics.areEqual(proof.environment, "production") && !proof.simulated) {
         Long chainId = chain.chainId;
         // The chain id must be present and equal the fixed expected id, and the network name must
         // match exactly.
         if (chainId != null && chainId == 4663L && Intrinsics.areEqual(chain.network, "Robinhood Chain Mainnet")) {
            String value = chain.contractAddress;
            if (value != null && addressPattern.matches(value) && Intrinsics.areEqual(chain.finalityMode, "finalized_tag")) {
               value = chain.transactionHash;
               if (value != null && txHashPattern.matches(value)) {
                  value = chain.blockNumber;
                  if (value != null && numberPattern.matches(value)) {
                     value = chain.blockHash;
                     if (value != null && txHashPattern.matches(value)) {
                        Long number = chain.logIndex;
                        long numberValue;
                        // A missing logIndex becomes -1 and so fails the non-negative check below,
                        // while 0 is accepted.
                        if (number != null) {
                           numberValue = number;
                        } else {
                           numberValue = -1L;
                        }

                        if (numberValue >= 0L) {
                           value = chain.eventSequence;
                           // At least 120 confirmations are required; 119 returns false.
                           if (value != null && numberPattern.matches(value) && chain.confirmationsSeen >= 120) {
                              number = chain.anchoredAtEpoch;
                              // A missing anchoredAtEpoch becomes 0 and fails the positive check,
                              // so the anchor time must be set and above zero.
                              if (number != null) {
                                 numberValue = number;
                              } else {
                                 numberValue = 0L;
                              }

                              if (numberValue > 0L) {
                                 value = chain.deploymentId;
                                 if (value != null && idPattern.matches(value)) {
                                    value = chain.runtimeCodeHash;
                                    if (value != null && txHashPattern.matches(value)) {
                                       value = chain.eventTopic0;
                                       // Currency must match exactly, and both the paid amount and
                                       // the serial number must be at least 1.
                                       if (value != null && txHashPattern.matches(value) && Intrinsics.areEqual(proof.currency, "USDG") && proof.originalPaidMinor > 0 && proof.serialNumber > 0 && txHashPattern.matches(chain.receiptCommitment)) {
                                          value = chain.eventCommitment;
                                          // The payload digest ties the commitments together. For
                                          // a 64-digit digest d, sourceCommitment must be exactly
                                          // "0x" plus d, and the event commitment and the onchain
                                          // commitment must equal that same string. The event
                                          // type, the move from reserved to owned, the anchored
                                          // field and both scope strings must also match, and
                                          // independentlyDecodedFromReceipt must be false.
                                          if (value != null && txHashPattern.matches(value) && onchainEventCommitment != null && txHashPattern.matches(onchainEventCommitment) && txHashPattern.matches(sourceCommitment) && hash64Pattern.matches(payloadDigest) && Intrinsics.areEqual("0x" + payloadDigest, sourceCommitment) && Intrinsics.areEqual(chain.eventCommitment, onchainEventCommitment) && Intrinsics.areEqual(onchainEventCommitment, sourceCommitment) && Intrinsics.areEqual(proof.eventType, "paid_gift_issued") && Intrinsics.areEqual(proof.oldState, "reserved") && Intrinsics.areEqual(proof.newState, "owned") && Intrinsics.areEqual(proof.anchoredField, "gift_commitment") && Intrinsics.areEqual(proof.commitmentVerificationScope, "opaque_gift_commitment_only") && Intrinsics.areEqual(proof.snapshotVerificationScope, "platform_linked_settled_purchase_snapshot") && !proof.independentlyDecodedFromReceipt) {
                                             return true;
                                          }

                                          return false;
                                       }

                                       return false;
                                    }

                                    return false;
                                 }

                                 return false;
                              }

                              return false;
                           }

                           return false;
                        }

                        return false;
                     }

                     return false;
                  }

                  return false;
               }

               return false;
            }

            return false;
         }

         return false;
      }

      return false;
   }

   public static final URI toBlockscoutTxUri(String value) {
      Object result;
      try {
         // new URI throws NullPointerException for null and URISyntaxException for bad syntax. The
         // catch hands any throwable to H5_2.a, and a Failure result becomes null below.
         result = new URI(value);
      } catch (Throwable error) {
         result = H5_2.a(error);
      }

      URI uri = (URI)(result instanceof Failure ? null : result);
      // Scheme and host are compared with the ignore-case flag set. User info, query and fragment
      // must be absent, and the port must be unset or 443, so a link with ?a=1 or port 8443
      // returns null.
      if (uri != null && HexUtils.equalsIgnoreCase(uri.getScheme(), "https", true) && HexUtils.equalsIgnoreCase(uri.getHost(), "robinhoodchain.blockscout.com", true) && uri.getRawUserInfo() == null && uri.getRawQuery() == null && uri.getRawFragment() == null && (uri.getPort() == -1 || uri.getPort() == 443)) {
         String rawPath = uri.getRawPath();
         Intrinsics.checkNotNullExpressionValue(rawPath, "getRawPath(...)");
         // Only a raw path starting with /tx/ is accepted; a path such as /address/… returns null.
         if (HexUtils.startsWith(rawPath, "/tx/", false)) {
            return uri;
         }
      }

      return null;
   }
}
