// Stand-in for an obfuscated kotlinx.coroutines marker interface that a library copy implements.
package U6;

public interface h_2 {
}
