/*
 * Binds one FriendWeddingInvitation to a callback so that calling a() passes that invitation to
 * callback.j. Both variant branches do the same thing, so variant does not change the behavior.
 */
package app.ui.content;

import app.gift3.FriendWeddingInvitation;

public final class ItemClickAction implements app.util.function.Callback0 {
   public final int variant;
   public final M5.c_2 callback;
   public final FriendWeddingInvitation invitation;

   public ItemClickAction(M5.c_2 callback, FriendWeddingInvitation invitation, int variant) {
      this.variant = variant;
      this.callback = callback;
      this.invitation = invitation;
   }

   @Override
   public final Object a() {
      switch (this.variant) {
         case 0: {
            this.callback.j(this.invitation);
            return y5.p_2.a;
         }
         default: {
            this.callback.j(this.invitation);
            return y5.p_2.a;
         }
      }
   }
}
