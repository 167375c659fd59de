// Stand-in for androidx.activity.result.ActivityResultLauncher (R8 name f.g; same class as launch.ResultLauncher).
package f;

import androidx.activity.result.ActivityResultLauncher;

public class g extends launch.ResultLauncher {
    public g(ActivityResultLauncher launcher) { super(launcher); }
}
