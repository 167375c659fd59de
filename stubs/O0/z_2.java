// Stand-in for androidx.activity.result.contract.ActivityResultContracts (R8-merged, name O0.z_2); the callers use
// kind 2, StartActivityForResult: the input Intent is launched and the result comes back as an ActivityResult.
package O0;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;

public final class z_2 extends ActivityResultContract<Intent, ActivityResult> {
    public final int kind;

    public z_2(int kind) { this.kind = kind; }

    @Override
    public Intent createIntent(Context context, Intent input) { return input; }

    @Override
    public ActivityResult parseResult(int resultCode, Intent intent) { return new ActivityResult(resultCode, intent); }
}
