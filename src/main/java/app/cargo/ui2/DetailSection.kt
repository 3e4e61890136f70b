package app.cargo.ui2

import app.format.TextSource

// 可折叠的详情分区：同 ParcelScreens.detailSection（标题、折叠时的预览、展开时的内容）。
fun CollapsibleSection(key: String, titleRes: Int, preview: TextSource?, expanded: Set<*>, onToggle: eb.e_2<*, *, *>, content: Any, composer: Any, changed: Int) =
    ParcelScreens.detailSection(key, titleRes, preview, expanded, onToggle, content, composer, changed)
