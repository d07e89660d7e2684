/*
 * Runs a detector on one InputImage as a Callable, inside a Z3_2 section entered with c() before
 * the run and closed afterwards. The section is either the shared Y3_2.X or a per-name entry kept
 * in the static Z3_2.W map. A detector error still closes the section and is then rethrown
 * unchanged.
 */
package vision;

import N3.Y3_2;
import N3.Z3_2;
import N3.j4_2;
import N3.k4_2;

import errors.MlKitException;

import image.InputImage;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

public final class DetectorTaskWithResource implements Callable {
  public final m4.a_2 detector;
  public final InputImage frame;

  public DetectorTaskWithResource(m4.a_2 mobileVisionBase, InputImage frame) {
    this.detector = mobileVisionBase;
    this.frame = frame;
  }

  @Override
  public final Object call() throws MlKitException {
    MobileVisionBase mobileVisionBase = this.detector;
    InputImage frame = this.frame;
    HashMap sections = Z3_2.W;
    k4_2.b();
    int traceFlag = j4_2.a;
    k4_2.b();
    Z3_2 orSetSection;
    if (!Boolean.parseBoolean("")) {
      orSetSection = Y3_2.X;
    } else {
      HashMap registered = Z3_2.W;
      // The entry is created only when absent, so later calls reuse one section under this name.
      if (registered.get("detectorTaskWithResource#run") == null) {
        registered.put("detectorTaskWithResource#run", new Z3_2("detectorTaskWithResource#run"));
      }
      orSetSection = (Z3_2) registered.get("detectorTaskWithResource#run");
    }
    orSetSection.c();
    List detectResult;
    try {
      detectResult = mobileVisionBase.detector.run(frame);
    } catch (Throwable error) {
      try {
        orSetSection.close();
      } catch (Throwable closeError) {
        try {
          Object[] args = {closeError};
          Class[] parameterTypes = {Throwable.class};
          Throwable.class.getDeclaredMethod("addSuppressed", parameterTypes).invoke(error, args);
        } catch (Exception ignored) {
        }
      }
      throw error;
    }
    orSetSection.close();
    return detectResult;
  }
}
