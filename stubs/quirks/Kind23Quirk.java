// Stand-in for a CameraX camera2 device quirk (the one DelegateWrapper kind 23 looks up).
package quirks;

public class Kind23Quirk {
}
