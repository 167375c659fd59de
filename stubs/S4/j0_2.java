// Stand-in for the measurement service registry (R8 name S4.j0_2): o0 = the registry in use, e(x) = check it is set up,
// U() = check the worker thread.
package S4;

public class j0_2 {
    public j0_2 o0 = this;

    public static void e(j0_2 registry) {
        if (registry == null) throw new IllegalStateException("Component not created");
    }

    /**
     * Checks nothing, whereas the measurement registry throws when called off its worker thread.
     */
    public void U() {}
}
