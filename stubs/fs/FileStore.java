// Stands in for okio.FileSystem (SYSTEM, openForRead = openReadOnly) and okio.FileHandle (size, sourceAt = source).
package fs;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.channels.Channels;

public class FileStore {
    public static final FileStore SYSTEM = new FileStore();

    public Handle openForRead(FilePath file) throws IOException { return new Handle(file); }

    public static final class Handle implements Closeable {
        public final FilePath file;
        private final RandomAccessFile raf;

        public Handle(FilePath file) throws IOException {
            this.file = file;
            this.raf = new RandomAccessFile(file.path, "r");
        }

        public long size() throws IOException { return raf.length(); }

        /** A new stream over the file from offset on; closing it leaves this handle open. */
        public InputStream sourceAt(long offset) throws IOException {
            RandomAccessFile source = new RandomAccessFile(file.path, "r");
            source.seek(offset);
            return Channels.newInputStream(source.getChannel());
        }

        @Override
        public void close() throws IOException { raf.close(); }
    }
}
