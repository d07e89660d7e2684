/*
 * Returns a new Scale of 1.0 on both axes on each call.
 */
package app.format;

import graphics.Scale;

public abstract class UnitScaleFactory {
    public static Scale defaultScale() {
        return new Scale(1.0f, 1.0f);
    }
}
