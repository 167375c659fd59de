// Stand-in for play-services-appset AppSetIdClient (R8 name P2.b_2; c = getAppSetIdInfo).
package P2;

public interface b_2 {
    V4.o_2 c();
}
