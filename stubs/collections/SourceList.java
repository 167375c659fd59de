// Stand-in for Guava ImmutableList under the name collections.SourceList.
package collections;

public class SourceList extends java.util.ArrayList {
}
