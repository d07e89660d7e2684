/*
 * Takes the current, new and confirmation strings and enqueues a ContactRequestTask built from
 * them and the view model. It then sets the held Boolean state to false. In SecuritySheetContent
 * that state gates the password fields, so they disappear after each submit.
 */
package app.companion;

public final class PasswordChangeHandler implements M5.f_2 {

   public final CompanionViewModel viewModel;
   public final y0.V_2 loading;

   public PasswordChangeHandler(CompanionViewModel viewModel, y0.V_2 loading) {
      this.viewModel = viewModel;
      this.loading = loading;
   }

   @Override
   public final Object h(Object currentArg, Object nextArg, Object confirmationArg) {
      String current = (String) currentArg;
      String next = (String) nextArg;
      String confirmation = (String) confirmationArg;
      N5.k_2.e(current, "current");
      N5.k_2.e(next, "next");
      N5.k_2.e(confirmation, "confirmation");
      CompanionViewModel viewModel = this.viewModel;
      viewModel.getClass();
      viewModel.enqueue(new app.account.ContactRequestTask(viewModel, current, next, confirmation, null));
      Boolean hidden = Boolean.FALSE;
      this.loading.setValue(hidden);
      return y5.p_2.a;
   }
}
