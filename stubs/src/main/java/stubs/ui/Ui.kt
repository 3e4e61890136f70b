// Stand-in for the material3 / foundation composables (Text, Button, TextField, dialogs, sheets ...): each call emits one tree node that carries its text, state and callbacks, and composes its slots under it.
package stubs.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.HeadlessNode

object Ui {
    /** The parameter names of the composables whose stand-ins hand no names, by kind and argument count. */
    private val canon: Map<String, List<String>> = mapOf(
        "Text/18" to listOf("text", "modifier", "color", "fontSize", "fontWeight", "fontFamily", "letterSpacing", "textAlign",
            "lineHeight", "overflow", "softWrap", "maxLines", "minLines", "style", "composer", "changed", "changed1", "default"),
        "Text/17" to listOf("text", "modifier", "color", "fontSize", "fontWeight", "fontFamily", "letterSpacing", "textAlign",
            "lineHeight", "overflow", "softWrap", "maxLines", "minLines", "style", "composer", "changed", "default"),
        "Icon/7" to listOf("imageVector", "contentDescription", "modifier", "tint", "composer", "changed", "default"),
        "Switch/8" to listOf("checked", "onCheckedChange", "modifier", "enabled", "thumbContent", "composer", "changed", "default"),
        "Spacer/2" to listOf("modifier", "composer"),
        "Box/3" to listOf("modifier", "composer", "changed"),
        "Badge/7" to listOf("modifier", "containerColor", "contentColor", "content", "composer", "changed", "default"),
        "HorizontalDivider/6" to listOf("modifier", "thickness", "color", "composer", "changed", "default"),
        "IconButton/8" to listOf("onClick", "modifier", "enabled", "colors", "content", "composer", "changed", "default"),
        "TextButton/10" to listOf("onClick", "modifier", "enabled", "shape", "colors", "contentPadding", "content", "composer", "changed", "default"),
        "Button/10" to listOf("onClick", "modifier", "enabled", "shape", "colors", "contentPadding", "content", "composer", "changed", "default"),
        "Button/12" to listOf("onClick", "modifier", "enabled", "shape", "colors", "elevation", "border", "contentPadding", "content", "composer", "changed", "default"),
        "OutlinedButton/11" to listOf("onClick", "modifier", "enabled", "shape", "colors", "border", "contentPadding", "content", "composer", "changed", "default"),
        "OutlinedTextField/22" to listOf("value", "onValueChange", "modifier", "enabled", "readOnly", "textStyle", "label", "placeholder",
            "leadingIcon", "trailingIcon", "supportingText", "isError", "visualTransformation", "keyboardOptions", "keyboardActions",
            "singleLine", "maxLines", "shape", "colors", "composer", "changed", "default"),
        "Scaffold/13" to listOf("modifier", "topBar", "bottomBar", "snackbarHost", "floatingActionButton", "floatingActionButtonPosition",
            "containerColor", "contentColor", "contentWindowInsets", "content", "composer", "changed", "default"),
        "Surface/11" to listOf("modifier", "shape", "color", "contentColor", "tonalElevation", "shadowElevation", "border", "content", "composer", "changed", "default"),
        "Surface/14" to listOf("onClick", "modifier", "enabled", "shape", "color", "contentColor", "tonalElevation", "shadowElevation", "border",
            "interactionSource", "content", "composer", "changed", "default"),
        "LazyVerticalGrid/13" to listOf("modifier", "state", "columns", "contentPadding", "flingBehavior", "userScrollEnabled", "overscroll",
            "verticalArrangement", "horizontalArrangement", "content", "composer", "changed", "changed1"),
        "LazyColumn/12" to listOf("modifier", "state", "contentPadding", "verticalArrangement", "horizontalAlignment", "flingBehavior",
            "userScrollEnabled", "overscroll", "content", "composer", "changed", "default"),
    )

    /** Callbacks a node can carry, by parameter name. */
    private val callbacks = setOf("onClick", "onValueChange", "onCheckedChange", "onDismissRequest", "onLongClick", "onRefresh",
        "onDismiss", "onConfirm", "onSelect", "onExpandedChange", "keyboardActions")

    /** Slots composed under the node, by parameter name ("content" and slots of lambdas given as names). */
    private val slots = setOf("content", "title", "text", "label", "placeholder", "confirmButton", "dismissButton", "icon",
        "leadingIcon", "trailingIcon", "supportingText", "topBar", "bottomBar", "snackbarHost", "floatingActionButton", "badge",
        "dragHandle", "tabs", "thumbContent", "headline", "prefix", "suffix")

    private val ignored = setOf("composer", "changed", "changed1", "changed2", "default", "default1", "\$composer", "\$changed")

    /** Emits a [kind] node for a stand-in composable called with [args] (named by [names] or the table above). */
    @JvmStatic
    fun emit(kind: String, names: Array<String>?, args: Array<Any?>) {
        val composer = args.firstOrNull { it is Composer } as? Composer ?: return
        val ns = names?.toList() ?: canon["$kind/${args.size}"] ?: guessNames(kind, args)
        val props = LinkedHashMap<String, Any?>()
        val slotList = ArrayList<Pair<String, Any>>()
        // The $default mask (the last argument named default): bit i set means parameter i takes its default.
        val mask = if (ns.lastOrNull() == "default") args.last() as? Int ?: 0 else 0
        for (i in args.indices) {
            val n = ns.getOrNull(i) ?: "p$i"
            val v = args[i]
            if (n in ignored || v is Composer) continue
            if (i < 32 && mask and (1 shl i) != 0 && isZero(v)) continue
            if (n in slots && isLambda(v)) slotList += n to v!! else if (v != null) props[n] = v
        }
        if (kind == "DropdownMenu" && props["expanded"] == false) { slotList.clear(); props.remove("onDismissRequest") }
        if (kind.startsWith("Lazy")) (props.remove("content") as? Function1<*, *>)?.let { slotList += "content" to lazyContent(it) }
        node(composer, kind, props, slotList)
    }

    /** A lazy list's content (LazyListScope.() -> Unit) as one composable: it runs on a fresh scope, whose items are all composed. */
    @Suppress("UNCHECKED_CAST")
    private fun lazyContent(content: Function1<*, *>): Function2<Composer, Int, Unit> = { c, _ ->
        val scope = e1.k_2()
        (content as Function1<Any?, Any?>).invoke(scope)
        scope.compose(c)
    }

    /** What a defaulted argument is passed as (a set mask bit on any other value is a parameter R8 removed before it). */
    private fun isZero(v: Any?) = v == null || v == false || v == 0 || v == 0L || v == 0f || v == 0.0

    private fun isLambda(v: Any?) = v is Function2<*, *, *> || v is Function3<*, *, *, *>

    /** Names for a call without a table entry: strings are text, Function0 a click, Function1 a value change, others slots. */
    private fun guessNames(kind: String, args: Array<Any?>): List<String> {
        var texts = 0
        return args.map { v ->
            when (v) {
                is Composer -> "composer"
                is String, is CharSequence -> if (texts++ == 0) (if (kind.contains("Field")) "value" else "text") else "contentDescription"
                is Function0<*> -> "onClick"
                is Function1<*, *> -> if (kind.contains("Field")) "onValueChange" else "onCheckedChange"
                is Function2<*, *, *>, is Function3<*, *, *, *> -> "content"
                is UiModifier -> "modifier"
                else -> "p"
            }
        }
    }

    /** Emits a node with [props] and composes [slotList] under it, each slot in a group of its own name. */
    @JvmStatic
    fun node(composer: Composer, kind: String, props: Map<String, Any?>, slotList: List<Pair<String, Any>>) {
        composer.startReusableNode()
        if (composer.inserting) composer.createNode { HeadlessNode() } else composer.useNode()
        composer.apply<Map<String, Any?>, HeadlessNode>(props) { p ->
            getProps().clear()
            set("kind", kind)
            for ((k, v) in p) set(k, v)
        }
        for ((name, slot) in slotList) {
            composer.startReplaceGroup(name.hashCode())
            if (name == "content") invoke(slot, composer) else {
                composer.startReusableNode()
                if (composer.inserting) composer.createNode { HeadlessNode() } else composer.useNode()
                composer.apply<String, HeadlessNode>(name) { set("slot", it) }
                invoke(slot, composer)
                composer.endNode()
            }
            composer.endReplaceGroup()
        }
        composer.endNode()
    }

    /** Calls a composable lambda: (composer, changed), or (scope, composer, changed) with the one scope object. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun invoke(slot: Any, composer: Composer) {
        when (slot) {
            is Function3<*, *, *, *> -> (slot as Function3<Any?, Any?, Any?, Any?>).invoke(SCOPE, composer, 0)
            is Function2<*, *, *> -> (slot as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        }
    }

    /** The receiver of every scoped content lambda (RowScope, ColumnScope, BoxScope, LazyItemScope ... under all their names). */
    @JvmField
    val SCOPE = stubs.ui.values.ScopeValue()
}
