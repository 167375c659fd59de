// Stand-in for an unidentified library callback interface.
package hooks;

public interface Hook {
}
