// Stand-in for com.google.android.datatransport.Transformer under its second name (see app.event.PayloadTransform).
package transform;

import app.event.PayloadTransform;

public interface Transformer extends PayloadTransform {
}
