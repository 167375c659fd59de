// Stand-in for an unidentified library widget listener: onEvent, onVisibilityChanged.
package widget;

public interface WidgetListener {
    void onEvent(events.Event event);

    void onVisibilityChanged(int visibility);
}
