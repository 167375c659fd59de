// Stand-in for CameraX SurfaceRequest.Result (R8 name C.i_2; a = result code).
package C;

public class i_2 {
    public int a;
}
