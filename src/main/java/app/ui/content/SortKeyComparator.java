/*
 * Orders FriendWeddingInvitation values by createdAt, handing the second argument to M3.t_2.a
 * first so its result is reversed.
 */
package app.ui.content;

import app.gift3.FriendWeddingInvitation;

import java.util.Comparator;

public final class SortKeyComparator implements Comparator {
   @Override
   public final int compare(Object invitation, Object otherInvitation) {
      FriendWeddingInvitation invitation_1 = (FriendWeddingInvitation)invitation;
      FriendWeddingInvitation otherInvitation_1 = (FriendWeddingInvitation)otherInvitation;
      // newest first
      return M3.t_2.a(otherInvitation_1.createdAt, invitation_1.createdAt);
   }
}
