// Stand-in for a Mobile Ads runnable interface (R8 name j4.a_2): e() = run.
package j4;

public interface a_2 {
    void e();
}
