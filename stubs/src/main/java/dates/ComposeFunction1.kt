// Stand-in for kotlin.jvm.functions.Function1 under the name dates.ComposeFunction1: the formatter function (String) -> String; format is invoke.
package dates

fun interface ComposeFunction1 : (String) -> String {
    fun format(value: String): String = invoke(value)
}
