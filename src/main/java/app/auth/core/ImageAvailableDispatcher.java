/*
 * Relays ImageReader image-available events to a callback on a chosen executor through a kind-0
 * DispatchRunnable. The closed check and the execute call both happen under the owner's lock, so
 * nothing is queued once the owner is marked closed.
 */
package app.auth.core;

import android.media.ImageReader;

import java.util.concurrent.Executor;

public final class ImageAvailableDispatcher implements ImageReader.OnImageAvailableListener {
   public final PaymentKind owner;
   public final Executor executor;
   public final G.ImageAvailableCallback listener;

   public ImageAvailableDispatcher(PaymentKind owner, Executor executor, G.ImageAvailableCallback listener) {
      this.owner = owner;
      this.executor = executor;
      this.listener = listener;
   }

   @Override
   public final void onImageAvailable(ImageReader reader) {
      PaymentKind owner = this.owner;
      Executor executor = this.executor;
      G.ImageAvailableCallback listener = this.listener;
      synchronized(owner.lock) {
         if (!owner.closed) {
            executor.execute(new DispatchRunnable(0, owner, listener));
         }
      }

   }
}
