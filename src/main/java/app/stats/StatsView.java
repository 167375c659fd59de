/*
 * An AppComponent that passes its four slots and class id straight to the parent and adds one
 * mutable field, queue, which starts as null.
 */
package app.stats;

import component.AppComponent;

/** The language screen's header include binding: the shared four-slot include holder. */
public final class StatsView extends AppComponent {
  /** Read only by the DataStore actor role R8 merged into this name (UiResultHandler state 0). */
  public Object queue;

  public StatsView(Object first, Object second, Object third, Object fourth, int classId) {
    super(first, second, third, fourth, classId);
  }
}
