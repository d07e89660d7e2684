/*
 * Resolves an owner notification from an owner source, falling back to an admin source, and checks
 * that each fetched copy keeps the current id and does not lower its version. A helper also
 * normalizes a server transaction hash and attaches it to a gift attempt only when it is valid.
 */
@file:JvmName("NotificationKt")

package app.auth.ui

import app.gift3.FetchSourceCoroutine
import app.gift3.NotificationReadResolution
import app.gift3.OwnerNotification
import app.payment.GuestFavorAttempt
import app.payment.PaymentPatterns
import java.util.Locale
import java.util.concurrent.CancellationException

// Tries ownerBlock first and falls back to adminBlock; if both fail, the owner failure is thrown.
suspend fun processSuspending(
   current: OwnerNotification,
   ownerBlock: FetchSourceCoroutine,
   adminBlock: FetchSourceCoroutine
): NotificationReadResolution {
   var ownerFailure: Throwable
   try {
      val owned: OwnerNotification = ownerBlock.invoke()
      validateNotification(current, owned)
      val isRead: Boolean = owned.state == "read"
      // An unread result is still returned, with isRead false and an error saying the read was not
      // committed.
      return NotificationReadResolution(owned, isRead, if (isRead) null else IllegalStateException("通知已读操作尚未提交"))
   } catch (cancellation: CancellationException) {
      throw cancellation
   } catch (failure: Throwable) {
      ownerFailure = failure
   }

   try {
      val recovered: OwnerNotification = adminBlock.invoke()
      validateNotification(current, recovered)
      val isRead: Boolean = recovered.state == "read"
      return NotificationReadResolution(recovered, isRead, if (isRead) null else ownerFailure)
   } catch (cancellation: CancellationException) {
      throw cancellation
   } catch (failure: Throwable) {
      // A throwable cannot suppress itself, so the admin failure is attached only when it is a
      // different object.
      if (failure !== ownerFailure) {
         ownerFailure.addSuppressed(failure)
      }

      throw ownerFailure
   }
}

fun validateNotification(current: OwnerNotification, next: OwnerNotification) {
   if (next.id != current.id) {
      throw IllegalArgumentException("通知恢复结果与原通知不匹配".toString());
   } else if (next.rowVersion < current.rowVersion) {
      throw IllegalArgumentException("通知权威版本发生回退".toString());
   }
}

fun withValidHash(attempt: GuestFavorAttempt, serverHash: String?): GuestFavorAttempt {
   val normalized: String?;
   if (serverHash != null) {
      normalized = serverHash.trim().lowercase(Locale.ROOT);
   } else {
      normalized = null;
   }

   if (normalized != null && !PaymentPatterns.isTxHash(normalized)) {
      throw IllegalArgumentException("服务端随礼交易哈希无效".toString());
   } else {
      // Returns the same attempt when the hash is unchanged; a null hash clears a stored one.
      return if (attempt.giftHash == normalized) attempt else attempt.copy(giftHash = normalized);
   }
}
