// Stands in for okio.internal.ZipFilesKt: readEntry (central directory record), buildIndex, hex.
package archive;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fs.ByteReader;

public final class ArchiveFormat {
    public static String hex(int value) { return "0x" + Integer.toHexString(value); }

    public static ArchiveEntry readEntry(ByteReader source) throws IOException {
        int signature = source.readIntLe();
        if (signature != 0x02014b50) {
            throw new IOException("bad zip: expected " + hex(0x02014b50) + " but was " + hex(signature));
        }
        // The flags are skipped, so encrypted entries are accepted; okio throws for them and also
        // reads zip64 sizes and offset from the extra field.
        source.skip(24L);
        int nameSize = source.readShortLe() & 0xffff;
        int extraSize = source.readShortLe() & 0xffff;
        int commentSize = source.readShortLe() & 0xffff;
        source.skip(8L);
        long offset = source.readIntLe() & 0xffffffffL;
        String name = new String(source.readBytes(nameSize), StandardCharsets.UTF_8);
        source.skip(extraSize + commentSize);
        return new ArchiveEntry(ResourceRoots.ROOT.resolve(name), offset);
    }

    public static Map<fs.FilePath, ArchiveEntry> buildIndex(List<ArchiveEntry> entries) {
        Map<fs.FilePath, ArchiveEntry> index = new LinkedHashMap<>();
        for (ArchiveEntry entry : entries) {
            index.put(entry.path, entry);
        }
        return index;
    }
}
