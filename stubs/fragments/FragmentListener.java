// Stand-in for an unidentified library fragment listener: onStart, onStateChanged.
package fragments;

public interface FragmentListener {
    void onStart();

    void onStateChanged(int state);
}
