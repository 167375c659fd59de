// Stand-in for webkit's org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface (not served).
package org.chromium.support_lib_boundary;

public interface WebViewProviderBoundaryInterface {
}
