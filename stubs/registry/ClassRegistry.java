// Stand-in for CameraX Quirks: contains(type), get(type) = the quirk of that type, or null.
package registry;

import java.util.ArrayList;
import java.util.List;

public class ClassRegistry {
    public final List<Object> quirks = new ArrayList<>();

    public boolean contains(Class<?> type) { return get(type) != null; }

    public Object get(Class<?> type) {
        // Matches subclasses too; CameraX get wants the exact class.
        for (Object quirk : quirks) if (type.isInstance(quirk)) return quirk;
        return null;
    }
}
