// Stand-in for javax.inject.Provider (R8 name Q6.a_2).
package Q6;

public interface a_2 {
    Object get();
}
