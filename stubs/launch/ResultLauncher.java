// Stand-in for androidx.activity.result.ActivityResultLauncher under the name launch.ResultLauncher.
package launch;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class ResultLauncher extends ActivityResultLauncher<Object> {
    private final ActivityResultLauncher launcher;

    public ResultLauncher(ActivityResultLauncher launcher) { this.launcher = launcher; }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) { launcher.launch(input, options); }

    @Override
    public void unregister() { launcher.unregister(); }

    @Override
    public ActivityResultContract getContract() { return launcher.getContract(); }
}
