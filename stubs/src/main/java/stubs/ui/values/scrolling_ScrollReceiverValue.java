// Stand-in for scrolling.ScrollReceiver: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class scrolling_ScrollReceiverValue implements scrolling.ScrollReceiver {
}
