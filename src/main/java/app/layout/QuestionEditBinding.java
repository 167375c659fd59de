/*
 * Holds the question editor's eight views, set once in the constructor; a screen reads them as
 * plain fields with no second names.
 */
package app.layout;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import widget.SearchBar;

/**
 * Holds the question editor's views: toolbar, the submit (save) text and the five divider lines.
 */
public final class QuestionEditBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final SearchBar toolbar;

  /**
   * A text view used as the submit control, not a Button.
   */
  @NonNull
  public final AppCompatTextView submitButton;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  /**
   * line1 to line5 share the View type, so only position ties each divider to its field, and
   * swapped arguments compile silently.
   */
  public QuestionEditBinding(@NonNull ConstraintLayout root, @NonNull SearchBar toolbar,
      @NonNull AppCompatTextView submitButton, @NonNull View line1, @NonNull View line2,
      @NonNull View line3, @NonNull View line4, @NonNull View line5) {
    this.root = root;
    this.toolbar = toolbar;
    this.submitButton = submitButton;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
  }
}
