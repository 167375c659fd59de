// Stand-in for AndroidX AccessibilityViewCommand.
package accessibility;

import android.view.View;

public interface ViewCommand {
    /**
     * Takes no command arguments; AndroidX perform also receives a CommandArguments.
     */
    boolean perform(View view);
}
