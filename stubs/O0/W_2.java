// Stand-in for an unidentified library callback (R8 name O0.W_2); only a() is called, from a library role no app code reaches.
package O0;

public interface W_2 {
    void a();
}
