// Stand-in for androidx.compose.ui.res stringResource and pluralStringResource: the app's own resources through LocalContext.
@file:JvmName("StringResourceNames")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import stubs.ui.Res

@Composable
fun stringResource(id: Int): String = Res.string(id, currentComposer)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = Res.string(id, arrayOf<Any?>(*formatArgs), currentComposer)

@Composable
fun pluralStringResource(id: Int, count: Int): String = Res.plural(id, count, currentComposer)

@Composable
fun pluralStringResource(id: Int, count: Int, vararg formatArgs: Any): String =
    Res.plural(id, count, arrayOf<Any?>(*formatArgs), currentComposer)
