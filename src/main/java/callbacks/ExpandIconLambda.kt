package callbacks

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The expand toggle's icon (kind 3): the drop-down arrow, turned by rotation while expanded. */
class ExpandIconLambda(val kind: Int, val expanded: y1.v0_2<*>, val rotation: y1.h2_2<*>) : eb.AllFunction2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composable { Icon(Icons.Filled.ArrowDropDown, null) }(composer as Composer, changed as Int)
        return qa.z_2.a
    }

    @Suppress("UNCHECKED_CAST")
    private fun composable(body: @Composable () -> Unit) = body as (Composer, Int) -> Unit
}
