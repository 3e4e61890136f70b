// Stand-in for androidx.appcompat.widget.ActionMenuView's package-private callback fields, which the code reads as members: read from the real view.
package app.work

import android.view.MenuItem
import androidx.appcompat.widget.ActionMenuView

private fun ActionMenuView.fieldValue(name: String): Any? =
    ActionMenuView::class.java.getDeclaredField(name).also { it.isAccessible = true }.get(this)

val ActionMenuView.mOnMenuItemClickListener: ActionMenuView.OnMenuItemClickListener?
    get() = fieldValue("mOnMenuItemClickListener") as ActionMenuView.OnMenuItemClickListener?

/** The real MenuBuilder.Callback, under the code's name for it. */
val ActionMenuView.mMenuBuilderCallback: ParcelableX?
    get() = when (val callback = fieldValue("mMenuBuilderCallback")) {
        null -> null
        is ParcelableX -> callback
        else -> object : ParcelableX {
            val real = callback as androidx.appcompat.view.menu.MenuBuilder.Callback
            override fun hasPendingItems(menu: MenuBuilder, item: MenuItem): Boolean = real.onMenuItemSelected(menu, item)
            override fun onItemSelected(menu: MenuBuilder) = real.onMenuModeChange(menu)
        }
    }
