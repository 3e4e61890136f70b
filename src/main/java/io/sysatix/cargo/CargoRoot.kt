package io.sysatix.cargo

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.auth.AppRepository
import app.auth.ScreenLambda

/**
 * The app's root content. R8 inlined its body into MainActivity's setContent lambda, which the
 * first commit keeps as ScreenLambda case 0: the workspace's brand colour and the theme preference
 * into ToneTheme, then the splash (ScreenLambda2 case 0) and Components.mainScreen.
 */
@Composable
fun CargoRoot(container: AppRepository, activity: MainActivity) {
    ScreenLambda(0, 0, container, activity).invoke(currentComposer, 0)
}
