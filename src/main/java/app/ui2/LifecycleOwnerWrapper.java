/*
 * Presents a given registry as a u_2 owner; h() returns that same registry instance on every call.
 */
package app.ui2;

import androidx.lifecycle.u_2;
import androidx.lifecycle.w;

public final class LifecycleOwnerWrapper implements u_2 {
    public final w registry;

    public LifecycleOwnerWrapper(w registry) {
        this.registry = registry;
    }

    @Override
    public final w h() {
        return this.registry;
    }
}
