/*
 * Creates one TransportBackend per name on first request and caches it. getBackend returns a
 * cached entry when the name is present. Otherwise it asks the provider for a CctBackendFactory,
 * builds a creation context from the stored context, both clocks and the name, and stores the
 * result. Because the method is synchronized, concurrent callers for one name share one instance.
 */
package transport;

import android.content.Context;

import backends.BackendFactoryProvider;

import com.google.android.datatransport.cct.CctBackendFactory;

import time.Clock;

import java.util.HashMap;

public final class BackendRegistry implements j3.f_2 {
  public final BackendFactoryProvider factoryProvider;
  public final HashMap<String, TransportBackend> backends;
  public final CreationContextFactory creationConfig;

  public BackendRegistry(Context context, CreationContextFactory creationConfig) {
    BackendFactoryProvider provider = new BackendFactoryProvider(context);
    backends = new HashMap<>();
    this.factoryProvider = provider;
    this.creationConfig = creationConfig;
  }

  public synchronized TransportBackend getBackend(String name) {
    if (backends.containsKey(name)) {
      return backends.get(name);
    }
    CctBackendFactory factory = factoryProvider.get(name);
    // An unknown name yields null and caches nothing, so the provider is asked again on the next
    // call.
    if (factory == null) {
      return null;
    }
    CreationContextFactory config = creationConfig;
    Context context = config.applicationContext;
    Clock wallClock = config.wallClock;
    Clock monotonicClock = config.monotonicClock;
    TransportBackend backendForName =
        factory.create(new AutoValue_CreationContext(context, wallClock, monotonicClock, name));
    backends.put(name, backendForName);
    return backendForName;
  }
}
