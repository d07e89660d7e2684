// Stand-in for androidx.camera.core.UseCase under the name app.auth.core.ContentLoader.
package app.auth.core;

public abstract class ContentLoader {
}
