// Stand-in for androidx.camera.core.MetadataImageReader (an ImageReaderProxy) under the name app.auth.core.ImageReaderWrapper.
package app.auth.core;

public class ImageReaderWrapper {
}
