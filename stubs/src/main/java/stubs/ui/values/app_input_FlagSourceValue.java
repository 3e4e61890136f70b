// Stand-in for app.input.FlagSource: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class app_input_FlagSourceValue implements app.input.FlagSource {
}
