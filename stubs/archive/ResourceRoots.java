// Stands in for okio.internal.ResourceFileSystem's ROOT path.
package archive;

import fs.FilePath;

public final class ResourceRoots {
    public static final FilePath ROOT = new FilePath("/");
}
