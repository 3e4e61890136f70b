// Stand-in for androidx.compose.material.icons Icons (Icons.Filled.Check): an ImageVector named by its icon.
package androidx.compose.material.icons

object Icons {
    object Filled
}
