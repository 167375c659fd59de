// Stand-in for AndroidX ActivityResultCallback.
package results;

public interface ResultCallback {
    void onPermissionResult(Object result);
}
