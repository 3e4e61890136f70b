/*
 * Holds one home tile; only id, label, value and target lack defaults, while the rest default to
 * null or false.
 */
package io.sysatix.cargo.logic

import app.format.TextSource

data class HomeTile(
    val id: String,
    val label: TextSource,
    val value: String,
    val unit: String? = null,
    val sub: String? = null,
    val delta: Delta? = null,
    val warn: Boolean = false,
    val target: HomeTarget,
    val targetStatus: String? = null,
)
