/*
 * Provides a single Consumer instance that, on class initialisation, builds a chain of six
 * ChainTarget levels starting from ChainStep(1), with RegexUtils.step adding the numbers 2 to 6
 * between them, and registers it; its encode always throws.
 */
package app.format;

import app.auth.core.RegexUtils;
import app.encoding.Consumer;
import app.hash.HashCombiner;

public final class ThrowingRegistry5 implements Consumer {
   public static final ThrowingRegistry5 INSTANCE = new ThrowingRegistry5();

   static {
      // Builds the nested target chain once and registers it.
      Target chain = RegexUtils.target(
         ChainTarget.class,
         RegexUtils.step(
            RegexUtils.target(
               ChainTarget.class,
               RegexUtils.step(
                  RegexUtils.target(
                     ChainTarget.class,
                     RegexUtils.step(
                        RegexUtils.target(
                           ChainTarget.class,
                           RegexUtils.step(
                              RegexUtils.target(ChainTarget.class, RegexUtils.step(RegexUtils.target(ChainTarget.class, new ChainStep(1)), 2)), 3
                           )
                        ),
                        4
                     )
                  ),
                  5
               )
            ),
            6
         )
      );
      // Runs after INSTANCE is assigned, since static initialisers run in textual order.
      RegexUtils.register(chain);
   }

   // Always throws; this consumer is not meant to be invoked.
   @Override
   public final void encode(Object value, Object output) {
      // encode never completes normally, so output is left untouched.
      throw HashCombiner.unsupported(value);
   }
}
