// Stand-in for an unidentified library interface (R8 name q0.e_2) merged into IntroAdCallback; only h() is declared.
package q0;

public interface e_2 {
    void h();
}
