package app.format

/** A string resource with its format arguments, in the call form the logic writes. */
fun TextSource(id: Int, vararg args: Any): TextSource = ResourceText(id, args.toList())
