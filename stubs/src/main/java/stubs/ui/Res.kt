// Stand-in for androidx.compose.ui.res string resources (stringResource, pluralStringResource): the app's real resources through LocalContext.
package stubs.ui

import android.content.Context
import androidx.compose.runtime.Composer

object Res {
    private fun context(args: Array<out Any?>): Context {
        val composer = args.first { it is Composer } as Composer
        return composer.consume(Locals.CONTEXT) as? Context ?: error("LocalContext is not provided")
    }

    private fun formatArgs(args: Array<out Any?>): Array<Any?>? =
        args.firstOrNull { it is Array<*> }?.let { @Suppress("UNCHECKED_CAST") (it as Array<Any?>) }

    /** stringResource(id[, formatArgs], composer ...): the first Int is the id. */
    @JvmStatic
    fun string(vararg args: Any?): String {
        val ctx = context(args)
        val id = args.first { it is Int } as Int
        val fa = formatArgs(args)
        return if (fa == null) ctx.resources.getString(id) else ctx.resources.getString(id, *fa)
    }

    /** pluralStringResource(id, count[, formatArgs], composer ...): the first two Ints are id and count. */
    @JvmStatic
    fun plural(vararg args: Any?): String {
        val ctx = context(args)
        val ints = args.filterIsInstance<Int>()
        val fa = formatArgs(args)
        return if (fa == null) ctx.resources.getQuantityString(ints[0], ints[1])
        else ctx.resources.getQuantityString(ints[0], ints[1], *fa)
    }

    /** stringResource(id) inside a replace group keyed [key] (the R8 outline of that). */
    @JvmStatic
    fun stringInGroup(composer: Any?, key: Int, id: Int): String {
        val c = composer as Composer
        c.startReplaceGroup(key)
        val s = string(id, c)
        c.endReplaceGroup()
        return s
    }
}
