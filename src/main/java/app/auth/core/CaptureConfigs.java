/*
 * Builds a shared default configuration for a still-capture use case once, when the class loads.
 * It sets priority 4, aspect and mode options to 0, a default size selector, and ArgumentHolder's
 * default range.
 */
package app.auth.core;

import G.CaptureIntent;
import G.UseCaseOptions;

public final class CaptureConfigs {
   public static final G.CaptureUseCaseConfig defaultConfig;

   static {
      CaptureIntent intent = CaptureIntent.STILL_CAPTURE;
      Integer zero = 0;
      R.SizeStrategy sizeStrategy = R.SizeStrategy.DEFAULT;
      R.SizeSelector selector = new R.SizeSelector(R.AspectStrategy.DEFAULT, sizeStrategy);
      ClaimResult builder = new ClaimResult(1);
      G.OptionKey priorityKey = UseCaseOptions.PRIORITY;
      Integer priority = 4;
      // Every option goes into the builder's mutable options before copyOf builds the final config
      // from them.
      G.MutableOptions options = builder.options;
      options.insert(priorityKey, priority);
      options.insert(UseCaseOptions.CAPTURE_INTENT, intent);
      options.insert(G.ImageOutputOptions.ASPECT, zero);
      options.insert(G.ImageOutputOptions.SIZE_SELECTOR, selector);
      options.insert(G.CaptureUseCaseConfig.MODE, zero);
      options.insert(G.InputOptions.RANGE, ArgumentHolder.DEFAULT);
      defaultConfig = new G.CaptureUseCaseConfig(G.ImmutableOptions.copyOf(options));
   }
}
