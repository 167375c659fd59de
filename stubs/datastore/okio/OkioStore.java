// Stand-in for androidx.datastore OkioStorageConnection: close().
package datastore.okio;

public class OkioStore {
    public boolean closed;

    public void close() { closed = true; }
}
