// Stand-in for play-services-base GoogleApi client base (R8 name B4.c_2).
package B4;

public class c_2 {
}
