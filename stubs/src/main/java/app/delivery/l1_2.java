// Stand-in for androidx.activity.compose.ActivityResultRegistryKt: b(contract, onResult, composer, changed) is rememberLauncherForActivityResult.
package app.delivery;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;

public final class l1_2 {
    private l1_2() {
    }

    @SuppressWarnings("unchecked")
    public static app.sync.m_2 b(ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, Composer composer, int changed) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }
}
