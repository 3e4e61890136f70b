// Stand-in for androidx.compose.ui.Alignment.Companion under the name the code uses (members the code calls).
package modifiers;

public final class Alignment {
    public static final Object CenterHorizontally = null;
}
