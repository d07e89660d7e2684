// Stand-in for a weak target holder (the view a CameraX callback reaches) under the name u3.Holder.
package u3;

public class Holder {
    public Object target;
}
