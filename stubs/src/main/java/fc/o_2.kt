// Stand-in for an R8 lambda group (case 26: navigation-compose DialogHost's onDismissRequest; no dialog is shown here).
package fc

@Suppress("UNUSED_PARAMETER")
class o_2(id: Int, navigator: Any?, entry: Any?) : () -> Unit {
    override fun invoke() {}
}
