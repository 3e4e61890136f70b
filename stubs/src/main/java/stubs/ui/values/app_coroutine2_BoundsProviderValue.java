// Stand-in for app.coroutine2.BoundsProvider: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class app_coroutine2_BoundsProviderValue implements app.coroutine2.BoundsProvider {
}
