// Stand-in for the device's display and touch: the headless UI tree as indented text, and a tap or typing on the node a user would find by its text or label.
package stubs.host

import androidx.compose.runtime.HeadlessNode

object Screen {
    fun text(root: HeadlessNode): String = buildString { line(root, 0) }.trimEnd()

    private fun StringBuilder.line(node: HeadlessNode, depth: Int) {
        val shown = node.props.filter { (k, v) -> k != "kind" && (v is CharSequence || v is Boolean || v is Number) }
        val kind = node.get("kind") ?: node.get("slot")
        val next = if (kind != null || shown.isNotEmpty()) {
            append("  ".repeat(depth)).append(kind ?: "").append(shown.entries.joinToString("") { " ${it.key}=${it.value}" }.let { if (kind == null) it.trim() else it }).append('\n')
            depth + 1
        } else depth
        node.children.forEach { line(it, next) }
    }

    private fun all(node: HeadlessNode): Sequence<HeadlessNode> = sequenceOf(node) + node.children.asSequence().flatMap(::all)

    private fun texts(node: HeadlessNode) = all(node).mapNotNull { it.get("text")?.toString() ?: it.get("label") as? String }

    /** The nearest node with [callback] that holds [label] as its own text or a descendant's. */
    private fun find(root: HeadlessNode, label: String, callback: String): HeadlessNode =
        all(root).filter { it.get(callback) != null && texts(it).any { t -> t == label } }.lastOrNull()
            ?: all(root).filter { it.get(callback) != null && texts(it).any { t -> t.contains(label, ignoreCase = true) } }.lastOrNull()
            ?: error("nothing with $callback shows \"$label\"")

    @Suppress("UNCHECKED_CAST")
    fun tap(root: HeadlessNode, text: String) {
        (find(root, text, "onClick").get("onClick") as Function0<Any?>).invoke()
    }

    @Suppress("UNCHECKED_CAST")
    fun type(root: HeadlessNode, label: String, text: String) {
        (find(root, label, "onValueChange").get("onValueChange") as Function1<Any?, Any?>).invoke(text)
    }
}
