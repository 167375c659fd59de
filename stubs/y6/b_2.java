// Stand-in for an unidentified library type (R8 name y6.b_2).
package y6;

public class b_2 {
}
