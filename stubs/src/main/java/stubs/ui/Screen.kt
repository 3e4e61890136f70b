// The screen as text, and a driver for it: prints the HeadlessNode tree of a composition one line per text, button, field, switch ..., and finds a node by its text or label to click it (or the tap overlay beside a dropdown field), type into it, or go back.
package stubs.ui

import androidx.compose.runtime.HeadlessComposition
import androidx.compose.runtime.HeadlessNode

class Screen(private val composition: HeadlessComposition, private val onBack: (() -> Unit)? = null) {
    val root: HeadlessNode get() = composition.root

    /** The screen, after any pending recomposition. */
    fun text(): String {
        settle()
        val sb = StringBuilder()
        for (c in root.children) print(c, 0, sb)
        return sb.toString()
    }

    override fun toString() = text()

    /** Clicks the node whose text, label or description is [text] (or the nearest clickable around it, or the switch beside it). */
    fun click(text: String) {
        settle()
        // A dialog on top takes the tap first (its confirm button over a button of the same text under it);
        // of several nodes showing the text (a section title and the row under it), the first whose tap acts,
        // else the first a disabled control holds. A closed dropdown menu is no dialog on top.
        val dialog = all(root).lastOrNull { it.get("onDismissRequest") != null && it.get("expanded") != false }?.takeIf { find(text, it) != null }
        val shown = all(dialog ?: root).filter { label(it) == text || textOf(it) == text || it.get("contentDescription") == text }
        val node = shown.firstOrNull { acts(it) == true } ?: shown.firstOrNull { acts(it) == false }
            ?: dialog?.let { find(text, it) } ?: find(text) ?: error("no node \"$text\" on the screen:\n${text()}")
        // A disabled control takes the tap and does nothing, as on a phone.
        if (acts(node) == false) error("\"$text\" is disabled")
        var n: HeadlessNode? = node
        while (n != null && onClick(n) == null && toggle(n) == null) n = n.parent
        // A title beside its switch (a settings row): the one switch in the nearest row around the text.
        n = n ?: generateSequence(node) { it.parent }.firstNotNullOfOrNull { p -> p.children.singleOrNull { toggle(it) != null } }
        // A read-only field under its tap overlay (a dropdown field): the one clickable beside it in its box.
            ?: node.parent?.children?.singleOrNull { onClick(it) != null }
        n ?: error("\"$text\" is not clickable")
        val click = onClick(n)
        if (click != null) click.invoke() else toggle(n)!!.invoke(!(n.get("checked") as? Boolean ?: false))
        settle()
    }

    /** Types [value] into the field labelled [label] (its label, placeholder or current value). */
    fun type(label: String, value: String) {
        settle()
        val node = matches(label).firstNotNullOfOrNull { m -> generateSequence(m) { it.parent }.firstOrNull { it.get("onValueChange") != null } }
            ?: error("no field \"$label\" on the screen:\n${text()}")
        @Suppress("UNCHECKED_CAST")
        val change = node.get("onValueChange") as Function1<Any?, Any?>
        // A field on a TextFieldValue gets one, with the caret at the end.
        change.invoke(if (node.get("value") is y3.y_2) y3.y_2(4, y.d_2.a(value.length, value.length), value) else value)
        settle()
    }

    /** Pulls the screen down: the pull-to-refresh box's refresh runs. */
    fun pull() {
        settle()
        @Suppress("UNCHECKED_CAST")
        val refresh = all(root).firstNotNullOfOrNull { it.get("onRefresh") as? Function0<Any?> } ?: error("nothing to pull on the screen")
        refresh.invoke()
        settle()
    }

    /** Goes back: the dialog or sheet on top is dismissed, else the back action runs. */
    fun back() {
        settle()
        val dialog = all(root).lastOrNull { it.get("onDismissRequest") != null }
        @Suppress("UNCHECKED_CAST")
        if (dialog != null) (dialog.get("onDismissRequest") as Function0<Any?>).invoke()
        else (onBack ?: error("nothing to go back from")).invoke()
        settle()
    }

    /** Runs a scheduled recomposition now. */
    fun settle() {
        if (composition.hasPendingChanges) composition.recompose()
    }

    fun find(text: String, from: HeadlessNode = root): HeadlessNode? =
        all(from).firstOrNull { label(it) == text || textOf(it) == text || it.get("contentDescription") == text }
            ?: all(from).firstOrNull { textOf(it)?.contains(text) == true }

    private fun matches(text: String): List<HeadlessNode> =
        all(root).filter { label(it) == text || textOf(it) == text || it.get("contentDescription") == text }
            .ifEmpty { all(root).filter { textOf(it)?.contains(text) == true } }

    private fun all(n: HeadlessNode): List<HeadlessNode> = n.children.flatMap { listOf(it) + all(it) }

    private fun textOf(n: HeadlessNode): String? = when (val t = n.get("text")) {
        is CharSequence -> t.toString()
        else -> when (val v = n.get("value")) {
            is CharSequence -> v.toString()
            is y3.y_2 -> v.a.K
            else -> null
        }
    }

    /** A field's label: the texts of its label (or placeholder) slot. */
    private fun label(n: HeadlessNode): String? {
        val slot = n.children.firstOrNull { it.get("slot") == "label" } ?: n.children.firstOrNull { it.get("slot") == "placeholder" }
        return slot?.let { s -> all(s).mapNotNull { textOf(it) }.joinToString(" ").ifEmpty { null } }
    }

    @Suppress("UNCHECKED_CAST")
    private fun onClick(n: HeadlessNode): Function0<Any?>? {
        (n.get("onClick") as? Function0<Any?>)?.let { return if (n.get("enabled") == false) null else it }
        val mod = n.get("modifier") as? UiModifier ?: return null
        return mod.elements().filter { it.name?.contains("lick") == true }
            .firstNotNullOfOrNull { e -> e.args.firstOrNull { it is Function0<*> } as? Function0<Any?> }
    }

    /** Whether a tap on [n] acts: true under a clickable or switch, false under a disabled control first, null under neither. */
    private fun acts(n: HeadlessNode): Boolean? = generateSequence(n) { it.parent }
        .firstNotNullOfOrNull { if (onClick(it) != null || toggle(it) != null) true else if (disabled(it)) false else null }

    private fun disabled(n: HeadlessNode) = n.get("enabled") == false && (n.get("onClick") != null || n.get("onCheckedChange") != null)

    @Suppress("UNCHECKED_CAST")
    private fun toggle(n: HeadlessNode): Function1<Any?, Any?>? =
        if (n.get("enabled") == false) null else n.get("onCheckedChange") as? Function1<Any?, Any?>

    private fun print(n: HeadlessNode, depth: Int, sb: StringBuilder) {
        val kind = n.get("kind") as? String
        val slot = n.get("slot") as? String
        val line = describe(n, kind)
        var d = depth
        if (line != null) {
            sb.append("  ".repeat(depth)).append(line).append('\n')
            d++
        } else if (slot != null && slot != "label" && slot != "placeholder") {
            sb.append("  ".repeat(depth)).append(slot).append(":\n")
            d++
        }
        if (slot == "label" || slot == "placeholder") return
        for (c in n.children) print(c, d, sb)
    }

    private fun describe(n: HeadlessNode, kind: String?): String? {
        val parts = ArrayList<String>()
        when (kind) {
            null, "Column", "Row", "Box", "Spacer", "Surface", "Card", "Canvas", "LazyColumn", "Scaffold" -> {
                if (onClick(n) == null) return null
                parts += "Clickable"
            }
            else -> parts += kind
        }
        textOf(n)?.let { parts += "\"$it\"" }
        label(n)?.let { parts += "label=\"$it\"" }
        (n.get("contentDescription") as? String)?.let { parts += "description=\"$it\"" }
        for (flag in listOf("checked", "selected")) (n.get(flag) as? Boolean)?.let { parts += "$flag=$it" }
        if (n.get("enabled") == false) parts += "disabled"
        if (n.get("isError") == true) parts += "error"
        return parts.joinToString(" ")
    }
}
