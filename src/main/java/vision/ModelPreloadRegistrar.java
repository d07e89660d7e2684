/*
 * Serves as a failure listener that logs model-preload errors through MobileVisionBase.LOGGER and
 * as a component factory that returns a new instance. Three shared instances are held in static
 * fields, and loaderRegistrar is the one used as the preload listener.
 */
package vision;

import app.tasks.OnFailureListener;

import components.ComponentFactory;

import V3.s_2;

import android.util.Log;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import logging.GmsLogger;

public final class ModelPreloadRegistrar implements OnFailureListener, ComponentFactory {

  public static final ModelPreloadRegistrar registry = new ModelPreloadRegistrar();
  public static final ModelPreloadRegistrar loaderRegistrar = new ModelPreloadRegistrar();
  public static final ModelPreloadRegistrar classifierRegistrar = new ModelPreloadRegistrar();

  @Override
  public void onFailure(Exception e) {
    GmsLogger logger = MobileVisionBase.LOGGER;
    // This logs at Android level 6 only when logger.b is loggable at that level, with a non-null
    // logger.c used as a prefix.
    if (Log.isLoggable((String) logger.b, 6)) {
      String prefix = (String) logger.c;
      Log.e(
          "MobileVisionBase",
          prefix != null ? prefix.concat("Error preloading model resource") : "Error preloading model resource",
          e);
    }
  }

  @Override
  public Object create(s_2 container) {
    Set all = container.c(j4.c_2.class);
    ModelPreloadRegistrar registrar = new ModelPreloadRegistrar();
    new HashMap();
    new HashMap();
    Iterator iterator = all.iterator();
    // An empty set of j4.c_2 components returns the new registrar, and a non-empty set throws
    // after taking its first element.
    if (iterator.hasNext()) {
      // Registered entries are never of the expected type
      iterator.next();
      throw new ClassCastException();
    }

    return registrar;
  }
}
