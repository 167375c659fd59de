// Stand-in for androidx.appcompat.app.AppCompatActivity (R8 name i.g): j = getOnBackPressedDispatcher,
// l = registerForActivityResult.
package i;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwner;

public class g extends AppCompatActivity {
    public final BackDispatcher j() { return new BackDispatcher(getOnBackPressedDispatcher()); }

    public final f.g l(ActivityResultContract contract, ActivityResultCallback callback) {
        return new f.g(registerForActivityResult(contract, callback));
    }

    /** androidx.activity.OnBackPressedDispatcher, addCallback(owner, callback) = a. */
    public static final class BackDispatcher {
        private final OnBackPressedDispatcher dispatcher;

        BackDispatcher(OnBackPressedDispatcher dispatcher) { this.dispatcher = dispatcher; }

        public void a(LifecycleOwner owner, OnBackPressedCallback callback) { dispatcher.addCallback(owner, callback); }
    }
}
