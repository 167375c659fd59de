/*
 * Each chained assignment stores one constructor argument in its slot and in all of that slot's
 * aliases, so first, leadingView, leftIcon and primaryText are the same object. second, third and
 * fourth have two aliases each, and classId is kept as passed.
 */
package component;

/**
 * Holds the four views of one included layout (an include's view binding). Screens read the same
 * four slots under their own names, so every name below is set from its slot once.
 */
public class AppComponent {
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final int classId;

  public final Object leadingView;
  public final Object leftIcon;
  public final Object primaryText;
  public final Object titleText;
  public final Object secondaryText;
  public final Object trailingView;
  public final Object animationView;
  public final Object actionButton;
  public final Object closeIcon;

  public AppComponent(Object first, Object second, Object third, Object fourth, int classId) {
    this.first = leadingView = leftIcon = primaryText = first;
    this.second = titleText = secondaryText = second;
    this.third = trailingView = animationView = third;
    this.fourth = actionButton = closeIcon = fourth;
    this.classId = classId;
  }
}
