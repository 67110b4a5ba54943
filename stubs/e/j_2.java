// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its short name: the same launcher as e.PermissionRequester (the plain name ContentLambda's download kinds cast it to).
package e;

import androidx.activity.result.ActivityResultLauncher;

public final class j_2 extends PermissionRequester {
    public j_2(ActivityResultLauncher<String> launcher) {
        super(launcher);
    }
}
