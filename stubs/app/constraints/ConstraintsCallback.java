// Stand-in for androidx.work ConstraintController.OnConstraintUpdatedCallback.
package app.constraints;

public interface ConstraintsCallback {
}
