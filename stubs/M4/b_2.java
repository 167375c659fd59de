// Stand-in for the AppSet service client (R8 name M4.b_2): t() = getService.
package M4;

public class b_2 extends B4.c_2 {
    public final c_2 service;

    public b_2(c_2 service) { this.service = service; }

    public Object t() { return service; }
}
