package app.format;

import app.auth.core.RegexUtils;
import app.encoding.Consumer;
import app.hash.HashCombiner;

/**
 * Consumer that never encodes; loading the class registers the shallowest chain here, two
 * ChainTarget levels with step 2 wrapping ChainStep(1).
 */
public final class ThrowingRegistry1 implements Consumer {
   public static final ThrowingRegistry1 INSTANCE = new ThrowingRegistry1();

   static {
      // Builds the nested target chain once and registers it.
      Target chain = RegexUtils.target(ChainTarget.class, RegexUtils.step(RegexUtils.target(ChainTarget.class, new ChainStep(1)), 2));
      RegexUtils.register(chain);
   }

   // Always throws; this consumer is not meant to be invoked.
   @Override
   public final void encode(Object value, Object output) {
      throw HashCombiner.unsupported(value);
   }
}
