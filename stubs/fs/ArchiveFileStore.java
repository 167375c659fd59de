// Stands in for okio.internal.ZipFileSystem: a zip file read through its central directory index.
package fs;

import java.util.Map;

import archive.ArchiveEntry;

public final class ArchiveFileStore extends FileStore {
    public final FilePath zipPath;
    public final FileStore fileSystem;
    public final Map<FilePath, ArchiveEntry> entries;

    public ArchiveFileStore(FilePath zipPath, FileStore fileSystem, Map<FilePath, ArchiveEntry> entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }
}
