// Stand-in for CameraX's ImmutableImageInfo under the name app.auth.core.CampaignDetails: tags, timestamp, rotation,
// sensor-to-buffer matrix and flash state, fixed at construction.
package app.auth.core;

import android.graphics.Matrix;

public class CampaignDetails implements ImageInfo {
    public final G.TagBundle tagBundle;
    public final long timestamp;
    public final int rotationDegrees;
    public final Matrix sensorToBufferTransformMatrix;
    public final int flashState;

    public CampaignDetails(G.TagBundle tagBundle, long timestamp, int rotationDegrees, Matrix sensorToBufferTransformMatrix,
            int flashState) {
        this.tagBundle = tagBundle;
        this.timestamp = timestamp;
        this.rotationDegrees = rotationDegrees;
        this.sensorToBufferTransformMatrix = sensorToBufferTransformMatrix;
        this.flashState = flashState;
    }

    @Override
    public G.TagBundle getTagBundle() {
        return tagBundle;
    }

    @Override
    public int getRotationDegrees() {
        return rotationDegrees;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }
}
