// Stand-in for firebase-components Provider.
package inject;

public interface LazyProvider {
    Object get();
}
