/*
 * Holds a single Consumer instance whose class initialisation builds and registers a chain of
 * twelve ChainTarget levels, while its encode method rejects every value by throwing. The chain
 * starts with ChainStep(1) wrapped by RegexUtils.target; each further level passes the current
 * chain and the next number, from 2 to 12, to RegexUtils.step and wraps the result in another
 * target, so the outermost level carries step 12. Registration runs once per class load, on first
 * use of the class, for example the first read of INSTANCE.
 */
package app.format;

import app.auth.core.RegexUtils;
import app.encoding.Consumer;
import app.hash.HashCombiner;

/**
 * The class adds no state of its own, so INSTANCE and any other instance behave the same.
 */
public final class ThrowingRegistry11 implements Consumer {
   /**
    * Assigned before the static block runs, because static initialisers execute in textual order;
    * INSTANCE is therefore already set while the chain is registered.
    */
   public static final ThrowingRegistry11 INSTANCE = new ThrowingRegistry11();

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
                                                            RegexUtils.target(
                                                               ChainTarget.class,
                                                               RegexUtils.step(
                                                                  RegexUtils.target(
                                                                     ChainTarget.class,
                                                                     RegexUtils.step(
                                                                        RegexUtils.target(ChainTarget.class, new ChainStep(1)),
                                                                        2
                                                                     )
                                                                  ),
                                                                  3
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
                                    ),
                                    8
                                 )
                              ),
                              9
                           )
                        ),
                        10
                     )
                  ),
                  11
               )
            ),
            12
         )
      );
      // If RegexUtils.register throws, class initialisation fails with ExceptionInInitializerError
      // and later uses of this class raise NoClassDefFoundError.
      RegexUtils.register(chain);
   }

   // Always throws; this consumer is not meant to be invoked.
   @Override
   public final void encode(Object value, Object output) {
      // HashCombiner.unsupported supplies the throwable built from the value and the throw happens
      // here, so encode never completes normally and output is left untouched.
      throw HashCombiner.unsupported(value);
   }
}
