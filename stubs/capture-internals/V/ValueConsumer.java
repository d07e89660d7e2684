// Stand-in for the consumer a CameraX observable fetch hands its value to, under the name V.ValueConsumer.
package V;

public interface ValueConsumer {
    void accept(Object value);
}
