// Stand-in for com.google.android.datatransport.cct.CctBackendFactory: a plain stand-in, its backend
// sends nothing (the hosted log endpoint is not reached from here).
package com.google.android.datatransport.cct;

import transport.AutoValue_CreationContext;
import transport.TransportBackend;

public class CctBackendFactory {
    public TransportBackend create(AutoValue_CreationContext creationContext) {
        return new TransportBackend() {
        };
    }
}
