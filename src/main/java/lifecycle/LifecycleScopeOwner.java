/*
 * A w_2 type that can also hand out its LifecycleCoroutineScope.
 */
package lifecycle;

import androidx.lifecycle.w_2;

import androidx.lifecycle.LifecycleCoroutineScope;

public interface LifecycleScopeOwner extends w_2 {
    LifecycleCoroutineScope getLifecycleScope();
}
