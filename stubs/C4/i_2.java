// Stand-in for play-services-base RemoteCall (R8 name C4.i_2): a0 = accept(client, task source).
package C4;

public interface i_2 {
    void a0(B4.c_2 client, V4.i_2 source);
}
