/*
 * Serves two uses with one type: a four-slot holder passed through to component.AppComponent, and
 * getInstance's process-wide tracker set built on the first call.
 */
package app.core;

/** The language row's view binding (root, flag, name, check mark): the shared four-slot include holder. */
public final class AppComponent extends component.AppComponent {
  public AppComponent(Object first, Object second, Object third, Object fourth, int classId) {
    super(first, second, third, fourth, classId);
  }

  private static AppComponent trackers;

  /**
   * R8 also merged WorkManager's Trackers into this class: one process-wide set of the charging,
   * battery, network and storage trackers, in these four slots.
   */
  public static synchronized AppComponent getInstance(android.content.Context context, app.executor.TaskExecutor executor) {
    // The static synchronized lock makes concurrent first calls build only one set.
    if (trackers == null) {
      // The application context keeps the static field from holding an activity.
      android.content.Context app = context.getApplicationContext();
      trackers = new AppComponent(new ChargingTracker(app), new BatteryLevelTracker(app), new NetworkTracker(app), new StorageTracker(app), 0);
    }
    return trackers;
  }
}
