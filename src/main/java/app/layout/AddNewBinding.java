/*
 * Holds the add-new screen's views: the constructor takes seven and sets nine fields, the chained
 * assignments pointing the extra two at views already passed, so a listener set through saveButton
 * acts on the imagePreview view and no separate view exists.
 */
package app.layout;

import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import de.hdodenhof.circleimageview.CircleImageView;
import widget.SearchBar;

/**
 * Holds the add-new screen's views. The image tile is read as imagePreview and clicked as
 * saveButton (it picks the image); the video tile is videoThumbnail and videoButton; imageButton is
 * the save text.
 */
public final class AddNewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final CircleImageView imagePreview;

  /**
   * Set by the chained assignment, not by a constructor parameter.
   */
  @NonNull
  public final CircleImageView saveButton;

  @NonNull
  public final SearchBar toolbar;

  @NonNull
  public final AppCompatEditText titleInput;

  @NonNull
  public final AppCompatTextView imageButton;

  @NonNull
  public final ImageFilterView videoThumbnail;

  @NonNull
  public final ImageFilterView videoButton;

  @NonNull
  public final VideoView videoPreview;

  public AddNewBinding(@NonNull ConstraintLayout root, @NonNull CircleImageView imagePreview,
      @NonNull SearchBar toolbar, @NonNull AppCompatEditText titleInput,
      @NonNull AppCompatTextView imageButton, @NonNull ImageFilterView videoThumbnail,
      @NonNull VideoView videoPreview) {
    this.root = root;
    // Assignment runs right to left: saveButton gets imagePreview, then the same value is stored
    // in this.imagePreview.
    this.imagePreview = saveButton = imagePreview;
    this.toolbar = toolbar;
    this.titleInput = titleInput;
    this.imageButton = imageButton;
    this.videoThumbnail = videoButton = videoThumbnail;
    this.videoPreview = videoPreview;
  }
}
