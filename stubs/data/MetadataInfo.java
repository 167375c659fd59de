// Stand-in for ExoPlayer Metadata.
package data;

public class MetadataInfo {
}
