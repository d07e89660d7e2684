/*
 * Receives a string, checks that it is non-null, and forwards it to the view model's sendMessage
 * together with a new ClickAction(22), and both mode values take that same path.
 */
package app.companion;

import app.util.compare.Intrinsics;
import app.viewmodel.ClickAction;

import core.Unit;

import functions.Function1;

public final class InputHandler implements M5.c_2.Body {
   public final CompanionViewModel viewModel;
   public final int mode;

   public InputHandler(CompanionViewModel viewModel, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object p1) {
      String text = (String)p1;
      switch (this.mode) {
         case 0: {
            // Throws on a null string before any message is sent.
            Intrinsics.checkNotNullParameter(text, "it");
            ClickAction action = new ClickAction(22);
            this.viewModel.sendMessage(action, text);
            break;
         }
         default: {
            Intrinsics.checkNotNullParameter(text, "it");
            ClickAction action = new ClickAction(22);
            this.viewModel.sendMessage(action, text);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
