// Stand-in for the card defaults a composition local carries, under the name material.CardStyle: its shape.
package material;

public class CardStyle {
    public o0.d_2 shape = new o0.d_2(12, 12, 12, 12, false);
}
