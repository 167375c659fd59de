// Stand-in for firebase-database's Node: one value of the tree (Map, List, String, Long, Double, Boolean).
package database;

public final class Node {
    public final Object value;

    public Node(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
