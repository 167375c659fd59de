// Stand-in for firebase-database's Path: the keys from the root.
package paths;

import java.util.Arrays;
import java.util.List;

public final class Path {
    public final List<String> keys;

    public Path(String... keys) {
        this.keys = Arrays.asList(keys);
    }
}
