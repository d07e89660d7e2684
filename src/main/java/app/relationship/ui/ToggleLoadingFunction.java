/*
 * Callback that sets a loading state to false when run, but only if busy is false. Variant 0 goes
 * through RelationshipScreenKt.setLoading, and any other variant writes Boolean.FALSE to the V_2
 * state directly. When busy is true, both variants leave the state unchanged.
 */
package app.relationship.ui;

import M5.a_2;

import y0.V_2;

import y5.p_2;

public final class ToggleLoadingFunction implements app.util.function.Callback0 {
   public final int variant;
   public final boolean busy;
   public final V_2 state;

   public ToggleLoadingFunction(boolean busy, V_2 state, int variant) {
      this.variant = variant;
      this.busy = busy;
      this.state = state;
   }

   @Override
   public final Object a() {
      switch(this.variant) {
         case 0: {
            if(!this.busy) {
               RelationshipScreenKt.setLoading(this.state, false);
            }
            return p_2.a;
         }
         default: {
            if(!this.busy) {
               this.state.setValue(Boolean.FALSE);
            }
            return p_2.a;
         }
      }
   }
}
