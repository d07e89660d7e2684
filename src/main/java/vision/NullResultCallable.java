/*
 * Shared Callable whose call always returns null; MobileVisionBase passes it to callAfterLoad as
 * the preload work.
 */
package vision;

import logging.GmsLogger;

import java.util.concurrent.Callable;

public final class NullResultCallable implements Callable {
  public static final NullResultCallable INSTANCE = new NullResultCallable();

  @Override
  public final Object call() {
    GmsLogger logger = MobileVisionBase.LOGGER;
    return null;
  }
}
