// Stand-in for a Play Billing listener interface (R8 name V1.s_2) that the app's merged holder implements.
package V1;

public interface s_2 {
}
