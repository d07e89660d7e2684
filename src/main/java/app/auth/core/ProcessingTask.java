/*
 * Serves as a session callback whose kind picks one of four reactions, each with its own payload
 * type. They rebuild a capture use case's pipeline, rebuild a stream use case's session, forward
 * the params to each callback of a composite, or refresh a repeating request and resubmit it when
 * attached. Only the composite branch uses the params given to dispatch; the others read state
 * from their payload.
 */
package app.auth.core;

import G.CaptureKind;

import N3.CallbackFutures;
import N3.ThreadPool;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutionException;

public final class ProcessingTask implements G.SessionCallback {
   public final int kind;
   public final Object payload;

   public ProcessingTask(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   /**
    * Does nothing when the use case has no camera. Otherwise the request queue is paused while the
    * pipeline is cleared and recreated from the current config and the attached spec, which must
    * be non-null. Then the single built session config is applied, the queue resumes and the next
    * request is processed.
    */
   private final void rebuildPipeline(CampaignDataCopy useCase) {
      if (useCase.getCamera() != null) {
         F.CaptureRequestQueue queue = useCase.requestQueue;
         queue.getClass();
         ThreadPool.checkState();
         queue.paused = true;
         useCase.clearPipeline(true);
         String cameraId = useCase.getCameraId();
         G.CaptureUseCaseConfig config = (G.CaptureUseCaseConfig) useCase.currentConfig;
         G.StreamSettings spec = useCase.attachedSpec;
         Objects.requireNonNull(spec);
         useCase.pipeline = useCase.createPipeline(cameraId, config, spec);
         ArrayList configs = new ArrayList(1);
         configs.add(Objects.requireNonNull(useCase.pipeline.build()));
         useCase.updateSessionConfigs(Collections.unmodifiableList(configs));
         useCase.notifyReset();
         queue = useCase.requestQueue;
         queue.getClass();
         ThreadPool.checkState();
         queue.paused = false;
         queue.processNext();
      }
   }

   private final void refreshSession(CampaignMerger useCase) {
      if (useCase.getCamera() != null) {
         // Skipped when no camera is attached, like the pipeline rebuild above.
         useCase.rebuildSession((G.StreamUseCaseConfig) useCase.currentConfig, useCase.attachedSpec);
         useCase.notifyReset();
      }
   }

   private final void forwardToCallbacks(G.CompositeSessionCallback composite, G.SessionParams params) {
      ArrayList callbacks = composite.callbacks;
      // The size is read once; callbacks receive the same params in list order.
      int size = callbacks.size();
      int i = 0;
      while (i < size) {
         Object callback = callbacks.get(i);
         i++;
         ((G.SessionCallback) callback).dispatch(params);
      }
   }

   /**
    * Rebuilds the session params first. If an attach callback exists, it blocks on a camera check
    * run through CallbackFutures, and an interruption or failure becomes a RuntimeException. Only
    * when the check says attached does it post an update for the metering-repeating use case, with
    * its current params and config, to the camera executor.
    */
   private final void checkMeteringRepeating(t.HttpRequest repeating) {
      repeating.sessionParams = repeating.buildSessionParams();
      t.CameraAction attach = (t.CameraAction) repeating.attachCallback;
      if (attach != null) {
         t.ChainValidators camera = attach.camera;
         boolean attached;
         try {
            attached = (Boolean) CallbackFutures.run(new t.CameraAction(camera, 3)).future.get();
         } catch (InterruptedException | ExecutionException e) {
            throw new RuntimeException("Unable to check if MeteringRepeating is attached.", e);
         }

         if (attached) {
            t.HttpRequest current = camera.meteringRepeating;
            G.SessionParams params = (G.SessionParams) current.sessionParams;
            t.RepeatingConfig config = (t.RepeatingConfig) current.cameraConfig;
            String useCaseId = t.ChainValidators.useCaseIdOf(current);
            List kinds = Collections.singletonList(CaptureKind.METERING_REPEATING);
            camera.executor.execute(new t.UseCaseUpdate(camera, useCaseId, params, config, null, kinds, 2));
         }
      }
   }

   @Override
   public final void dispatch(G.SessionParams params) {
      switch(this.kind) {
      case 0:
         this.rebuildPipeline((CampaignDataCopy)this.payload);
         break;
      case 1:
         this.refreshSession((CampaignMerger)this.payload);
         break;
      case 2:
         this.forwardToCallbacks((G.CompositeSessionCallback)this.payload, params);
         break;
      default:
         this.checkMeteringRepeating((t.HttpRequest)this.payload);
         break;
      }

   }
}
