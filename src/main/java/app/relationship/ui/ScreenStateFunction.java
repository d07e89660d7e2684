/*
 * Adapter that, when i is invoked, passes the captured claim, campaign, selection set, flags and
 * six callbacks to RelationshipScreenKt.ClaimActions. It also passes the first argument cast to
 * n_2 and b_2.C(1).
 */
package app.relationship.ui;

import M5.a_2;
import M5.c_2;
import M5.e_2;

import app.gift3.OwnerHelpCampaign;
import app.gift3.UnilateralClaim2;

import y0.b_2;
import y0.n_2;

import y5.p_2;

import java.util.Set;

public final class ScreenStateFunction implements e_2 {
   public final UnilateralClaim2 claim;
   public final OwnerHelpCampaign campaign;
   public final Set selection;
   public final boolean enabled;
   public final c_2 onSelect;
   public final c_2 onToggle;
   public final c_2 onChange;
   public final a_2 onConfirm;
   public final c_2 onEdit;
   public final c_2 onRemove;
   public final boolean submitting;
   public final boolean expanded;

   public ScreenStateFunction(UnilateralClaim2 claim, OwnerHelpCampaign campaign, Set selection, boolean enabled, c_2 onSelect, c_2 onToggle, c_2 onChange, a_2 onConfirm, c_2 onEdit, c_2 onRemove, boolean submitting, boolean expanded, int changed) {
      this.claim = claim;
      this.campaign = campaign;
      this.selection = selection;
      this.enabled = enabled;
      this.onSelect = onSelect;
      this.onToggle = onToggle;
      this.onChange = onChange;
      this.onConfirm = onConfirm;
      this.onEdit = onEdit;
      this.onRemove = onRemove;
      this.submitting = submitting;
      this.expanded = expanded;
   }

   @Override
   public final Object i(Object object0, Object object1) {
      n_2 composer0 = (n_2)object0;
      int v = b_2.C(1);
      // Argument order must match ClaimActions. onSelect, onToggle, onChange, onEdit and onRemove
      // are all c_2, so swapping two still compiles but wires the wrong handler.
      RelationshipScreenKt.ClaimActions(this.claim, this.campaign, this.selection, this.enabled, this.onSelect, this.onToggle, this.onChange, this.onConfirm, this.onEdit, this.onRemove, this.submitting, this.expanded, composer0, v);
      return p_2.a;
   }
}
