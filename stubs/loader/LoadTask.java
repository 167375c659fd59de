// Stand-in for ExoPlayer Loader.Loadable.
package loader;

public interface LoadTask {
}
