/*
 * Provides a single Consumer instance that, on class initialisation, builds a chain of seven
 * ChainTarget levels starting from ChainStep(1), with RegexUtils.step adding the numbers 2 to 7
 * between them, and registers it; its encode always throws.
 */
package app.format;

import app.auth.core.RegexUtils;
import app.encoding.Consumer;
import app.hash.HashCombiner;

public final class ThrowingRegistry6 implements Consumer {
   public static final ThrowingRegistry6 INSTANCE = new ThrowingRegistry6();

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
            ),
            7
         )
      );
      // Runs after INSTANCE is assigned, because static initialisers execute in textual order, and
      // only once per class load.
      RegexUtils.register(chain);
   }

   // Always throws; this consumer is not meant to be invoked.
   @Override
   public final void encode(Object value, Object output) {
      // The throwable comes from HashCombiner.unsupported for the given value; encode never
      // returns normally, so output is never written.
      throw HashCombiner.unsupported(value);
   }
}
