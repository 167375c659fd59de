// Stand-in for an unidentified library fragment record.
package fragments;

public class FragmentRecord {
}
