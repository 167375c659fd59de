// Stand-in for androidx.datastore WriteScope: emit = writeData.
package datastore.okio;

public interface Collector {
    void emit(Object value);
}
