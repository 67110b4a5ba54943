// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (permission contract) under a plain name: requestPermission = launch.
package e;

import androidx.activity.result.ActivityResultLauncher;

public class PermissionRequester {
    private final ActivityResultLauncher<String> launcher;

    public PermissionRequester(ActivityResultLauncher<String> launcher) {
        this.launcher = launcher;
    }

    /** launch(permission) */
    public void requestPermission(String permission) {
        launcher.launch(permission);
    }
}
