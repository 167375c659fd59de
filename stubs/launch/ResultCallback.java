// Stand-in for androidx.activity.result.ActivityResultCallback under the name launch.ResultCallback
// (onActivityResult = onResult; an ActivityResult arrives as a PickResult).
package launch;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public interface ResultCallback extends ActivityResultCallback<Object> {
    void onResult(Object result);

    @Override
    default void onActivityResult(Object result) {
        onResult(result instanceof ActivityResult ? new PickResult((ActivityResult) result) : result);
    }
}
