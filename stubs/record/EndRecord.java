// Stands in for okio.internal.EocdRecord (zip end of central directory).
package record;

public final class EndRecord {
    public final int commentLength;
    public final long entryCount;
    public final long directoryOffset;

    public EndRecord(int commentLength, long entryCount, long directoryOffset) {
        this.commentLength = commentLength;
        this.entryCount = entryCount;
        this.directoryOffset = directoryOffset;
    }
}
