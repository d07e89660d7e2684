package zzlog;
import android.content.res.Resources;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowResources;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import static org.robolectric.util.reflector.Reflector.reflector;
@Implements(Resources.class)
public class LogShadow extends ShadowResources {
  @RealObject Resources me;
  static synchronized void log(int id) {
    try (java.io.FileWriter w = new java.io.FileWriter("/tmp/str/seen.txt", true)) { w.write(id + "\n"); } catch (Exception e) {}
  }
  @Implementation protected CharSequence getText(int id) { log(id); return reflector(R.class, me).getText(id); }
  @Implementation protected CharSequence getQuantityText(int id, int q) { log(id); return reflector(R.class, me).getQuantityText(id, q); }
  @ForType(Resources.class) interface R { @Direct CharSequence getText(int id); @Direct CharSequence getQuantityText(int id, int q); }
}
