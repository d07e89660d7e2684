// Stand-in for androidx.core.content.res.CamUtils (package-private in androidx core) under the name
// app.graphics.ColorConstants: the D65 white point, the XYZ-to-CAM16 RGB matrix, and the Y of L* 50
// (the default background).
package app.graphics;

public final class ColorConstants {
    public static final float[] whitePoint = {95.047f, 100.0f, 108.883f};
    public static final float[][] conversionMatrix = {
        {0.401288f, 0.650173f, -0.051461f},
        {-0.250268f, 1.204414f, 0.045854f},
        {-0.002079f, 0.048952f, 0.953127f},
    };

    private ColorConstants() {
    }

    public static float backgroundLuminance() {
        float lStar = 50.0f;
        return lStar > 8.0f ? (float) Math.pow((lStar + 16.0) / 116.0, 3.0) * 100.0f : lStar / (24389.0f / 27.0f) * 100.0f;
    }
}
