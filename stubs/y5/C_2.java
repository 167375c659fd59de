// Stand-in for Guava ImmutableList (R8 name y5.C_2: P = of(), R = of(element)).
package y5;

import java.util.AbstractList;

public abstract class C_2 extends AbstractList {
    public static T_2 P() { return T_2.j0; }

    /**
     * Accepts null, whereas Guava's of(element) throws NullPointerException.
     */
    public static T_2 R(Object element) { return new T_2(new Object[]{element}); }
}
