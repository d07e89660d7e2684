package app.format;

import app.auth.core.RegexUtils;
import app.encoding.Consumer;
import app.hash.HashCombiner;

/**
 * Registers the same three-level chain as ThrowingRegistry2 on load; encode never completes
 * normally.
 */
public final class ThrowingRegistry2c implements Consumer {
   public static final ThrowingRegistry2c INSTANCE = new ThrowingRegistry2c();

   static {
      // Builds the nested target chain once and registers it.
      Target chain = RegexUtils.target(
         ChainTarget.class,
         RegexUtils.step(
            RegexUtils.target(ChainTarget.class, RegexUtils.step(RegexUtils.target(ChainTarget.class, new ChainStep(1)), 2)), 3
         )
      );
      // Runs once, after INSTANCE is set.
      RegexUtils.register(chain);
   }

   // Always throws; this consumer is not meant to be invoked.
   @Override
   public final void encode(Object value, Object output) {
      throw HashCombiner.unsupported(value);
   }
}
