// Stand-in for a library callback (R8 name a1.b_2): y = deliver (index, value).
package a1;

public interface b_2 {
    void y(int index, Object value);
}
