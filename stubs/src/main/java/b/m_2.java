// Stand-in for androidx.activity.result.ActivityResultRegistry (the registry object is the real one's adapter, of(registry)): c(key, contract, callback) is register.
package b;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public interface m_2 {
    e.e_2 c(String key, ActivityResultContract contract, ActivityResultCallback callback);

    @SuppressWarnings("unchecked")
    static m_2 of(ActivityResultRegistry registry) {
        return (key, contract, callback) -> new e.e_2(registry.register(key, contract, callback));
    }
}
