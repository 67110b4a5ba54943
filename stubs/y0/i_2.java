// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its short name: the real interface; c() = performSave.
package y0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.Map;

public interface i_2 extends SaveableStateRegistry {
    /** performSave() */
    default Map<String, java.util.List<Object>> c() {
        return performSave();
    }
}
