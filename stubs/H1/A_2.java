// Stand-in for Lottie LottieResult (R8 name H1.A_2; a = value).
package H1;

public class A_2 {
    public final Object a;
    public final Throwable b;

    public A_2(Object value, Throwable exception) {
        a = value;
        b = exception;
    }
}
