// Stand-in for firebase-database's IndexedNode: node = the value, iterator() = its children by key, in the database's key order.
package database;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class IndexedNode implements Iterable<Map.Entry<String, Node>> {
    public final Node node;

    public IndexedNode(Node node) {
        this.node = node;
    }

    @Override
    public Iterator<Map.Entry<String, Node>> iterator() {
        List<Map.Entry<String, Node>> children = new ArrayList<>();
        Object value = node.getValue();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                if (entry.getValue() != null) {
                    children.add(new AbstractMap.SimpleImmutableEntry<>(String.valueOf(entry.getKey()), new Node(entry.getValue())));
                }
            }
        } else if (value instanceof List) {
            List<?> list = (List<?>) value;
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i) != null) {
                    children.add(new AbstractMap.SimpleImmutableEntry<>(String.valueOf(i), new Node(list.get(i))));
                }
            }
        }
        // Keys that are integers come first in numeric order, then the others in string order.
        children.sort((a, b) -> {
            Long x = asIndex(a.getKey()), y = asIndex(b.getKey());
            if (x != null && y != null) return x.compareTo(y);
            if (x != null) return -1;
            if (y != null) return 1;
            return a.getKey().compareTo(b.getKey());
        });
        return children.iterator();
    }

    static Long asIndex(String key) {
        return key.matches("-?\\d{1,10}") && Long.parseLong(key) == (int) Long.parseLong(key) ? Long.parseLong(key) : null;
    }
}
