// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner: a(composer) is current (as a b.i0_2).
package c

import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composer
import java.util.WeakHashMap

object l_2 {
    private val owners = WeakHashMap<OnBackPressedDispatcherOwner, b.i0_2>()

    @JvmStatic
    fun a(composer: Composer): b.i0_2? {
        val owner = composer.consume(androidx.activity.compose.LocalBackOwner) ?: return null
        if (owner is b.i0_2) return owner
        return synchronized(owners) {
            owners.getOrPut(owner) {
                object : b.i0_2, OnBackPressedDispatcherOwner by owner {}
            }
        }
    }
}
