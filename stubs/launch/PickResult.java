// Stand-in for androidx.activity.result.ActivityResult under the name launch.PickResult (fields read directly).
package launch;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

public final class PickResult {
    public final int resultCode;
    public final Intent data;

    public PickResult(ActivityResult result) {
        resultCode = result.getResultCode();
        data = result.getData();
    }
}
