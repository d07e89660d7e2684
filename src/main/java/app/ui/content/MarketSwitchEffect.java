/*
 * Switches the selected tab to CatalogTab.MARKET when openMarket is true and otherwise leaves it
 * unchanged. i copies the effect through n with the supplied continuation and runs s once; n
 * carries over the flag and the same tab holder.
 */
package app.ui.content;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

public final class MarketSwitchEffect extends E5.j implements M5.e_2 {
   public final boolean $openMarket;
   public final y0.V_2 this_MarketSwitchEffect;

   public MarketSwitchEffect(boolean openMarket, y0.V_2 selectedTab, C5.d_2 completion) {
      super(2, completion);
      this.$openMarket = openMarket;
      this.this_MarketSwitchEffect = selectedTab;
   }

   @Override
   public final Object i(Object scope, Object continuation) {
      X5.z_2 coroutineScope = (X5.z_2)scope;
      return ((MarketSwitchEffect)this.n((C5.d_2)continuation, coroutineScope)).s(y5.p_2.a);
   }

   @Override
   public final C5.d_2 n(C5.d_2 completion, Object value) {
      return new MarketSwitchEffect(this.$openMarket, this.this_MarketSwitchEffect, completion);
   }

   @Override
   public final Object s(Object $result) {
      H5_2.b($result);
      // A false openMarket never resets the tab to any other value.
      if (this.$openMarket) {
         this.this_MarketSwitchEffect.setValue(CatalogTab.MARKET);
      }

      return y5.p_2.a;
   }
}
