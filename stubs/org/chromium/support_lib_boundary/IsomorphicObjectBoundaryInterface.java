// Stand-in for webkit's org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface (not served).
package org.chromium.support_lib_boundary;

import java.util.concurrent.Callable;

public interface IsomorphicObjectBoundaryInterface {
    Object getOrCreatePeer(Callable<Object> peerCreator);
}
