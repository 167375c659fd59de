// Stand-in for ExoPlayer's ListenerSet.Event (R8 name Y3.i_2): c = invoke.
package Y3;

public interface i_2 {
    void c(Object listener);
}
