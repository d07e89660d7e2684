/*
 * Base for detectors built on an MLTask. The constructor increments detector.b and starts a
 * preload through callAfterLoad with NullResultCallable, whose failures go to a listener on the
 * main thread. close is also bound to ON_DESTROY and acts at most once: it calls
 * resourceHolder.g() and passes a J.h_2 job plus the stored executor to detector.a.k.
 */
package vision;

import I.h_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import logging.GmsLogger;

import ml.MLTask;

import app.tasks.TaskCompletionSource;
import app.tasks.TaskExecutors;

import java.io.Closeable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class MobileVisionBase implements Closeable, LifecycleObserver {

  public static final GmsLogger LOGGER = new GmsLogger("MobileVisionBase", "");

  public final AtomicBoolean closed = new AtomicBoolean(false);
  public final MLTask detector;
  public final u3.i_2 resourceHolder;
  public final Executor executor;

  public MobileVisionBase(
      m4.f_2 detector, Executor executor) {
    this.detector = detector;
    resourceHolder = new u3.i_2(13, (byte) 0);
    this.executor = executor;
    detector.b.incrementAndGet();

    f4.c_2 token = (f4.c_2) resourceHolder.S;
    S3.f_2 preloadTask =
        detector.callAfterLoad(
            executor,
            NullResultCallable.INSTANCE,
            token);
    // Log preload failures on the main thread
    ModelPreloadRegistrar failureListener = ModelPreloadRegistrar.loaderRegistrar;
    h_2 mainThread = TaskExecutors.MAIN_THREAD;
    S3.e_2 completionListener = new S3.e_2(mainThread, failureListener);
    preloadTask.b.l(completionListener);
    preloadTask.i();
  }

  @Override
  @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
  public synchronized void close() {
    // getAndSet lets only the first caller continue, and later calls return at once.
    if (closed.getAndSet(true)) {
      return;
    }
    resourceHolder.g();

    MLTask detector = this.detector;
    Executor deallocExecutor = executor;
    // This requires the counter raised in the constructor to still be positive; otherwise it
    // throws IllegalStateException after closed is already set.
    if (detector.b.get() <= 0) {
      throw new IllegalStateException();
    }
    TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
    detector.a.k(
        new J.h_2(17, detector, taskCompletionSource),
        deallocExecutor);
  }
}
