// Stand-in for navigation-compose DialogHost's per-entry DisposableEffect body (observes the entry's lifecycle; nothing to undo here).
package s5

@Suppress("UNUSED_PARAMETER")
class k_2(dialogs: Any?, entry: r5.i, lifecycleAware: Boolean) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = null
}
