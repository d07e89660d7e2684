// Stand-in for androidx.core.content.res.ColorStateListInflaterCompat under the name
// app.graphics.ColorStateListInflater; hands on to the real one (androidx.core).
package app.graphics;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import org.xmlpull.v1.XmlPullParser;

public class ColorStateListInflater {
    protected ColorStateListInflater() {
    }

    public static ColorStateList inflate(Resources resources, XmlPullParser parser, Resources.Theme theme) throws Exception {
        return androidx.core.content.res.ColorStateListInflaterCompat.createFromXml(resources, parser, theme);
    }
}
