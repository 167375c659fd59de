// Stand-in for an unidentified library type (R8 name S4.h1_2).
package S4;

public class h1_2 {
}
