// Stand-in: kotlin.Lazy under an invented package; a real kotlin.Lazy (made by mlkit_vision_face_bundled.LazyKt).
package lazyinit;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
