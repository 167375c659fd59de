// Stand-in for a library holder (R8 name a1.a_2) whose field Z holds an a1.b_2 target.
package a1;

public class a_2 {
    public Object Z;
}
