// Stand-in for a measurement flag supplier (R8 name S4.f_2): a() = the value.
package S4;

public interface f_2 {
    Object a();
}
