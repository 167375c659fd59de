// Stand-in for androidx.datastore ReadScope: read() = readData.
package datastore.okio;

public interface Store {
    Object read();
}
