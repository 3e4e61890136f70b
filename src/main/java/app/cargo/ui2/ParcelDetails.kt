package app.cargo.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.auth.AppRepository

/** A parcel form's frame (ParcelDetailsContent restarts it): title, texts, the field and its actions. */
object ParcelDetails {
    /**
     * The title, subtitle and description where given, the [status] field ([onChange] on typing),
     * the footer and the [actions] content. The repository, [onSelect] and [mode] are the caller's.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun form(
        repo: AppRepository, title: String?, subtitle: String?, description: String?, status: String?, onChange: eb.c_2?,
        onSelect: eb.c_2?, actions: eb.e_2<*, *, *>?, footer: String?, mode: Int, composer: Any, changed: Int, defaults: Int,
    ) = composable {
        Column {
            listOf(title, subtitle, description).filter { !it.isNullOrBlank() }.forEach { Text(it!!) }
            if (onChange != null) OutlinedTextField(status.orEmpty(), { onChange.d(it) }, label = { Text(title.orEmpty()) })
            if (!footer.isNullOrBlank()) Text(footer)
            (actions as ((Composer, Int) -> Unit)?)?.invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }(composer as Composer, changed or 1)

    @Suppress("UNCHECKED_CAST")
    private fun composable(body: @Composable () -> Unit) = body as (Composer, Int) -> Unit
}
