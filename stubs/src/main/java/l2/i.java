// Stand-in for androidx.compose.ui.autofill.AutofillManager (the base of the app's autofill session) under the name the code uses.
package l2;

public abstract class i {
}
