/*
 * Packs many small deferred actions into one Runnable type. The kind code picks a branch in run,
 * and first and second hold that branch's two arguments, cast to the types the branch expects; a
 * mismatched kind and argument pair fails with ClassCastException when run. Branches cover
 * image-available callbacks, camera and repository shutdown, surface setup for GL processors,
 * observer and mediator bookkeeping, task completion signalling and work cancellation.
 * ImageAvailableDispatcher, for example, builds kind 0 and hands it to an executor.
 */
package app.auth.core;

import N3.SparseArrayHelper;

import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.util.LongSparseArray;
import android.util.Size;
import android.view.Surface;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchRunnable implements Runnable {
   /**
    * Values 0 through 28 have their own cases; any other value, negatives included, reaches the
    * default work-cancellation branch.
    */
   public final int kind;
   public final Object first;
   public final Object second;

   public DispatchRunnable(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Used by kind 22. Under the tracker's lock, it reports the key to each listener with false as
    * the second argument. The size is read once before the loop.
    */
   private final void notifyListeners() {
      U2.ExecutionTracker tracker = (U2.ExecutionTracker)this.first;
      b3.WorkKey key = (b3.WorkKey)this.second;
      synchronized(tracker.lock) {
         ArrayList listeners = tracker.listeners;
         int size = listeners.size();
         int i = 0;
         while(i < size) {
            Object listener = listeners.get(i);
            i++;
            ((U2.BackupPasskeyStage)listener).onExecuted(key, false);
         }
      }
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0: {
         PaymentKind reader = (PaymentKind)this.first;
         G.ImageAvailableCallback callback = (G.ImageAvailableCallback)this.second;
         // getClass acts as a null check on reader before the callback receives it.
         reader.getClass();
         callback.onAvailable(reader);
         break;
      }
      // Resets the registry's collections and count under its lock and closes pooled sessions. If
      // a handler thread exists, it shuts the executor down and quits the thread. Only then does
      // it complete with null, so waiters learn cleanup ran.
      case 1: {
         FetchTask6 owner = (FetchTask6)this.first;
         L1.Completer completer = (L1.Completer)this.second;
         t.CameraDeviceFactory factory = owner.cameraFactory;
         y.CameraRegistry registry = factory.registry;
         synchronized(registry.lock) {
            registry.entries.clear();
            registry.pending.clear();
            registry.observers.clear();
            registry.states.clear();
            registry.count = 0;
         }

         factory.sessionPool.closeAll();
         if (owner.handlerThread != null) {
            Executor executor = owner.executor;
            // Only a ShutdownableExecutor is shut down; any other Executor is left as it is before
            // the thread quits.
            if (executor instanceof ShutdownableExecutor) {
               ShutdownableExecutor wrapper = (ShutdownableExecutor)executor;
               synchronized(wrapper.lock) {
                  if (!wrapper.delegate.isShutdown()) {
                     wrapper.delegate.shutdown();
                  }
               }
            }

            owner.handlerThread.quit();
         }

         completer.set(null);
         break;
      }
      case 2: {
         ProxyHandle handle = (ProxyHandle)this.first;
         ProxyHandle other = (ProxyHandle)this.second;
         handle.release();
         // The second handle is optional; only the first is required.
         if (other != null) {
            other.release();
         }
         break;
      }
      case 3: {
         ImageReaderWrapper reader = (ImageReaderWrapper)this.first;
         G.ImageAvailableCallback callback = (G.ImageAvailableCallback)this.second;
         reader.getClass();
         callback.onAvailable(reader);
         break;
      }
      case 4:
         ((SurfaceRequestHandler)this.first).onSurfaceRequested((PersonhoodSession)this.second);
         break;
      case 5: {
         Runnable task = (Runnable)this.first;
         B2.TaskTracker tracker = (B2.TaskTracker)this.second;

         // The finally block tells the tracker the task is done even when the task throws; the
         // exception still propagates.
         try {
            task.run();
         } finally {
            tracker.onTaskDone();
         }
         break;
      }
      case 6: {
         G.CameraHandle camera = (G.CameraHandle)this.first;
         androidx.lifecycle.G_2 observer = (androidx.lifecycle.G_2)this.second;
         camera.getCameraInfo().getCameraState().i(observer);
         break;
      }
      case 7: {
         G.CallbackHost host = (G.CallbackHost)this.first;
         G.StateCallback callback = (G.StateCallback)this.second;
         host.getRegistry().removeCallback(callback);
         break;
      }
      // Removes the camera from the releasing set under the repository lock. When the last one
      // leaves, the completer, which getClass requires to be non-null, completes with null, and
      // both completer and future are cleared.
      case 8: {
         G.CameraRepository repository = (G.CameraRepository)this.first;
         G.CameraHandle camera = (G.CameraHandle)this.second;
         synchronized(repository.lock) {
            repository.releasingCameras.remove(camera);
            if (repository.releasingCameras.isEmpty()) {
               repository.releaseCompleter.getClass();
               repository.releaseCompleter.set(null);
               repository.releaseCompleter = null;
               repository.releaseFuture = null;
            }
         }
         break;
      }
      // Blocks until the surface's termination future finishes, then logs the decremented active
      // count against the total. On failure it logs the stack trace string passed as second and
      // throws IllegalArgumentException. That message holds the surface's closed flag and use
      // count, read under its lock. Both paths leave run directly, so no break follows.
      case 9: {
         G.DeferrableSurface surface = (G.DeferrableSurface)this.first;
         String trace = (String)this.second;
         try {
            surface.terminationFuture.get();
            surface.logSurfaceCounts(G.DeferrableSurface.activeCount.decrementAndGet(), G.DeferrableSurface.totalCount.get(), "Surface terminated");
            return;
         } catch (Exception e) {
            G3.Logger.error("DeferrableSurface", "Unexpected surface termination for " + surface + "\nStack Trace:\n" + trace);
            synchronized(surface.lock) {
               String message = String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", surface, surface.closed, surface.useCount);
               throw new IllegalArgumentException(message, e);
            }
         }
      }
      case 10: {
         ObservableHolder holder = (ObservableHolder)this.first;
         V.ValueConsumer consumer = (V.ValueConsumer)this.second;
         G.ObservedValue current = (G.ObservedValue)((androidx.lifecycle.F_2)holder.liveData).d();
         // A null current value means the consumer is not called at all.
         if (current != null) {
            consumer.accept(current.value);
         }
         break;
      }
      case 11: {
         Map.Entry entry = (Map.Entry)this.first;
         G.ObservedValue current = (G.ObservedValue)this.second;
         G.StateObserver observer = (G.StateObserver)entry.getKey();
         // getClass rejects a null value wrapper before the observer taken from the entry key is
         // called.
         current.getClass();
         observer.onNewValue(current.value);
         break;
      }
      // Registers source with the mediator's linked map under a new observer chain, unless the
      // source is already present, in which case its stored entry is read instead.
      case 12: {
         H.SourceMediator mediator = (H.SourceMediator)this.first;
         androidx.lifecycle.D_2 source = (androidx.lifecycle.D_2)this.second;
         B2.DelegatingCallback callback = new B2.DelegatingCallback(1, mediator);
         G.ObserverAdapter observer = new G.ObserverAdapter(1, callback);
         // The null check precedes any change to the map, so a null source leaves the mediator
         // untouched.
         if (source == null) {
            throw new NullPointerException("source cannot be null");
         }

         androidx.lifecycle.E_2 entry = new androidx.lifecycle.E_2(source, observer);
         o.LinkedEntryMap sources = mediator.sources;
         o.Navigator existing = sources.get(source);
         Object value = null;
         if (existing != null) {
            value = existing.value;
         } else {
            o.Navigator added = new o.Navigator(source, entry);
            ++sources.size;
            o.Navigator last = sources.end;
            // An empty map has no end node, so the new node becomes both start and end; otherwise
            // it is linked after the old end in both directions.
            if (last == null) {
               sources.start = added;
               sources.end = added;
            } else {
               last.next = added;
               added.previous = last;
               sources.end = added;
            }
         }

         androidx.lifecycle.E_2 previous = (androidx.lifecycle.E_2)value;
         if (previous != null && previous.b != observer) {
            throw new IllegalArgumentException("This source was already added with the different observer");
         }

         // The final step runs only for a newly added source while the mediator's activeCount is
         // above zero.
         if (previous == null && mediator.activeCount > 0) {
            source.f(entry);
         }
         break;
      }
      case 13: {
         PendingTask task = (PendingTask)this.first;
         CountDownLatch latch = (CountDownLatch)this.second;

         // Counting down in finally releases a thread waiting on the latch even when the task
         // throws.
         try {
            task.run();
         } finally {
            latch.countDown();
         }
         break;
      }
      case 14:
         SparseArrayHelper.fillCache((M0.CacheState)this.first, (LongSparseArray)this.second);
         break;
      case 15: {
         O.SurfaceProcessor processor = (O.SurfaceProcessor)this.first;
         O.SurfaceOutput output = (O.SurfaceOutput)this.second;
         // The output's surface comes through the GL executor with a close listener bound to this
         // processor and output. It is then registered with the renderer and stored against its
         // output.
         Surface surface = output.getSurface(processor.glExecutor, new K.CloseListener(1, processor, output));
         processor.renderer.registerOutput(surface);
         processor.outputSurfaces.put(output, surface);
         break;
      }
      case 16: {
         O.SurfaceProcessor processor = (O.SurfaceProcessor)this.first;
         PersonhoodSession request = (PersonhoodSession)this.second;
         // inputCount rises before the GlChecks calls, so it grows even if a check throws.
         ++processor.inputCount;
         O.GlRenderer renderer = processor.renderer;
         Q.GlChecks.checkInitialized((AtomicBoolean)renderer.initialized, true);
         Q.GlChecks.checkThread((Thread)renderer.glThread);
         int textureName = renderer.textureName;
         // The SurfaceTexture wraps the renderer's texture and is sized to the request resolution,
         // e.g. 1920 by 1080. The request then gets a cancellation action and the surface with a
         // releaser, both on the GL executor. Frame-available events go to the processor on its
         // handler.
         SurfaceTexture texture = new SurfaceTexture(textureName);
         Size resolution = request.resolution;
         texture.setDefaultBufferSize(resolution.getWidth(), resolution.getHeight());
         Surface surface = new Surface(texture);
         I.GlExecutor executor = processor.glExecutor;
         request.setCancellationListener(executor, new DeferredAction(5, processor, request));
         request.provideSurface(surface, executor, new O.SurfaceReleaser(processor, request, texture, surface));
         texture.setOnFrameAvailableListener(processor, processor.handler);
         break;
      }
      case 17: {
         O.SurfaceOutput output = (O.SurfaceOutput)this.first;
         ((X1.Consumer)((AtomicReference)this.second).get()).accept(new ApiResponse(output));
         break;
      }
      // Works like kind 16 for a two-input processor. isPrimary picks both the texture id and the
      // texture field that is set.
      case 18: {
         P.DualSurfaceProcessor processor = (P.DualSurfaceProcessor)this.first;
         PersonhoodSession request = (PersonhoodSession)this.second;
         ++processor.inputCount;
         P.DualRenderer renderer = processor.renderer;
         boolean primary = request.isPrimary;
         Size resolution = request.resolution;
         Q.GlChecks.checkInitialized((AtomicBoolean)renderer.initialized, true);
         Q.GlChecks.checkThread((Thread)renderer.glThread);
         int textureName;
         if (primary) {
            textureName = renderer.primaryTextureId;
         } else {
            textureName = renderer.secondaryTextureId;
         }

         SurfaceTexture texture = new SurfaceTexture(textureName);
         texture.setDefaultBufferSize(resolution.getWidth(), resolution.getHeight());
         Surface surface = new Surface(texture);
         request.provideSurface(surface, processor.glExecutor, new P.SurfaceReleaser(processor, texture, surface));
         // Only the secondary texture gets a frame-available listener, so frames on the primary
         // texture do not trigger the processor's callback.
         if (primary) {
            processor.primaryTexture = texture;
         } else {
            processor.secondaryTexture = texture;
            texture.setOnFrameAvailableListener(processor, processor.handler);
         }
         break;
      }
      case 19: {
         P.DualSurfaceProcessor processor = (P.DualSurfaceProcessor)this.first;
         O.SurfaceOutput output = (O.SurfaceOutput)this.second;
         // Mirrors kind 15 for the dual processor, using close-listener kind 2.
         Surface surface = output.getSurface(processor.glExecutor, new K.CloseListener(2, processor, output));
         processor.renderer.registerOutput(surface);
         processor.outputSurfaces.put(output, surface);
         break;
      }
      case 20:
         ((m.Lifecycle)this.first).setTypeface((Typeface)this.second);
         break;
      case 21: {
         C.FilterResult result = (C.FilterResult)this.first;
         BlockLambda lambda = (BlockLambda)this.second;
         Set preferred = new HashSet<>();
         if (result != null) {
            preferred.addAll(result.items);
         }

         ((PaymentRecord2)lambda.provider).getClass();
         break;
      }
      case 22:
         this.notifyListeners();
         break;
      case 23: {
         u3.Holder holder = (u3.Holder)this.first;
         PersonhoodSession request = (PersonhoodSession)this.second;
         ((V.PreviewHost)holder.target).surfaceProvider.onSurfaceRequested(request);
         break;
      }
      case 24: {
         V.SurfaceHolderCallback callback = (V.SurfaceHolderCallback)this.first;
         PersonhoodSession request = (PersonhoodSession)this.second;
         PersonhoodSession current = callback.surfaceRequest;
         // The request and target size are cleared only when the request being handled is still
         // the current one, so an older request cannot clear a newer one. Any pending action is
         // cancelled either way.
         if (current != null && current == request) {
            callback.surfaceRequest = null;
            callback.targetSize = null;
         }

         G.PendingAction pending = callback.pendingAction;
         if (pending != null) {
            pending.cancel();
            callback.pendingAction = null;
         }
         break;
      }
      case 25: {
         V2.Scheduler scheduler = (V2.Scheduler)this.first;
         U2.StartToken token = (U2.StartToken)this.second;
         scheduler.processor.stopWork(token, 3);
         break;
      }
      case 26:
         ((X5.Dispatcher)this.first).handle((Y5.Event)this.second);
         break;
      case 27: {
         List listeners = (List)this.first;
         Z2.ConstraintTracker tracker = (Z2.ConstraintTracker)this.second;

         for(Y2.StateListener listener : (List<Y2.StateListener>)listeners) {
            // The tracker's state is read again for each listener, so a change during the loop can
            // reach later listeners.
            listener.onStateChanged(tracker.currentState);
         }
         break;
      }
      case 28: {
         m2.Operation operation = (m2.Operation)this.first;
         c.Request request = (c.Request)this.second;
         int counter = c.Settings.counter;
         // The RequestTask is posted to the operation's queue and runs later, not inside this
         // call.
         operation.queue.post(new c.RequestTask(request, operation));
         break;
      }
      default: {
         U2.WorkRuntime runtime = (U2.WorkRuntime)this.first;
         // second must be a UUID, and its string form is the id the cancel helper receives.
         String id = ((UUID)this.second).toString();
         app.work.CancelHelper.cancelById(runtime, id);
      }
      }

   }
}
