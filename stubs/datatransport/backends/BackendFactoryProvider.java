// Stand-in for com.google.android.datatransport.runtime.backends.MetadataBackendRegistry.BackendFactoryProvider
// under the name backends.BackendFactoryProvider: the backends the manifest registers. This app's
// manifest registers none, so get(name) finds no factory.
package backends;

import android.content.Context;
import com.google.android.datatransport.cct.CctBackendFactory;

public final class BackendFactoryProvider {
    public final Context context;

    public BackendFactoryProvider(Context context) {
        this.context = context;
    }

    public CctBackendFactory get(String name) {
        return null;
    }
}
