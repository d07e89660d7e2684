// Stand-in for CameraX's feature-group resolution "Unsupported" (the combination) under the name resolution.NotSupported.
package resolution;

public final class NotSupported {
}
