// Stand-in for Lottie FileExtension (R8 name Q1.b_2).
package Q1;

public enum b_2 {
    JSON,
    ZIP
}
