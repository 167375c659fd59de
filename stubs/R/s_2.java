// Stand-in for CameraX TextureViewImplementation surface-request holder (R8 name R.s_2; X = implementation).
package R;

public class s_2 {
    public t_2 X;
}
