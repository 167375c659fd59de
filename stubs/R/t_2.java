// Stand-in for CameraX TextureViewImplementation (R8 name R.t_2; j = detached SurfaceTexture).
package R;

public class t_2 {
    public Object j;
}
