// Stands in for okio.Path (fromFile = Path.get(File)).
package fs;

import java.io.File;

public final class FilePath {
    public final String path;

    public FilePath(String path) { this.path = path; }

    public static FilePath fromFile(File file) { return new FilePath(file.getPath()); }

    /**
     * An absolute child is still appended here, where Okio's resolve returns it unchanged.
     */
    public FilePath resolve(String child) { return new FilePath(path.endsWith("/") ? path + child : path + "/" + child); }

    @Override
    public boolean equals(Object other) { return other instanceof FilePath && ((FilePath) other).path.equals(path); }

    @Override
    public int hashCode() { return path.hashCode(); }

    @Override
    public String toString() { return path; }
}
