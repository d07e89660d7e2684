/*
 * Exposes FriendWeddingInvitation.id as a property reference: the single INSTANCE names the owner
 * class, property and getter signature, and get casts and reads the field.
 */
package app.ui.content;

import app.gift3.FriendWeddingInvitation;

public final class IdAccessor extends N5.q_2 {
   public static final IdAccessor INSTANCE = new IdAccessor(FriendWeddingInvitation.class, "id", "getId()Ljava/lang/String;", 0);

   @Override
   public final Object get(Object invitation) {
      return ((FriendWeddingInvitation)invitation).id;
   }

   public IdAccessor(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
