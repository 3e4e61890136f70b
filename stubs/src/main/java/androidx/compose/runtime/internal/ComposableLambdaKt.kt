// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (what the Compose compiler plugin wraps composable lambdas in).
@file:JvmName("ComposableLambdaKt")
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startReplaceGroup(key)
    val slot = composer.rememberedValue()
    val result = if (slot === Composer.Empty) {
        lambdas.CachedLambda(key, block, tracked).also { composer.updateRememberedValue(it) }
    } else {
        (slot as g2.e_2).also { it.update(block) }
    }
    composer.endReplaceGroup()
    return result
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = lambdas.CachedLambda(key, block, tracked)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    remember { lambdas.CachedLambda(key, block, tracked) }.also { it.update(block) }
