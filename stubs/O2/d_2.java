// Stand-in for datatransport CreationContextFactory (R8 name O2.d_2).
package O2;

public class d_2 {
}
