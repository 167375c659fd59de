// Stand-in for CameraX Camera2ImplConfig.Builder.
package core;

public class CaptureOptionsBuilder {
}
