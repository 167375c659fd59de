// Stands in for okio.internal.ZipEntry (canonical path and local header offset).
package archive;

import fs.FilePath;

public final class ArchiveEntry {
    public final FilePath path;
    public final long offset;

    public ArchiveEntry(FilePath path, long offset) {
        this.path = path;
        this.offset = offset;
    }
}
