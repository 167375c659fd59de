// Stand-in for kotlin.Lazy under the name R6.LazyValue.
package R6;

public interface LazyValue extends delegates.LazyValue {
}
