// Stand-in for controls.ButtonStyle: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class controls_ButtonStyleValue implements controls.ButtonStyle {
}
