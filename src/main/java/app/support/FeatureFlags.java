/*
 * Records at construction whether CameraFeature is in the given registry and whether
 * SizeProbeFeature is found in the global Features.registry. The two flags never change
 * afterwards, and each is checked against a different registry.
 */
package app.support;

import features.CameraFeature;
import features.Features;
import features.SizeProbeFeature;
import registry.ClassRegistry;

public final class FeatureFlags {

  public final boolean hasCamera;

  public final boolean hasSizeProbe;

  public FeatureFlags(ClassRegistry registry) {
    this.hasCamera = registry.contains(CameraFeature.class);
    this.hasSizeProbe = Features.registry.get(SizeProbeFeature.class) != null;
  }
}
