// Stand-in for DataStore.
package persistence;

import continuation.Resumable;
import flow.DataStream;

public interface ValueStore {
    DataStream getData();

    Object updateData(functions.BinaryFunction transform, Resumable completion);
}
