// Stand-in for Guava RegularImmutableList (R8 name y5.T_2; j0 = EMPTY).
package y5;

public class T_2 extends C_2 {
    public static final T_2 j0 = new T_2(new Object[0]);
    private final Object[] items;

    public T_2(Object[] items) { this.items = items; }

    @Override
    public Object get(int index) { return items[index]; }

    @Override
    public int size() { return items.length; }
}
