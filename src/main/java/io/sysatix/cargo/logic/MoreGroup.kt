package io.sysatix.cargo.logic

import app.format.TextSource

/** A titled group of destinations in the More screen. */
data class MoreGroup(val title: TextSource, val items: List<MoreItem>)
