/*
 * Holds precomputed viewing-condition factors for a color appearance model and builds one shared
 * STANDARD_CONDITIONS instance in its static block. That block converts the white point through
 * the conversion matrix into per-channel white responses. From these it derives a clamped
 * discount, per-channel factors, a luminance factor, a background ratio and an achromatic white
 * response, then hands them to the constructor. The constructor stores rgbFactors by reference
 * rather than copying it.
 */
package app.graphics;

public final class CamViewingConditions {
    public static final CamViewingConditions STANDARD_CONDITIONS;
    public final float backgroundRatio;
    public final float achromaticResponse;
    public final float brightnessFactor;
    public final float surroundFactor;
    public final float surroundImpact;
    public final float discountingFactor;
    public final float[] rgbFactors;
    public final float luminanceFactor;
    public final float luminanceFactorRoot;
    public final float zFactor;

    static {
        float[] whitePoint = ColorConstants.whitePoint;
        // Scales the background luminance by 63.66197723675813 / 100 to give the adapting
        // luminance used by every later step.
        float adaptingLuminance = (float) (ColorConstants.backgroundLuminance() * 63.66197723675813 / 100.0);
        float[][] matrix = ColorConstants.conversionMatrix;
        float whiteX = whitePoint[0];
        float[] row0 = matrix[0];
        float whiteY = whitePoint[1];
        float whiteZ = whitePoint[2];
        float rW = (row0[2] * whiteZ) + ((row0[1] * whiteY) + (row0[0] * whiteX));
        float[] row1 = matrix[1];
        float gW = (row1[2] * whiteZ) + ((row1[1] * whiteY) + (row1[0] * whiteX));
        float[] row2 = matrix[2];
        float bW = (whiteZ * row2[2]) + ((whiteY * row2[1]) + (whiteX * row2[0]));
        // Both sides of this test are constants, so impact is always 0.69.
        float impact = 1.0f >= 0.9d ? 0.69f : 0.655f;
        // The discount rises toward 1 as adaptingLuminance grows, because the exponential shrinks.
        // It is then clamped to the range 0 to 1.
        float discount = (1.0f - (((float) Math.exp(((-adaptingLuminance) - 42.0f) / 92.0f)) * 0.2777778f)) * 1.0f;
        if (discount > 1.0d) {
            discount = 1.0f;
        } else if (discount < 0.0d) {
            discount = 0.0f;
        }
        // Each channel factor blends full correction, 100 divided by the white response, with 1,
        // using discount as the weight. With discount 1, rD is 100/rW; with discount 0 it is 1.
        float rD = (100.0f / rW) * discount + 1.0f - discount;
        float gD = (100.0f / gW) * discount + 1.0f - discount;
        float bD = (100.0f / bW) * discount + 1.0f - discount;
        float[] rgbD = new float[]{rD, gD, bD};
        // fl mixes k⁴·L with a cube-root term weighted by (1−k⁴)². As L grows, k falls toward 0
        // and the cube-root term dominates.
        float k = 1.0f / ((5.0f * adaptingLuminance) + 1.0f);
        float k4 = k * k * k * k;
        float k4F = 1.0f - k4;
        float fl = (0.1f * k4F * k4F * ((float) Math.cbrt(adaptingLuminance * 5.0d))) + (k4 * adaptingLuminance);
        // n is background luminance over white luminance, and z and nbb are derived from it. nbb
        // is passed twice, as both brightnessFactor and surroundFactor.
        float n = ColorConstants.backgroundLuminance() / whitePoint[1];
        float z = ((float) Math.sqrt(n)) + 1.48f;
        float nbb = 0.725f / (float) Math.pow(n, 0.2d);
        float[] rgbAFactors = {(float) Math.pow(((rgbD[0] * fl) * rW) / 100.0d, 0.42d), (float) Math.pow(((rgbD[1] * fl) * gW) / 100.0d, 0.42d), (float) Math.pow(((rgbD[2] * fl) * bW) / 100.0d, 0.42d)};
        float rAFactor = rgbAFactors[0];
        // Each channel value x is compressed as 400x/(x+27.13), which stays below 400 for any
        // non-negative x.
        float rA = (rAFactor * 400.0f) / (rAFactor + 27.13f);
        float gAFactor = rgbAFactors[1];
        float gA = (400.0f * gAFactor) / (gAFactor + 27.13f);
        float bAFactor = rgbAFactors[2];
        float bA = (bAFactor * 400.0f) / (bAFactor + 27.13f);
        // The achromatic white response weights the first channel by 2, the second by 1 and the
        // third by 0.05, then scales the sum by nbb.
        float aw = ((rA * 2.0f) + gA + (0.05f * bA)) * nbb;
        // discountingFactor is passed as 1.0, and luminanceFactorRoot is the fourth root of fl.
        STANDARD_CONDITIONS = new CamViewingConditions(n, aw, nbb, nbb, impact, 1.0f, rgbD, fl, (float) Math.pow(fl, 0.25d), z);
    }

    public CamViewingConditions(float backgroundRatio, float achromaticResponse, float brightnessFactor, float surroundFactor, float surroundImpact, float discountingFactor, float[] rgbFactors, float luminanceFactor, float luminanceFactorRoot, float zFactor) {
        this.backgroundRatio = backgroundRatio;
        this.achromaticResponse = achromaticResponse;
        this.brightnessFactor = brightnessFactor;
        this.surroundFactor = surroundFactor;
        this.surroundImpact = surroundImpact;
        this.discountingFactor = discountingFactor;
        this.rgbFactors = rgbFactors;
        this.luminanceFactor = luminanceFactor;
        this.luminanceFactorRoot = luminanceFactorRoot;
        this.zFactor = zFactor;
    }
}
